/*
 * Pairs a mailing-list id with its owning Account; both start null and are set separately by
 * callers.
 */
package pt.bratevex.mailnet.model.data;

public class MailingList {

	private Account account;

	private Long id;

	public Account getAccount() {
		return this.account;
	}

	public Long getId() {
		return this.id;
	}

	public void setAccount(Account account) {
		this.account = account;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
