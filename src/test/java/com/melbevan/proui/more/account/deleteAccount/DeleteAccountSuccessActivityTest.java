/*
 * Checks that the delete-account success screen, built under the app's own application, first
 * shows only a progress bar, then shows its message and asks for a logout with the USER reason
 * once five seconds of main-looper time have passed. The injected logout manager is checked for
 * its type and then swapped for a recorder, so the delayed logout lands in a list and no session
 * ends.
 */
package com.melbevan.proui.more.account.deleteAccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.proui.di.security.FordLogoutManager;
import io.reactivex.Observable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launched under ProApplication (root component injects the logout manager): it waits, then shows the message and logs the user out. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountSuccessActivityTest {

    @Test
    public void showsSuccessMessageAndLogsOutAfterFiveSeconds() {
        DeleteAccountSuccessActivity activity = Robolectric.buildActivity(DeleteAccountSuccessActivity.class).setup().get();
        assertTrue(activity.logoutManager instanceof FordLogoutManager);
        List<LogoutManager.LogoutReason> reasons = new ArrayList<>();
        // Swapped in before the looper moves on, so the delayed step reads this recorder from the
        // field when it runs.
        activity.logoutManager = new LogoutManager() {
            @Override public Observable<LogoutReason> getLogoutObservableV2() { return Observable.never(); }
            @Override public void performLogout(LogoutReason reason) { reasons.add(reason); }
        };

        // 4900 ms stops 100 ms short of five seconds, so nothing delayed may have run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(View.GONE, activity.binding.messageView.getVisibility());
        assertTrue(activity.binding.progressBar.isShown());
        assertTrue(reasons.isEmpty());

        // The extra 100 ms brings the total to exactly 5000 ms, which must be enough to run the
        // delayed step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, activity.binding.messageView.getVisibility());
        assertEquals(Collections.singletonList(LogoutManager.LogoutReason.USER), reasons);
    }
}
