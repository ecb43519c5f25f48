// Stand-in for DIF's rule group base.
package pt.bratevex.dif.rules.objects.rules;

public abstract class AbstractRuleGroup {
}
