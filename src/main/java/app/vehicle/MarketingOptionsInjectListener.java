/*
 * Runs member injection for a Hilt activity once its context becomes available. The activity
 * registers this listener, and onContextAvailable routes through dispatchCall. There, the
 * activity's injected flag makes sure only the first call casts the generated component to
 * MarketingAddressInjector and injects the activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brilenor.mobileapp.shared.registration.Hilt_MarketingOptionsAddAddressActivity;
import com.brilenor.mobileapp.shared.registration.MarketingOptionsAddAddressActivity;

import dagger.hilt.internal.UnsafeCasts;

public class MarketingOptionsInjectListener implements OnContextAvailableListener {
    public final Hilt_MarketingOptionsAddAddressActivity activity;

    public MarketingOptionsInjectListener(Hilt_MarketingOptionsAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchCall(831407, context);
    }

    // Selects the branch by the call id reduced modulo a key computed at runtime.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4751:
                Context context = (Context) objArr[0];
                Hilt_MarketingOptionsAddAddressActivity hilt_MarketingOptionsAddAddressActivity = this.activity;
                // The flag check makes later callbacks do nothing, so the activity is injected
                // once.
                if (!hilt_MarketingOptionsAddAddressActivity.injected) {
                    // The flag is set before inject runs, so if injection throws, no later
                    // callback retries it.
                    hilt_MarketingOptionsAddAddressActivity.injected = true;
                    ((MarketingAddressInjector) hilt_MarketingOptionsAddAddressActivity.generatedComponent()).inject((MarketingOptionsAddAddressActivity) UnsafeCasts.unsafeCast(hilt_MarketingOptionsAddAddressActivity));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
