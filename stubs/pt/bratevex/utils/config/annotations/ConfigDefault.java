// Stand-in for DIF's configuration annotation.
package pt.bratevex.utils.config.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigDefault {
	String value();
}
