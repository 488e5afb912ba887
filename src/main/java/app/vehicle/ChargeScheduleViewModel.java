package app.vehicle;

import androidx.lifecycle.LiveData;

/**
 * Read-only view of the schedule screen's state. The LiveData types are raw, so callers must cast
 * the values.
 */
public interface ChargeScheduleViewModel {
    DayPickerModel getDayPicker();

    LiveData getDepartureTime();

    LiveData getInProgress();

    LiveData getWeekUIModel();

    LiveData isSaveEnabled();

    Object dispatchEvent(int code, Object... args);
}
