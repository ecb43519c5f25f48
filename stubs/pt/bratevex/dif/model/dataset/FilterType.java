// Stand-in for DIF's filter types.
package pt.bratevex.dif.model.dataset;

public enum FilterType {
	EQUALS
}
