/*
 * Finds the launcher activity in the manifest and checks that its theme is the app theme and turns
 * the window title off. It then checks that a StringIds entry equals the generated R id and
 * resolves to its text.
 */
package com.melbevan.proui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import app.vehicle.StringIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources aapt builds are the ones Robolectric loads, under the ids the code's tables pin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {

    @Test
    public void launcherThemeAndPinnedStringsResolveFromRes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is looked up by class name, so the lookup throws if the manifest does not
        // declare it.
        ActivityInfo launcher = context.getPackageManager().getActivityInfo(
                new ComponentName(context, "com.melbevan.proui.launcher.LauncherActivity"), 0);
        assertEquals(R.style.AppTheme, launcher.getThemeResource());
        context.setTheme(launcher.getThemeResource());
        TypedArray attrs = context.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        assertEquals(true, attrs.getBoolean(0, false));
        // The typed array is recycled once it has been read, as the framework expects.
        attrs.recycle();

        assertEquals(R.string.login_error_access_denied, StringIds.login_error_access_denied);
        assertEquals("Login error access denied", context.getString(StringIds.login_error_access_denied));
    }
}
