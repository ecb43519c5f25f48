// Stand-in for DIF's rule group annotation.
package pt.bratevex.dif.rules.annotations;

public @interface RuleGroup {
	String name();
}
