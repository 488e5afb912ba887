/*
 * Callback contract: keyed dispatch plus saving a schedule from a view.
 */
package app.vehicle;

import android.view.View;

public interface ScheduleCallbacks {
    Object handleDispatch(int i, Object... objArr);

    void saveSchedule(View view);
}
