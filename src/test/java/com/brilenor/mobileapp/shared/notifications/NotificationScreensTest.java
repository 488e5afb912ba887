package com.brilenor.mobileapp.shared.notifications;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notification trampoline and receiver of the manifest, under ProApplication: the activity component injects the
 * trampoline as its context becomes available, the application component the receiver on its first broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationScreensTest {

    @Test
    public void trampolineStartedByNameIsInjectedAndOpens() {
        NotificationTrampolineActivity trampoline =
                Robolectric.buildActivity(NotificationTrampolineActivity.class).setup().get();
        assertTrue(trampoline.injected);
        assertFalse(trampoline.isFinishing());
    }

    @Test
    public void receiverIsInjectedOnItsFirstBroadcast() {
        NotificationBroadcastReceiver receiver = new NotificationBroadcastReceiver();
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent());
        assertTrue(receiver.injected);
    }
}
