// Stand-in for DIF's rules manager, through javassist proxies.
package pt.bratevex.dif.rules;

import javassist.util.proxy.ProxyFactory;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;

public class RulesManager implements IRulesManager {

	public Object getRuleGroupInstance(Class<?> ruleGroup) throws RuleGroupException {
		ProxyFactory factory = new ProxyFactory();

		factory.setSuperclass(ruleGroup);
		try {
			return factory.createClass().getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new RuleGroupException(e);
		}
	}
}
