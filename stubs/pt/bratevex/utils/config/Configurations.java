// Stand-in for DIF's configuration reader, from system properties.
package pt.bratevex.utils.config;

import java.lang.reflect.Method;

import pt.bratevex.utils.config.annotations.*;

public class Configurations implements IConfigurations {

	public Object readConfiguration(Class<?> type) throws ConfigurationException {
		String key = type.getAnnotation(ConfigID.class).value() + "/" + type.getAnnotation(ConfigSectionID.class).value() + "/";
		try {
			Object configuration = type.getDeclaredConstructor().newInstance();

			for (Method getter: type.getDeclaredMethods()) {
				String name = getter.getName().replaceFirst("^get", "");
				if (!name.equals(getter.getName()) && !getter.isAnnotationPresent(ConfigIgnore.class)) {
					String text = System.getProperty(key + Character.toLowerCase(name.charAt(0)) + name.substring(1), getter.getAnnotation(ConfigDefault.class).value());
					for (Method setter: type.getMethods()) {
						if (setter.getName().equals("set" + name)) {
							Class<?> parameter = setter.getParameterTypes()[0];
							setter.invoke(configuration, parameter == String.class ? text : parameter.getMethod("valueOf", String.class).invoke(null, text));
						}
					}
				}
			}
			return configuration;
		} catch (Exception e) {
			throw new ConfigurationException(key, e);
		}
	}
}
