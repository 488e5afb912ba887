/*
 * A contract for turning a departure schedule, a list of weekdays and a time format into a map.
 */
package app.vehicle;

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule;

import java.util.HashMap;
import java.util.List;

public interface DepartureScheduleMapper {

    HashMap mapSchedule(DepartureTimeSchedule departureSchedule, List daysOfWeek, String timeFormat);

    Object dispatch(int code, Object... args);
}
