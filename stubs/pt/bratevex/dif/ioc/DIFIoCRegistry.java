// Stand-in for DIF's IoC registry.
package pt.bratevex.dif.ioc;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.RulesManager;
import pt.bratevex.utils.config.Configurations;
import pt.bratevex.utils.config.IConfigurations;

public class DIFIoCRegistry {

	private static final DIFIoCRegistry registry = new DIFIoCRegistry();

	private final Map<Class<?>, Object> implementations = new HashMap<>(Map.of(IConfigurations.class, new Configurations(), IRulesManager.class, new RulesManager()));

	public static DIFIoCRegistry getRegistry() {
		return registry;
	}

	public <T> T getImplementation(Class<T> type) {
		return type.cast(this.implementations.computeIfAbsent(type, key -> ServiceLoader.load(key).findFirst().orElse(null)));
	}
}
