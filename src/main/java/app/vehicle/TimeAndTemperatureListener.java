/*
 * Callback contract for choosing a day of the week, plus the generic dispatch entry point.
 */
package app.vehicle;

import java.time.DayOfWeek;

public interface TimeAndTemperatureListener {
    public abstract Object dispatch(int messageReference, Object... payload);

    public abstract void selectDay(DayOfWeek dayOfWeek);
}
