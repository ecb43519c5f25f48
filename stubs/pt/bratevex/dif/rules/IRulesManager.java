// Stand-in for DIF's rules manager.
package pt.bratevex.dif.rules;

import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;

public interface IRulesManager {

	Object getRuleGroupInstance(Class<?> ruleGroup) throws MissingContextException, RuleGroupException;
}
