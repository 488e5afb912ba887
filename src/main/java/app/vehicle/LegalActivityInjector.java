/*
 * Hilt glue for LegalActivity. As an OnContextAvailableListener, it injects the activity through
 * its generated component the first time a context is available. A static provider also returns
 * NetworkErrorMapper.INSTANCE. Both paths go through dispatch methods that reduce their codes with
 * SeedProvider's key.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.legal.features.legal.Hilt_LegalActivity;
import com.melbevan.legal.features.legal.LegalActivity;

import dagger.hilt.internal.UnsafeCasts;
import dagger.internal.Preconditions;

public class LegalActivityInjector implements OnContextAvailableListener {

    public final Hilt_LegalActivity activity;

    public LegalActivityInjector(Hilt_LegalActivity activity) {
        this.activity = activity;
    }

    public static Object dispatchProvide(int operation, Object... input) {
        switch (operation % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 2: {
                TrustManagerProvider module = (TrustManagerProvider) input[0];
                // checkNotNullFromProvides throws if INSTANCE is null, so callers never receive a
                // null mapper.
                return (NetworkErrorMapper) Preconditions.checkNotNullFromProvides(NetworkErrorMapper.INSTANCE);
            }
            default:
                return null;
        }
    }

    public static NetworkErrorMapper provideComponent(TrustManagerProvider module) {
        return (NetworkErrorMapper) dispatchProvide(120556, module);
    }

    // Injects the activity once, the first time a context becomes available
    private Object dispatchInternal(int operation, Object... input) {
        switch (operation % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751: {
                Context context = (Context) input[0];
                Hilt_LegalActivity activity = this.activity;
                // The injected flag is set before inject runs, so any later context callbacks skip
                // the injection and the activity is injected at most once.
                if (!activity.injected) {
                    activity.injected = true;
                    ((LegalActivityComponent) activity.generatedComponent()).inject((LegalActivity) UnsafeCasts.unsafeCast(activity));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchInternal(280303, context);
    }

    public Object dispatch(int operation, Object... input) {
        return dispatchInternal(operation, input);
    }
}
