/*
 * Gives access to the mailing-list data set that callers fill through the IoC registry.
 */
package pt.bratevex.mailnet.model;

import pt.bratevex.dif.model.dataset.DataSet;
import pt.bratevex.mailnet.model.data.MailingList;

public interface IMailNetService {

	DataSet<MailingList> getMailingListDataSet();
}
