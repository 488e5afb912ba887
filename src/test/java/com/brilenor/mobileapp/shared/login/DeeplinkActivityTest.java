package com.brilenor.mobileapp.shared.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The deep link screen of the manifest under ProApplication: its Hilt base's context listener has the activity
 * component (its DeeplinkDispatcher) inject it, and it opens on a VIEW intent.
 */
@RunWith(RobolectricTestRunner.class)
public class DeeplinkActivityTest {

    @Test
    public void viewIntentOpensTheInjectedScreen() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("app://fuelReport?vin=VIN1"));
        DeeplinkActivity activity = Robolectric.buildActivity(DeeplinkActivity.class, intent).setup().get();
        assertTrue(activity.injected);
        assertFalse(activity.isFinishing());
    }
}
