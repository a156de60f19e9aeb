/*
 * Marks the moment of construction; the controller checks card expiry against it.
 */
package app.addcard;

import java.util.Date;

public class Timestamp {
  public final Date time = new Date();
}
