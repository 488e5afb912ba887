package app.vehicle;

import java.time.DayOfWeek;
import java.util.HashMap;

/**
 * Tells the day picker whether a weekday is scheduled.
 */
public interface WeekdayScheduler {

    Object dispatch(int code, Object... args);

    /**
     * Reports whether the given map holds a schedule for the day.
     */
    boolean isScheduled(DayOfWeek day, HashMap scheduleMap);

    ScheduleResult getScheduleResult(DayOfWeek day, MapPair maps);
}
