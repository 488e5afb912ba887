/*
 * Starts the debug notification screen by class and takes the binding from the content root. It
 * types a title, presses the maintenance format button and checks the link field, then presses
 * send and reads the first notification the Robolectric NotificationManager recorded.
 */
package com.melbevan.proui.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.melbevan.proui.databinding.ActivityTestNotificationBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The debug test notification screen, started by name, binds its layout through the app mapper: the maintenance
 * format button fills the link field, and send posts the notification with the typed title.
 */
@RunWith(RobolectricTestRunner.class)
public class TestNotificationActivityTest {

    @Test
    public void maintenanceFormatFillsTheLinkAndSendPostsTheNotification() {
        TestNotificationActivity activity = Robolectric.buildActivity(TestNotificationActivity.class).setup().get();
        // findBinding also finds a binding set on an ancestor, but here it is given the layout
        // root itself.
        ActivityTestNotificationBinding binding =
                DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        // The title is typed before send so the posted notification can carry it.
        binding.notificationTitle.getEditText().setText("Service due");
        binding.maintenanceFormat.performClick();
        binding.executePendingBindings();
        // Binding flush and looper idle together let the button's update reach the link field's
        // text before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the host and query part are checked, so the scheme in front can change without
        // breaking this.
        assertTrue(binding.notificationPackage.getEditText().getText().toString().contains("://maintenance-schedule?vin="));

        binding.sendButton.performClick();
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) throws IndexOutOfBoundsException if send posted nothing.
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Service due", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
