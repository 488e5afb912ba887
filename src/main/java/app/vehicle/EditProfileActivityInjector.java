/*
 * Hooks Hilt member injection into an EditProfileActivity's context-available callback. When the
 * callback fires, a case switch keyed by SeedProvider checks the activity's injected flag. On the
 * first call it sets the flag and asks the activity's generated component to inject into it. Any
 * later call returns without doing anything.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brilenor.mobileapp.account.profile.EditProfileActivity;
import com.brilenor.mobileapp.account.profile.Hilt_EditProfileActivity;

import dagger.hilt.internal.UnsafeCasts;

public class EditProfileActivityInjector implements OnContextAvailableListener {
    /**
     * The activity whose injected flag is read and set, and whose generated component performs the
     * injection.
     */
    public final Hilt_EditProfileActivity activityInjected;

    public EditProfileActivityInjector(
        Hilt_EditProfileActivity activityInjected) {
      this.activityInjected = activityInjected;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context argument is read into a local but is not used for the injection.
        handleContextAvailable(719464, context);
    }

    public Object dispatch(int messageCode, Object... args) {
        return handleContextAvailable(messageCode, args);
    }

    private Object handleContextAvailable(int messageCode, Object... args) {
        int opcode = messageCode % (0xdc07decc ^ SeedProvider.computeKey());
        switch (opcode) {
            case 4751:
                Context context = (Context) args[0];

                Hilt_EditProfileActivity hiltActivity = activityInjected;
                // Guards against injecting twice when the callback fires more than once for the
                // same activity.
                if (hiltActivity.injected) {
                    break;
                }
                hiltActivity.injected = true;
                // The flag is set before the component call, so a failure inside bindActivity
                // still leaves the activity marked as injected.
                Object injector = hiltActivity.generatedComponent();
                ((EditProfileBindings) injector).bindActivity(((EditProfileActivity) UnsafeCasts.unsafeCast(hiltActivity)));
                break;

            default:
                break;
        }
        return null;
    }

}
