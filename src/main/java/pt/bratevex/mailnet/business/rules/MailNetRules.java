/*
 * Looks up mailing lists for one account through a rules-managed group: getInstance gets the group
 * from the rules manager and binds the account, then getMailingList queries lists by list id and
 * that account's id. The last list found is reused while the same id is asked for, and the service
 * comes from the IoC registry on first use.
 */
package pt.bratevex.mailnet.business.rules;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.mailnet.model.IMailNetService;
import pt.bratevex.mailnet.model.data.Account;
import pt.bratevex.mailnet.model.data.MailingList;

@RuleGroup(
	name = "MailNetRules"
)

public abstract class MailNetRules extends AbstractRuleGroup {

	private Account 				accountCache;
	/**
	 * Resolved once when the class is initialised, so the registry must supply a rules manager
	 * before getInstance first runs.
	 */
	private static IRulesManager 	ruleManager 		= DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	private MailingList 			mailingListCache;
	private IMailNetService 		mailNetService; 
	
	/* Static */
	
	public static MailNetRules getInstance(Account account) throws MissingContextException, RuleGroupException {		
		// The account is replaced only when its id differs, so a new object with the same id keeps
		// the earlier one. Each rule group instance keeps its own account.
		MailNetRules rules = (MailNetRules) ruleManager.getRuleGroupInstance(MailNetRules.class);

		if ((rules.accountCache == null) || (!account.getId().equals(rules.accountCache.getId()))) {
			rules.accountCache = account;
		}
		
		return rules;
	}	
	
	/**
	 * id must be non-null. A repeated id returns the held list without a query. With no account
	 * bound, nothing is queried and the held list, null at first, is returned.
	 */
	public MailingList getMailingList(Long id) throws DataSetException {
		
		if (accountCache != null) {
			if ((mailingListCache == null) || (!id.equals(mailingListCache.getId()))) {
				Query<MailingList>	query	= getMailNetService().getMailingListDataSet().query();
				
				query.addFilter(new Filter("id", FilterType.EQUALS, id.toString()));				
				// This filter keeps a list that belongs to another account from matching the id.
				query.addFilter(new Filter("account.id", FilterType.EQUALS, accountCache.getId().toString()));
				
				mailingListCache = query.singleValue();
			}
		}
		
		return mailingListCache;
	}
	
	protected IMailNetService getMailNetService() {
		if (mailNetService == null) {
			mailNetService = DIFIoCRegistry.getRegistry().getImplementation(IMailNetService.class);			
		}
		return mailNetService;
	}
}
