/*
 * Takes the feature provider from the application's generated root component and builds a
 * LegalNavigator over it and a new BuildTypeProvider. It then checks which activity each open call
 * starts from a bare Robolectric activity. The activity's shadow queues each started intent, and
 * getNextStartedActivity removes them in order, so each assert reads the intent of the call just
 * before it.
 */
package app.vehicle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.melbevan.legal.features.onboarding.OnboardingActivity;
import com.melbevan.legal.features.settings.MarketingSettingsActivity;
import com.melbevan.proui.ProApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The legal navigator as the activity component makes it for the new legal screen (whose back press asks it). */
@RunWith(RobolectricTestRunner.class)
public class LegalNavigatorTest {

    @Test
    public void marketingSettingsAndOnboardingOpenTheirOwnScreens() {
        // The cast to AppComponent2 reaches its proUIFeatureProvider field, and it only works
        // while the test application is a ProApplication.
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        LegalNavigator navigator = new LegalNavigator(root.proUIFeatureProvider.get(), new BuildTypeProvider());
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        navigator.openMarketingSettings(screen);
        assertEquals(MarketingSettingsActivity.class.getName(),
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        navigator.openOnboarding(screen);
        assertEquals(OnboardingActivity.class.getName(),
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
