/*
 * Declares a text setter and a default event hook that always returns null.
 */
package app.vehicle;

public interface ScheduleHost {
  default Object handleEvent(int event, Object... args) {
    return null;
  }

  public void setText(String text);
}
