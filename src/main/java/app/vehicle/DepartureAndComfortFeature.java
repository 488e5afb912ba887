/*
 * Contract for opening schedule editing, either on an existing schedule within its collection or
 * for a new one, given a Context; dispatch returns null unless overridden.
 */
package app.vehicle;

import android.content.Context;

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule;
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules;

public interface DepartureAndComfortFeature {
    void openEditSchedule(Context context, DepartureTimeSchedules departureTimeSchedules, DepartureTimeSchedule departureTimeSchedule);

    void openNewSchedule(Context context, DepartureTimeSchedules departureTimeSchedules);

    default Object dispatch(int i, Object... objArr) {
        return null;
    }
}
