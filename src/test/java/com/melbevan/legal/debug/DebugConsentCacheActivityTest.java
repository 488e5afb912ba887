package com.melbevan.legal.debug;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The debug consent cache screen, injected by Hilt. The app's build type (ProApplication: release, unsigned) has no
 * debug screens, so it closes at once. (In a debug build it sets Compose content, which cannot attach here: Compose UI
 * 1.7 needs androidx.core's SoftwareKeyboardControllerCompat, newer than the pinned androidx.core 1.10.1.)
 */
@RunWith(RobolectricTestRunner.class)
public class DebugConsentCacheActivityTest {

    @Test
    public void aReleaseBuildClosesTheScreenOnceInjected() {
        DebugConsentCacheActivity activity = Robolectric.buildActivity(DebugConsentCacheActivity.class).setup().get();

        assertNotNull(activity.consentCacheManager);
        assertTrue(activity.isFinishing());
    }
}
