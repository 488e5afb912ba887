/*
 * Performs one-time member injection of a Hilt ChargeHistoryDetailsActivity when its context
 * becomes available. The listener stores the activity, and onContextAvailable routes a fixed code
 * into dispatch. Dispatch's branch comes from the remainder modulo a key derived from
 * SeedProvider.computeKey(). The injecting branch marks the activity injected before casting its
 * generated component to ChargeHistoryDetailsComponent and passing it the activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsActivity;
import com.melbevan.proui.health.chargehistory.details.Hilt_ChargeHistoryDetailsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class EditContextListener implements OnContextAvailableListener {
    public final Hilt_ChargeHistoryDetailsActivity activity;

    public EditContextListener(Hilt_ChargeHistoryDetailsActivity hilt_ChargeHistoryDetailsActivity) {
        this.activity = hilt_ChargeHistoryDetailsActivity;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % ((-603463988) ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) objArr[0];
                Hilt_ChargeHistoryDetailsActivity hilt_ChargeHistoryDetailsActivity = this.activity;
                // The flag guards against repeated injection. It is set first, so a callback that
                // reaches this branch again, or any later one, does nothing.
                if (!hilt_ChargeHistoryDetailsActivity.injected) {
                    hilt_ChargeHistoryDetailsActivity.injected = true;
                    ((ChargeHistoryDetailsComponent) hilt_ChargeHistoryDetailsActivity.generatedComponent()).inject((ChargeHistoryDetailsActivity) UnsafeCasts.unsafeCast(hilt_ChargeHistoryDetailsActivity));
                }
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        dispatch(56417, context);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
