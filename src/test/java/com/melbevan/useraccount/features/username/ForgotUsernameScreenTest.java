package com.melbevan.useraccount.features.username;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import app.vehicle.AppComponent2;
import com.melbevan.proui.ProApplication;
import com.melbevan.useraccount.R;
import com.melbevan.useraccount.features.guides.ContactAGuideActivity;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModelTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Forgot user name as the release build opens it (the legacy screen; the new login screens are off), started by name and
 * injected by AppComponent2 (the analytics configuration records nothing): its contact-a-guide button opens the guide.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotUsernameScreenTest {

    @Test
    public void contactAGuideOpensTheGuide() {
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        root.analyticsConfigProvider = UnitOfMeasureViewModelTest.NoAnalytics::new;
        LegacyForgotUsernameActivity screen = Robolectric.buildActivity(LegacyForgotUsernameActivity.class).setup().get();

        ViewGroup contactAGuide = screen.findViewById(R.id.contact_a_guide);
        contactAGuide.getChildAt(0).performClick();

        assertEquals(ContactAGuideActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
