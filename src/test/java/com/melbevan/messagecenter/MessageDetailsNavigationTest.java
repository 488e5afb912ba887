/*
 * Checks that messageDetails, on the message centre feature the module's factory provides, starts
 * MessageDetailsActivity. A bare Activity acts as the caller, and Robolectric's shadow of it
 * records the intent that gets started.
 */
package com.melbevan.messagecenter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.melbevan.features.MessageCenterFeature;
import com.melbevan.messagecenter.di.MessageCenterModule_Companion_ProvideMessageCenterFeatureImpl$messagecenter_releaseUnsignedFactory;
import com.melbevan.messages.MessageDetailsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Opening a message through the message centre feature the app provides starts the message details screen. */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailsNavigationTest {

    @Test
    public void messageDetailsOpensDetailsScreen() {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        MessageCenterFeature feature =
                MessageCenterModule_Companion_ProvideMessageCenterFeatureImpl$messagecenter_releaseUnsignedFactory.create().get();

        // Only the started component is checked below; the 0 and 7 arguments are passed as they
        // stand.
        feature.messageDetails(list, 0, 7);

        // getNextStartedActivity gives null if nothing was started, so the chained call would
        // throw rather than compare.
        assertEquals(MessageDetailsActivity.class.getName(),
                Shadows.shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
