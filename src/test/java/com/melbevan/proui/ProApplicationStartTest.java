/*
 * Checks under Robolectric that the application built from the manifest is a ProApplication, and
 * that its startup registered it as the shared BaseApplication instance and picked up the local
 * host from a system property. The class setup sets that property before the test and the teardown
 * clears it, so later test classes don't see it.
 */
package com.melbevan.proui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.melbevan.appconfig.application.BaseApplication;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's Application is ProApplication, and its onCreate runs under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ProApplicationStartTest {
    private static final String HOST = "http://127.0.0.1:8099/";

    @BeforeClass
    public static void pointAtLocalHost() {
        System.setProperty("app.localHost", HOST);
    }

    @AfterClass
    public static void clearLocalHost() {
        System.clearProperty("app.localHost");
    }

    @Test
    public void applicationFromTheManifestRanOnCreate() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof ProApplication);
        // Same object, not merely another ProApplication, so the startup code must have stored the
        // runtime's instance.
        assertSame(application, BaseApplication.Companion.getInstance());
        // Equal to HOST only if startup read the property set in the class setup.
        assertEquals(HOST, BaseApplication.Companion.getLocalHost());
    }
}
