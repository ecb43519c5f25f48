// Stand-in for DIF's configuration reader.
package pt.bratevex.utils.config;

public interface IConfigurations {

	Object readConfiguration(Class<?> type) throws ConfigurationException;
}
