// Stand-in for DIF's data set filter.
package pt.bratevex.dif.model.dataset;

public class Filter {

	private final String attribute;

	private final FilterType type;

	private final String value;

	public Filter(String attribute, FilterType type, String value) {
		this.attribute = attribute;
		this.type = type;
		this.value = value;
	}

	boolean matches(Object record) {
		try {
			for (String name: this.attribute.split("\\.")) {
				record = record.getClass().getMethod("get" + name.substring(0, 1).toUpperCase() + name.substring(1)).invoke(record);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(this.attribute, e);
		}
		return this.type == FilterType.EQUALS && this.value.equals(String.valueOf(record));
	}
}
