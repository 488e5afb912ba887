package app.vehicle;

import java.time.DayOfWeek;
import java.util.HashMap;

/**
 * Schedules a charge for a given weekday.
 */
public interface WeekdayScheduler {

    Object dispatch(int code, Object... args);

    /**
     * Reports whether the given map holds a schedule for the day.
     */
    boolean hasSchedule(DayOfWeek day, HashMap providedSchedule);

    ScheduleResult schedule(DayOfWeek day, DaySchedule daySchedule);
}
