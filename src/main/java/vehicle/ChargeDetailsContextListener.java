package vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.vehicle.ChargeHistoryDetailsComponent;

import com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsActivity;
import com.melbevan.proui.health.chargehistory.details.Hilt_ChargeHistoryDetailsActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Written from its caller (Hilt_ChargeHistoryDetailsActivity): when the activity first gets a
 * context, it injects the activity once through its generated component.
 */
public class ChargeDetailsContextListener implements OnContextAvailableListener {

    public final Hilt_ChargeHistoryDetailsActivity activity;

    public ChargeDetailsContextListener(Hilt_ChargeHistoryDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((ChargeHistoryDetailsComponent) activity.generatedComponent())
                    .inject((ChargeHistoryDetailsActivity) UnsafeCasts.unsafeCast(activity));
        }
    }
}
