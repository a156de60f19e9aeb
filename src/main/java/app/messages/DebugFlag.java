/*
 * Two debug switches, each bound to a fixed integer code, 0 and 1.
 */
package app.messages;

public enum DebugFlag {
  DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0),
  MEMORY_ACTOR_QUEUES_STATE_LOGGING(1);

  public final int code;

  DebugFlag(int i) {
    this.code = i;
  }
}
