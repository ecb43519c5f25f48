// Stand-in for DIF's rule group exception.
package pt.bratevex.dif.rules.exceptions.rules;

public class RuleGroupException extends Exception {

	public RuleGroupException(Throwable cause) {
		super(cause);
	}
}
