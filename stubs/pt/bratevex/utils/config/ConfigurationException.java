// Stand-in for DIF's configuration exception.
package pt.bratevex.utils.config;

public class ConfigurationException extends Exception {

	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
