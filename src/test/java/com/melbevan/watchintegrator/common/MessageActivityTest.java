/*
 * Robolectric tests that start the watch message screen with an intent naming which message to
 * show, click accept or decline, and check the title text, the progress view and the result code.
 * The third test runs with the watch shadow installed and waits for a message to reach the data
 * layer. It then checks that the message carries the hardware id from the intent's device info.
 * The shadow's static state is reset first, since it outlives a single test.
 */
package com.melbevan.watchintegrator.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.melbevan.watch_data_shared.models.WatchDeviceInfo;
import com.melbevan.watch_data_shared.usecases.WatchCustomerUseCase;
import com.melbevan.watchintegrator.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import watch.WatchStandIn;

/**
 * The watch's add/change message: it shows its text; accepting sets RESULT_OK, declining leaves the result unset.
 * The answer goes over the data layer (the watch stand-in) with the watch's device info.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    @Test
    public void addWatchMessageIsShownAndAccepted() {
        // Message value 1 shows the provisioning title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class)
                .putExtra(WatchCustomerUseCase.WHAT_MESSAGE, 1);
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class, intent).setup().get();

        TextView title = activity.findViewById(R.id.messageTitle);
        assertEquals(activity.getString(R.string.provision_your_watch), title.getText().toString());

        activity.findViewById(R.id.button_accept).performClick();
        // The progress view is shown after either answer.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress).getVisibility());
        // Accepting sets RESULT_OK on the activity.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void declinedChangeWatchMessageSetsNoResult() {
        // Message value 2 shows the change-watch title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class)
                .putExtra(WatchCustomerUseCase.WHAT_MESSAGE, 2);
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class, intent).setup().get();

        TextView title = activity.findViewById(R.id.messageTitle);
        assertEquals(activity.getString(R.string.change_your_watch), title.getText().toString());

        activity.findViewById(R.id.button_decline).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress).getVisibility());
        // RESULT_CANCELED is an activity's default result, so this holds when declining sets none.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }

    /**
     * The shadow replaces the classes it targets for this test only.
     */
    @Test
    @Config(shadows = WatchStandIn.class)
    public void acceptedMessageSendsTheAnswerWithTheWatch() throws InterruptedException {
        // Clears the delivered messages and any other static state left by earlier tests.
        WatchStandIn.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class)
                .putExtra(WatchCustomerUseCase.WHAT_MESSAGE, 1)
                .putExtra(WatchCustomerUseCase.DEVICE_INFO, new WatchDeviceInfo("watch-1", "hardware-1"));
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class, intent).setup().get();

        activity.findViewById(R.id.button_accept).performClick();
        // Polls for up to 100 rounds of 50 ms, about five seconds, so work that the send posts
        // back to the main looper can run.
        for (int i = 0; i < 100 && WatchStandIn.delivered.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // Exactly one message is sent for one click.
        assertEquals(1, WatchStandIn.delivered.size());
        // The message text is JSON carrying the hardware id given in the intent.
        assertTrue(WatchStandIn.delivered.get(0).text.contains("\"hardwareId\":\"hardware-1\""));
    }
}
