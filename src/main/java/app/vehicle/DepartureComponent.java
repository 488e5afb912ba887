package app.vehicle;

import com.melbevan.departureAndComfort.ui.DepartureAndComfortNewScheduleActivity;

public interface DepartureComponent {
  void inject(DepartureAndComfortNewScheduleActivity departureAndComfortNewScheduleActivity);

  Object handleEvent(int event, Object... args);

}
