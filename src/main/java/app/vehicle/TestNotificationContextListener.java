/*
 * Runs Hilt member injection for the test notification activity when a Context becomes available.
 * onContextAvailable and dispatch both lead into handleContextEvent. For remainder 4751 it checks
 * the activity's injected flag, sets it, casts generatedComponent() to TestNotificationHandler and
 * calls injectTestNotification. The flag keeps later callbacks from injecting again, and other
 * remainders do nothing.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.debug.Hilt_TestNotificationActivity;
import com.melbevan.proui.debug.TestNotificationActivity;

import dagger.hilt.internal.UnsafeCasts;

public class TestNotificationContextListener implements OnContextAvailableListener {
    /**
     * The Hilt base activity whose injected flag and component are used; set only in the
     * constructor.
     */
    public final Hilt_TestNotificationActivity activity;

    public TestNotificationContextListener(Hilt_TestNotificationActivity activity) {
        this.activity = activity;
    }
    private Object handleContextEvent(int note, final Object... objArr) {
        switch (note % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 4751:
                Context context = (Context) objArr[0];
                Hilt_TestNotificationActivity testNotificationActivity = this.activity;
                // Setting the flag first makes a repeated or nested callback skip injection for
                // this instance.
                if (!testNotificationActivity.injected) {
                    testNotificationActivity.injected = true;
                    ((TestNotificationHandler) testNotificationActivity.generatedComponent()).injectTestNotification(UnsafeCasts.<TestNotificationActivity>unsafeCast(testNotificationActivity));
                }
                break;
        }
        return null;
    }

    @Override
    public void onContextAvailable(Context context) {
        handleContextEvent(340580, context);
    }


    public Object dispatch(int note, final Object... objArr) {
        return handleContextEvent(note, objArr);
    }

}
