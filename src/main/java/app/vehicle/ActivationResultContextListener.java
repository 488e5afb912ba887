/*
 * Runs Hilt field injection for ActivationResultActivity when the activity's context becomes
 * available. onContextAvailable passes a fixed code and the context to the same private dispatcher
 * that dispatch exposes. The dispatcher acts only when the code's remainder against a key-derived
 * modulus selects its single case. It then injects through the activity's generated component, but
 * only if the activity's injected flag is still false.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.activatevehicle.ActivationResultActivity;
import com.melbevan.proui.activatevehicle.Hilt_ActivationResultActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ActivationResultContextListener implements OnContextAvailableListener {
    /**
     * The activity whose injected flag and generated component the dispatcher uses; it is fixed at
     * construction.
     */
    public final Hilt_ActivationResultActivity activity;

    public ActivationResultContextListener(Hilt_ActivationResultActivity hilt_ActivationResultActivity) {
        this.activity = hilt_ActivationResultActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchInternal(633354, context);
    }

    /**
     * Public entry to the same dispatcher, callable with any code.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    // Injects the activity once, the first time a context becomes available.
    private Object dispatchInternal(int i, Object... objArr) {
        // Any code whose remainder does not select this case is ignored and yields null.
        if ((i % (0xdc07decc ^ DispatchKey.get())) != 4751) {
            return null;
        }
        Context context = (Context) objArr[0];
        Hilt_ActivationResultActivity hilt_ActivationResultActivity = this.activity;
        // The flag is set before injecting, so every later context callback on the same activity
        // skips injection.
        if (!hilt_ActivationResultActivity.injected) {
            hilt_ActivationResultActivity.injected = true;
            ((ActivationResultInjector) hilt_ActivationResultActivity.generatedComponent()).injectActivationResult((ActivationResultActivity) UnsafeCasts.unsafeCast(hilt_ActivationResultActivity));
            return null;
        }
        return null;
    }
}
