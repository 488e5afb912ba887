/*
 * Contract for opening charge history screens, either the full list or the details of one log
 * entry, plus a generic process hook.
 */
package app.vehicle;

import android.content.Context;

import com.melbevan.datamodels.common.Log;

public interface ChargeHistoryFeature { void openChargeHistoryList(Context activityContext);
    Object process(int code, Object... args);
    void openChargeHistoryDetails(Context activityContext, Log historyItem);
}
