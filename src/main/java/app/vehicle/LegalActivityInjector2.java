/*
 * Listener that performs Hilt field injection on a NewLegalActivity once its Context becomes
 * available. onContextAvailable forwards to dispatchInternal, which checks the activity's injected
 * flag and, on the first call, sets it and asks the activity's generated component to inject the
 * activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.legal.features.legal.Hilt_NewLegalActivity;
import com.melbevan.legal.features.legal.NewLegalActivity;

import dagger.hilt.internal.UnsafeCasts;

public class LegalActivityInjector2 implements OnContextAvailableListener {

    /**
     * The Hilt base activity whose injected flag and generated component this listener uses.
     */
    public final Hilt_NewLegalActivity activity;

    public LegalActivityInjector2(Hilt_NewLegalActivity param1) {
        this.activity = param1;
    }

    public Object dispatch(int control, Object... arguments) {
        return dispatchInternal(control, arguments);
    }

    private Object dispatchInternal(int control, Object... arguments) {
        switch (control % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751: {
                Context context = (Context) (arguments[0]);
                // The flag is set before injecting, so any later context callback skips injection.
                if (!this.activity.injected) {
                    // Assumes the generated component implements NewLegalActivityInjector;
                    // unsafeCast narrows the Hilt base to the concrete activity.
                    this.activity.injected = true;
                    ((NewLegalActivityInjector) this.activity.generatedComponent()).inject((NewLegalActivity) UnsafeCasts.unsafeCast(this.activity));
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public void onContextAvailable(Context param1) {
        dispatchInternal(323358, param1);
    }
}
