/*
 * Declares injection of a ChargeHistoryListActivity and a generic code-plus-varargs dispatch entry
 * point.
 */
package app.vehicle;

import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListActivity;

public interface ChargeHistoryListActivityInjector {
    void injectActivity(ChargeHistoryListActivity activity);

    Object dispatch(int code, Object... args);
}
