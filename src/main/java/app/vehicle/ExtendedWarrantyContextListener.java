/*
 * Performs one-time dependency injection for a Hilt_ExtendedWarrantyActivity once its context
 * becomes available. onContextAvailable passes the context to dispatch, whose injection case
 * checks the activity's injected flag and then sets it. It then has the activity's generated
 * component, cast to ExtendedWarrantyComponent, inject into the same activity cast to
 * ExtendedWarrantyActivity. The context argument itself is not used.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.warranty.extended.ExtendedWarrantyActivity;
import com.melbevan.proui.warranty.extended.Hilt_ExtendedWarrantyActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ExtendedWarrantyContextListener implements OnContextAvailableListener {
    public final Hilt_ExtendedWarrantyActivity activity;

    public ExtendedWarrantyContextListener(Hilt_ExtendedWarrantyActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 4751: {
                Context context = (Context) objArr[0];
                Hilt_ExtendedWarrantyActivity hilt_ExtendedWarrantyActivity = this.activity;
                // The flag is set before inject runs, so repeated context callbacks inject at most
                // once; if the first injection throws, no retry happens.
                if (!hilt_ExtendedWarrantyActivity.injected) {
                    hilt_ExtendedWarrantyActivity.injected = true;
                    ((ExtendedWarrantyComponent) hilt_ExtendedWarrantyActivity.generatedComponent())
                            .inject((ExtendedWarrantyActivity) UnsafeCasts.unsafeCast(hilt_ExtendedWarrantyActivity));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatch(47806, context);
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
