/*
 * Keeps one mailing-list data set per instance and returns that same set on each call, so inserts
 * made through it accumulate.
 */
package pt.bratevex.mailnet.model;

import pt.bratevex.dif.model.dataset.DataSet;
import pt.bratevex.mailnet.model.data.MailingList;

public class MailNetService implements IMailNetService {

	private final DataSet<MailingList> mailingListDataSet = new DataSet<>();

	public DataSet<MailingList> getMailingListDataSet() {
		return this.mailingListDataSet;
	}
}
