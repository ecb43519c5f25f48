// Stand-in for DIF's data set, held in memory.
package pt.bratevex.dif.model.dataset;

import java.util.ArrayList;
import java.util.List;

public class DataSet<T> {

	private final List<T> records = new ArrayList<>();

	public void insert(T record) {
		this.records.add(record);
	}

	public Query<T> query() {
		return new Query<>(this.records);
	}
}
