/*
 * Triggers one-time member injection for the owner's manual activity when its context becomes
 * available. onContextAvailable hands the context to a private dispatcher. The matching case
 * checks the activity's injected flag and sets it. It then has the activity's generated component,
 * cast to OwnersManualInjector, inject the activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.ownersmanual.Hilt_OwnersManualActivity;
import com.melbevan.proui.ownersmanual.OwnersManualActivity;

import dagger.hilt.internal.UnsafeCasts;

public class OwnersManualContextListener implements OnContextAvailableListener {
    public final Hilt_OwnersManualActivity activity;

    // The selector is reduced by a runtime modulus to pick the operation.
    private Object dispatchInternal(int id, Object... params) {
        switch (id % (0xdc07decc ^ DispatchKey.value())) {
            case 4751:
                Context context = (Context) params[0];
                Hilt_OwnersManualActivity hiltActivity = this.activity;
                // Because the flag is set before injecting, later context callbacks for the same
                // activity skip this block.
                if (!hiltActivity.injected) {
                    hiltActivity.injected = true;
                    ((OwnersManualInjector) (hiltActivity.generatedComponent())).inject((OwnersManualActivity) UnsafeCasts.unsafeCast(hiltActivity));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchInternal(831407, context);
    }

    public OwnersManualContextListener(Hilt_OwnersManualActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int id, Object... params) {
        return dispatchInternal(id, params);
    }
}
