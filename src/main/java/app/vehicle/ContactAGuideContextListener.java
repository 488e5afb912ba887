/*
 * Waits for the activity's context to become available and then runs injection for that activity
 * at most once. The listener keeps the activity it was built with. The activity's shared injected
 * flag stops a second callback from repeating the work.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.useraccount.features.guides.ContactAGuideActivity;
import com.melbevan.useraccount.features.guides.Hilt_ContactAGuideActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ContactAGuideContextListener implements OnContextAvailableListener {
    /**
     * Shared with the activity, whose injected flag is read and written through this reference.
     */
    public final Hilt_ContactAGuideActivity activity;

    public ContactAGuideContextListener(Hilt_ContactAGuideActivity contactAGuideActivity) {
        this.activity = contactAGuideActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        dispatchOp(47806, context);
    }

    private Object dispatchOp(int messageReference, Object... payload) {
        // The operation code is reduced by a runtime key before a case is chosen.
        switch (messageReference % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) payload[0];
                // The flag is set before the component is called, so a repeated callback finds it
                // true and does nothing.
                if (!this.activity.injected) {
                    this.activity.injected = true;
                    ((ContactGuideHandler) this.activity.generatedComponent()).showGuide((ContactAGuideActivity) UnsafeCasts.unsafeCast(this.activity));
                    break;
                }
                break;
        }
        // Every path returns null, so the dispatcher is used here only for its side effects.
        return null;
    }

    public Object dispatch(int messageReference, Object... payload) {
        return dispatchOp(messageReference, payload);
    }
}
