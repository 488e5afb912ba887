/*
 * Declares an injector for DepartureAndComfortNewScheduleActivity, plus a generic event hook
 * taking an int key and arguments.
 */
package app.vehicle;

import com.melbevan.departureAndComfort.ui.DepartureAndComfortNewScheduleActivity;

public interface DepartureComponent {
  void injectDepartureAndComfortNewScheduleActivity(DepartureAndComfortNewScheduleActivity departureAndComfortNewScheduleActivity);

  Object handleEvent(int event, Object... args);

}
