/*
 * Runs member injection for the FSA alert details activity once a context becomes available.
 * onContextAvailable forwards the context to a private dispatcher. The matching case checks the
 * activity's injected flag and sets it. It then casts the activity's generated component to
 * AlertDetailsInjector and injects the activity through it.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity;
import com.melbevan.proui.servicing.ui.Hilt_FsaAlertDetailsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class FsaAlertDetailsContextListener implements OnContextAvailableListener {
    public final Hilt_FsaAlertDetailsActivity activity;

    // The selector is reduced by a runtime modulus to pick the operation.
    private Object dispatchInternal(int id, Object... params) {
        switch (id % (0xdc07decc ^ DispatchKey.value())) {
            case 4751:
                Context context = (Context) params[0];
                Hilt_FsaAlertDetailsActivity hiltActivity = this.activity;
                // The flag is set before injecting, so later context callbacks for the same
                // activity skip this block.
                if (!hiltActivity.injected) {
                    hiltActivity.injected = true;
                    ((AlertDetailsInjector) (hiltActivity.generatedComponent())).inject((FsaAlertDetailsActivity) UnsafeCasts.unsafeCast(hiltActivity));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchInternal(650576, context);
    }

    public FsaAlertDetailsContextListener(Hilt_FsaAlertDetailsActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int id, Object... params) {
        return dispatchInternal(id, params);
    }
}
