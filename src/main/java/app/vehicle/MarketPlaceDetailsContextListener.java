/*
 * Performs a one-time setup of the marketplace details activity when its context becomes
 * available. onContextAvailable forwards the context to a selector dispatch. The matching case
 * checks the activity's injected flag and sets it. It then casts the generated component to
 * MarketPlaceNavigator and passes it the activity through navigateToDetails.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.more.features.marketplace.Hilt_MarketPlaceDetailsActivity;
import com.melbevan.more.features.marketplace.MarketPlaceDetailsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class MarketPlaceDetailsContextListener implements OnContextAvailableListener {
    public final Hilt_MarketPlaceDetailsActivity activity;

    public MarketPlaceDetailsContextListener(Hilt_MarketPlaceDetailsActivity hilt_MarketPlaceDetailsActivity) {
        this.activity = hilt_MarketPlaceDetailsActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchContextAvailable(564466, context);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return dispatchContextAvailable(i, objArr);
    }

    private Object dispatchContextAvailable(int i, Object... objArr) {
        // The remainder of the selector picks the case, and any unmatched remainder does nothing
        // and returns null.
        switch (i % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) objArr[0];
                Hilt_MarketPlaceDetailsActivity hilt_MarketPlaceDetailsActivity = this.activity;
                // The flag is set before the call, so any later context callback, including one
                // raised during the call, skips the work.
                if (!hilt_MarketPlaceDetailsActivity.injected) {
                    hilt_MarketPlaceDetailsActivity.injected = true;
                    ((MarketPlaceNavigator) hilt_MarketPlaceDetailsActivity.generatedComponent()).navigateToDetails((MarketPlaceDetailsActivity) UnsafeCasts.unsafeCast(this.activity));
                }
                return null;
            default:
                return null;
        }
    }
}
