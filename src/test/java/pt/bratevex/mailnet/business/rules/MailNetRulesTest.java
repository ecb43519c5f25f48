/*
 * Checks that MailNetRules finds a mailing list by id only within the account the rules instance
 * was created for, using lists inserted into the registry's data set.
 */
package pt.bratevex.mailnet.business.rules;

import static org.junit.Assert.*;

import org.junit.Test;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.mailnet.model.IMailNetService;
import pt.bratevex.mailnet.model.data.Account;
import pt.bratevex.mailnet.model.data.MailingList;

public class MailNetRulesTest {

	@Test
	public void getsOnlyTheAccountsOwnListById() throws Exception {
		for (long id = 1; id <= 3; id++) {
			MailingList mailingList = new MailingList();
			mailingList.setId(id);
			// Lists 1 and 2 go to account 10 and list 3 to account 20, so each account has a list
			// the other must not see.
			mailingList.setAccount(account(id < 3 ? 10 : 20));
			DIFIoCRegistry.getRegistry().getImplementation(IMailNetService.class).getMailingListDataSet().insert(mailingList);
		}
		MailNetRules rules = MailNetRules.getInstance(account(10));

		assertEquals(Long.valueOf(1), rules.getMailingList(1L).getId());
		assertEquals(Long.valueOf(2), rules.getMailingList(2L).getId());
		// List 3 belongs to account 20, so account 10's rules give null rather than another
		// account's list.
		assertNull(rules.getMailingList(3L));
		assertEquals(Long.valueOf(20), MailNetRules.getInstance(account(20)).getMailingList(3L).getAccount().getId());
		// Asks account 10 again after the account-20 instance has run, so one instance's lookup
		// must not change the other's results.
		assertEquals(Long.valueOf(1), rules.getMailingList(1L).getId());
	}

	private static Account account(long id) {
		Account account = new Account();
		account.setId(id);
		return account;
	}
}
