/*
 * Performs one-time dependency injection for a Hilt_ManualCaseEntryActivity once its context
 * becomes available. onContextAvailable passes the context to dispatch, whose injection case
 * checks the activity's injected flag and then sets it. It then has the activity's generated
 * component, cast to ManualCaseEntryInjector, inject into the same activity cast to
 * ManualCaseEntryActivity. The context argument is not used.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.drsa.trackrecovery.Hilt_ManualCaseEntryActivity;
import com.melbevan.drsa.trackrecovery.ManualCaseEntryActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ManualCaseEntryContextListener implements OnContextAvailableListener {
    public final Hilt_ManualCaseEntryActivity activity;

    public ManualCaseEntryContextListener(Hilt_ManualCaseEntryActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 4751: {
                Context context = (Context) objArr[0];
                Hilt_ManualCaseEntryActivity hilt_ManualCaseEntryActivity = this.activity;
                // The flag is set before inject runs, so repeated context callbacks inject at most
                // once, and a failed first injection is not retried.
                if (!hilt_ManualCaseEntryActivity.injected) {
                    hilt_ManualCaseEntryActivity.injected = true;
                    ((ManualCaseEntryInjector) hilt_ManualCaseEntryActivity.generatedComponent())
                            .inject((ManualCaseEntryActivity) UnsafeCasts.unsafeCast(hilt_ManualCaseEntryActivity));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatch(30584, context);
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
