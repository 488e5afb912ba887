/*
 * Callback contract for screen events identified by an integer id.
 */
package app.vehicle;

public interface ScreenCallback {

  public Object dispatch(int methodId, Object... args);
  public void onScreenEvent(int eventId);
}
