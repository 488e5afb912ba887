/*
 * Context-available listener that injects a Hilt delete-account disclaimer activity.
 * onContextAvailable hands the context to a private dispatcher, which for the matching remainder
 * injects the activity once through its generated component, guarded by the activity's injected
 * flag.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerActivity;
import com.melbevan.proui.more.account.deleteAccount.Hilt_DeleteAccountDisclaimerActivity;

import dagger.hilt.internal.UnsafeCasts;

public class DeleteAccountDisclaimerListener implements OnContextAvailableListener {

    public final Hilt_DeleteAccountDisclaimerActivity activityRef;

    public DeleteAccountDisclaimerListener(Hilt_DeleteAccountDisclaimerActivity activity) {
         activityRef = activity;
    }

    private Object handleActivityAction(int action, Object... inputs) {
        switch (action % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Remainder 4751 of the action code modulo a SeedProvider-derived value performs the
            // injection; every other remainder does nothing and returns null.
            case 4751: {
                Context context = (Context) inputs[0];
                Hilt_DeleteAccountDisclaimerActivity activity = activityRef;
                // Inject the activity only once.
                if (!activity.injected) {
                    // The flag is set before the component call, so a repeated context callback
                    // cannot inject the activity twice.
                    activity.injected = true;
                    ((DeleteAccountCallbacks) activity.generatedComponent())
                            .onDisclaimer((DeleteAccountDisclaimerActivity) UnsafeCasts.unsafeCast(activity));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context is passed along, but the injection branch does not use it.
        handleActivityAction(590299, context);
    }

    public Object handleAction(int actionCode, Object... parameters) {
        return handleActivityAction(actionCode, parameters);
    }
}
