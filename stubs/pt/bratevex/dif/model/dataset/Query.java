// Stand-in for DIF's data set query.
package pt.bratevex.dif.model.dataset;

import java.util.List;
import java.util.stream.Collectors;

public class Query<T> {

	private List<T> records;

	Query(List<T> records) {
		this.records = records;
	}

	public void addFilter(Filter filter) {
		this.records = this.records.stream().filter(filter::matches).collect(Collectors.toList());
	}

	public T singleValue() throws DataSetException {
		if (this.records.size() > 1) {
			throw new DataSetException(this.records.size() + " records match");
		}
		return this.records.isEmpty() ? null : this.records.get(0);
	}
}
