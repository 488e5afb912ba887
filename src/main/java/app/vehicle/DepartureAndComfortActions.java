/*
 * Callbacks for editing or deleting a single DepartureTimeSchedule from a view. dispatch defaults
 * to returning null, so implementers need not override it.
 */
package app.vehicle;

import android.view.View;

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule;

public interface DepartureAndComfortActions {
    void editSingleSchedule(View view, DepartureTimeSchedule schedule);

    void deleteSingleSchedule(View view, DepartureTimeSchedule schedule);

    default Object dispatch(int methodId, Object... v) {
        return null;
    }
}
