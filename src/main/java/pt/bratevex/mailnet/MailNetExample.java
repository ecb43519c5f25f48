/*
 * Reads an account id from args[0] and a list id from args[1]. Each later argument either adds a
 * message (key=value) or registers a list (listId:accountId) in the registry's mailing-list data
 * set. It then prints the configuration, the list found for that account and id, and the statuses
 * described by the collected messages.
 */
package pt.bratevex.mailnet;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.mailnet.business.rules.MailNetRules;
import pt.bratevex.mailnet.business.utils.MailingListEntryStatus;
import pt.bratevex.mailnet.config.MailNetConfiguration;
import pt.bratevex.mailnet.model.IMailNetService;
import pt.bratevex.mailnet.model.data.Account;
import pt.bratevex.mailnet.model.data.MailingList;

// Does the framework's part; the README gives the arguments.
public class MailNetExample {

	public static void main(String[] args) throws Exception {
		Map<String, String> messages = new HashMap<String, String>();

		for (int i = 2; i < args.length; i++) {
			// Splits at the first = or :, so "5:10" gives list 5 of account 10, while "a:b=c"
			// still counts as a message (it contains =) with key a and value b=c.
			String[] parts = args[i].split("[=:]", 2);
			if (args[i].contains("=")) {
				messages.put(parts[0], parts[1]);
			} else {
				// Without a separator parts has one element, so parts[1] throws
				// ArrayIndexOutOfBoundsException; non-numeric ids throw NumberFormatException.
				MailingList mailingList = new MailingList();
				mailingList.setId(Long.valueOf(parts[0]));
				mailingList.setAccount(account(parts[1]));
				DIFIoCRegistry.getRegistry().getImplementation(IMailNetService.class).getMailingListDataSet().insert(mailingList);
			}
		}
		MailNetConfiguration config = MailNetConfiguration.getInstance();
		System.out.println("blockSize=" + config.getBlockSize() + " defaultAccountName=" + config.getDefaultAccountName() + " fromAddress=" + config.getFromAddress()
			+ " refreshJobTimeInterval=" + config.getRefreshJobTimeInterval() + " sqlDialect=" + config.getSqlDialect());

		MailingList mailingList = MailNetRules.getInstance(account(args[0])).getMailingList(Long.valueOf(args[1]));
		System.out.println(mailingList == null ? "Account " + args[0] + " has no list " + args[1] : "List " + mailingList.getId() + " of account " + mailingList.getAccount().getId());
		System.out.println(MailingListEntryStatus.getStatusWithDescription(messages));
	}

	private static Account account(String id) {
		Account account = new Account();
		account.setId(Long.valueOf(id));
		return account;
	}
}
