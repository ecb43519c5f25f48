/*
 * Holds the MailNet general settings as one lazily created object. getInstance asks the IoC
 * registry for the IConfigurations implementation, which builds and fills this class, and later
 * calls return the cached object. Defaults are declared on the getters.
 */
package pt.bratevex.mailnet.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

@ConfigID("MailNet")
@ConfigSectionID("Config/General")

/**
 * Class that contains the configuration to be used in the application.
 */
public class MailNetConfiguration {


    /**
     * Stays null until the first getInstance call succeeds; after that the cached object is
     * returned without reading again.
     */
    private static MailNetConfiguration configuration = null;
    /**
     * Retrieves the object to access to the application configuration parameters and populates it with the values invoking the method readConfiguration from {@link IConfigurations}
     * @return Object with the application configurations
     * @throws ConfigurationException
     */
    @ConfigIgnore

    public static MailNetConfiguration getInstance() throws ConfigurationException
    {
        if (configuration == null) {
            // If readConfiguration throws, the field stays null and the next call tries again.
            configuration = (MailNetConfiguration) DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(MailNetConfiguration.class);
        }

        return configuration;
    }    
    
    private Long    blockSize;

    private String  defaultAccountName;

    private String  fromAddress;

    private Long    refreshJobTimeInterval;

    /**
     * Kept as the raw name so it can be set from text; getSqlDialect converts it on each call.
     */
    private String  sqlDialect;
    
		@ConfigDefault("1000")
    public Long getBlockSize() {
    	return this.blockSize;
    }

    @ConfigDefault("")
    public String getDefaultAccountName() {
    	return this.defaultAccountName;
    }

    @ConfigDefault("")
    public String getFromAddress() {
    	return this.fromAddress;
    }

		@ConfigDefault("3600")
    public Long getRefreshJobTimeInterval() {
    	return this.refreshJobTimeInterval;
    }

		@ConfigDefault("ORACLE")
    public SQLDialect getSqlDialect() {

    	// Enum valueOf needs an exact name match, so a null, unknown or differently cased value
    	// throws here, not when it was stored.
    	return SQLDialect.valueOf(this.sqlDialect);
    }

    public void setBlockSize(Long blockSize) {
    	this.blockSize = blockSize;
    }

    public void setDefaultAccountName(String defaultAccountName) {
    	this.defaultAccountName = defaultAccountName;
    }

    public void setFromAddress(String fromAddress) {
    	this.fromAddress = fromAddress;
    }

    public void setRefreshJobTimeInterval(Long refreshJobTimeInterval) {
    	this.refreshJobTimeInterval = refreshJobTimeInterval;
    }

    /**
     * Takes the dialect name, not the enum the getter returns, and does not check it.
     */
    public void setSqlDialect(String sqlDialect) {
    	this.sqlDialect = sqlDialect;
    }
}
