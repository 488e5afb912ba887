package com.melbevan.watchintegrator.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Started by the watch to wake the phone app: it is created, then closes itself once started. */
@RunWith(RobolectricTestRunner.class)
public class PhoneTriggerActivityTest {

    @Test
    public void closesItselfOnceStarted() {
        ActivityController<PhoneTriggerActivity> controller = Robolectric.buildActivity(PhoneTriggerActivity.class).create();
        assertFalse(controller.get().isFinishing());
        controller.start();
        assertTrue(controller.get().isFinishing());
    }
}
