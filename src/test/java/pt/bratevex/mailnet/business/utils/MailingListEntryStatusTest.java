/*
 * Checks that getStatusWithDescription returns six statuses, takes a description from the message
 * keyed "status" plus the status name, and leaves a status with no such message null.
 */
package pt.bratevex.mailnet.business.utils;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

public class MailingListEntryStatusTest {

	@Test
	public void describesEachStatusFromTheMessages() {
		Map<String, String> statuses = MailingListEntryStatus.getStatusWithDescription(Map.of("statusSENT", "Sent"));

		assertEquals(6, statuses.size());
		assertEquals("Sent", statuses.get("SENT"));
		assertNull(statuses.get("PENDING"));
	}
}
