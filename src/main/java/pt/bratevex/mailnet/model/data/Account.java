/*
 * Holds an account's Long id, null until setId is called.
 */
package pt.bratevex.mailnet.model.data;

public class Account {

	private Long id;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
