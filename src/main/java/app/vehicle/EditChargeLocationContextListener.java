/*
 * Injects a Hilt EditChargeLocationActivity's members the first time its context becomes
 * available. onContextAvailable sends a fixed code to dispatch. Dispatch selects a branch from the
 * remainder of that code modulo a key made from SeedProvider.computeKey() XORed with a constant.
 * In the injecting branch, the activity's injected flag is tested and set, then its generated
 * component is cast to EditChargeLocationInjector and given the activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.health.chargeSchedule.EditChargeLocationActivity;
import com.melbevan.proui.health.chargeSchedule.Hilt_EditChargeLocationActivity;

import dagger.hilt.internal.UnsafeCasts;

public class EditChargeLocationContextListener implements OnContextAvailableListener {
    public final Hilt_EditChargeLocationActivity activity;

    public EditChargeLocationContextListener(Hilt_EditChargeLocationActivity hilt_EditChargeLocationActivity) {
        this.activity = hilt_EditChargeLocationActivity;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % ((-603463988) ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) objArr[0];
                Hilt_EditChargeLocationActivity hilt_EditChargeLocationActivity = this.activity;
                // The flag makes injection a one-time step; a later callback that reaches this
                // branch finds it true and skips injection.
                if (!hilt_EditChargeLocationActivity.injected) {
                    hilt_EditChargeLocationActivity.injected = true;
                    ((EditChargeLocationInjector) hilt_EditChargeLocationActivity.generatedComponent()).inject((EditChargeLocationActivity) UnsafeCasts.unsafeCast(hilt_EditChargeLocationActivity));
                }
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        dispatch(659187, context);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
