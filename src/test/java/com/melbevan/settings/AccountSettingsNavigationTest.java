/*
 * Clicks a SettingsItem built over SettingsFeatureImpl, using a view from a bare started Activity,
 * and reads the next started intent from Robolectric's shadow of that activity.
 */
package com.melbevan.settings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import com.melbevan.more.features.menu.items.SettingsItem;
import com.melbevan.settings.features.menu.AccountSettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The More menu's settings item opens the account settings screen through the settings feature. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsNavigationTest {

    @Test
    public void settingsItemOpensAccountSettings() {
        Activity more = Robolectric.buildActivity(Activity.class).setup().get();
        // The view's context is the started activity, so that is where the item's launch is
        // recorded.
        new SettingsItem(new SettingsFeatureImpl()).onClick(new View(more));

        assertEquals(AccountSettingsActivity.class.getName(),
                Shadows.shadowOf(more).getNextStartedActivity().getComponent().getClassName());
    }
}
