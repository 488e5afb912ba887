/*
 * Builds the view model directly through its generated factory, with real application preferences,
 * a notification generator over the Robolectric NotificationManager and the shared resource
 * provider. The test then drives it in screen order: title and message, maintenance format, send.
 * It parses the resulting link and reads the posted notification's title and text extras.
 */
package com.melbevan.proui.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The debug test notification screen's view model, as the activity component's Hilt map builds it: the maintenance
 * format button fills the link ProDeepLinkHandlerImpl reads for the current vehicle, and send posts the typed
 * notification.
 */
@RunWith(RobolectricTestRunner.class)
public class TestNotificationViewModelTest {

    @Test
    public void sendPostsTheTypedNotificationWithTheMaintenanceScheduleLink() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The VIN stored next in these preferences is the value the link must carry.
        ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
        // Set before maintenanceSchedule runs, so the link it builds can include this VIN.
        preferences.setCurrentVehicleVin("VIN0000001");
        TestNotificationViewModel viewModel = TestNotificationViewModel_Factory.newInstance(preferences,
                new LocalNotificationGenerator(notifications), ResourceProvider.INSTANCE);

        viewModel.getTitle().setValue("Service due");
        viewModel.getMessage().setValue("Book your service");
        // Fills the view model's uri value that is parsed below.
        viewModel.maintenanceSchedule();
        // The View is only the click argument; a plain view on the application context is enough.
        viewModel.onSendClick(new View(app));

        // For a link like "…://maintenance-schedule?vin=VIN0000001", Uri gives host
        // "maintenance-schedule" and query parameter vin "VIN0000001".
        Uri link = Uri.parse(viewModel.getUri().getValue());
        assertEquals("maintenance-schedule", link.getHost());
        assertEquals("VIN0000001", link.getQueryParameter("vin"));
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Service due", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Book your service", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
