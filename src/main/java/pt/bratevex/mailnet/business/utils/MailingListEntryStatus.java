/*
 * Enumerates delivery states of a mailing list entry, each with a string id equal to its name, and
 * maps those ids to texts from a supplied message map.
 */
package pt.bratevex.mailnet.business.utils;

import java.util.HashMap;
import java.util.Map;

public enum MailingListEntryStatus {
  
  CANCELED("CANCELED"), 
  FAILED("FAILED"),
  INVALID_EMAIL("INVALID_EMAIL"),
  NO_EMAIL("NO_EMAIL"),
  PENDING("PENDING"),
  SENT("SENT");


  /**
   * @return the states
   */
  public static Map<String, String> getStatusWithDescription(Map<String, String> messages) {
    Map<String, String> result = new HashMap<String, String>();
    
    // Each text is looked up under "status" plus the id, e.g. "statusSENT"; a missing key stores
    // null for that id.
    result.put(CANCELED.getId(), messages.get("status" + CANCELED.getId()));
    result.put(FAILED.getId(), messages.get("status" + FAILED.getId()));
    result.put(INVALID_EMAIL.getId(), messages.get("status" + INVALID_EMAIL.getId()));
    result.put(NO_EMAIL.getId(), messages.get("status" + NO_EMAIL.getId()));
    result.put(PENDING.getId(), messages.get("status" + PENDING.getId()));
    result.put(SENT.getId(), messages.get("status" + SENT.getId()));
    
    return result;
    
  }

  
  
  /**
   * Set only by the constructor; map keys and message lookups use it.
   */
  private String id;
  
  private MailingListEntryStatus(String id) {
    this.id = id;
  }

  /**
   * @return the id
   */
  public String getId() {
    return id;
  }
  
}
