/*
 * Checks that MailNetConfiguration takes blockSize from a system property set before getInstance
 * and leaves the other values at their defaults.
 */
package pt.bratevex.mailnet.config;

import static org.junit.Assert.*;

import org.junit.Test;

import pt.bratevex.dif.model.sql.SQLDialect;

public class MailNetConfigurationTest {

	@Test
	public void readsTheStoreElseTheDefaults() throws Exception {
		System.setProperty("MailNet/Config/General/blockSize", "250");
		MailNetConfiguration configuration = MailNetConfiguration.getInstance();

		assertEquals(Long.valueOf(250), configuration.getBlockSize());
		// No property is set for these three values, so each assertion checks a default.
		assertEquals(Long.valueOf(3600), configuration.getRefreshJobTimeInterval());
		assertEquals(SQLDialect.ORACLE, configuration.getSqlDialect());
		assertEquals("", configuration.getFromAddress());
	}
}
