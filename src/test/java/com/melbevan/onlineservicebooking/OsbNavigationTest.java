/*
 * Checks booking navigation in four steps. The reservations menu item starts the bookings list,
 * and OsbFlowNavigationImpl starts the matching activity for each step. AdditionalServiceAction
 * matches its own step. The unavailable-service dialog's primary button asks the navigator to show
 * CALL_DEALER. FlowScreen is a plain ComponentActivity used as the delegate that the navigator and
 * dialog manager work through, and its IOsbActivity callbacks do nothing.
 */
package com.melbevan.onlineservicebooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;
import app.vehicle.AppComponent2;
import com.melbevan.more.features.menu.items.ReservationsItem;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigationImpl;
import com.melbevan.onlineservicebooking.navigation.Screen;
import com.melbevan.onlineservicebooking.navigation.actions.AdditionalServiceAction;
import com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesActivity;
import com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimeSelectorActivity;
import com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesActivity;
import com.melbevan.onlineservicebooking.ui.courtesycar.CourtesyCarActivity;
import com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity;
import com.melbevan.onlineservicebooking.ui.mileage.MileageActivity;
import com.melbevan.onlineservicebooking.ui.reservations.OnlineServiceBookingListActivity;
import com.melbevan.onlineservicebooking.ui.review.BookingReviewActivity;
import com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeActivity;
import com.melbevan.onlineservicebooking.ui.unavailable.vm.OsbUnavailableErrorDialog;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;
import com.melbevan.onlineservicebooking.view.IOsbActivity;
import com.melbevan.protools.R;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.proui.ProApplication;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * The booking screens as the program reaches them: the More menu's reservations item opens the upcoming bookings through
 * OsbFeatureImpl, and the flow navigator opens each step's screen (the flow screens themselves stop in injection at the
 * session storage, so a plain screen takes their place as the navigator's delegate).
 */
@RunWith(RobolectricTestRunner.class)
public class OsbNavigationTest {

    /** What the navigator asks of the current flow screen (OsbActivity's part of IOsbActivity). */
    public static class FlowScreen extends ComponentActivity implements IOsbActivity {
        /**
         * Errors, loading state and screen changes are ignored, so only started activities and
         * shown dialogs can be observed.
         */
        @Override public void showError(Throwable throwable) {}
        @Override public void showLoading(boolean show) {}
        @Override public void showScreen(Screen screen) {}
        /**
         * Returns itself as both lifecycle owner and context, so anything started through the
         * delegate goes through this activity.
         */
        @Override public LifecycleOwner getLifecycleOwner() { return this; }
        @Override public Context getActivityContext() { return this; }
    }

    @Test
    public void reservationsItemOpensTheUpcomingBookings() {
        Activity more = Robolectric.buildActivity(Activity.class).setup().get();

        // OsbFeatureImpl is used as a singleton, so this path needs no component.
        new ReservationsItem(OsbFeatureImpl.INSTANCE).onClick(new View(more));

        assertEquals(OnlineServiceBookingListActivity.class.getName(),
                Shadows.shadowOf(more).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void flowNavigatorOpensEachStepsScreen() {
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        FlowScreen screen = Robolectric.buildActivity(FlowScreen.class).setup().get();
        // The third argument is a function of the config that throws if it is ever invoked, so
        // opening any listed step must not call it.
        OsbFlowNavigationImpl navigation = new OsbFlowNavigationImpl(ConfigProviderImpl.INSTANCE, OsbFeatureImpl.INSTANCE,
                config -> { throw new AssertionError("no session needed to open a step"); },
                root.proUIFeatureProvider.get(), root.homeFeatureProvider.get());
        // Started intents are read back from this delegate's shadow, so the delegate is set before
        // any show.
        navigation.setDelegate(screen);

        // Pairs each step with its expected activity class; the loop checks them in order.
        Object[][] steps = {
            {Screen.SERVICE_TYPE, ServiceTypeActivity.class}, {Screen.MILEAGE_PICKER, MileageActivity.class},
            {Screen.AVAILABLE_SERVICES, AvailableServicesActivity.class},
            {Screen.ADDITIONAL_SERVICES, AdditionalServicesActivity.class}, {Screen.COURTESY_CAR, CourtesyCarActivity.class},
            {Screen.SERVICE_DATE_TIME_PICKER, DateTimeSelectorActivity.class},
            {Screen.BOOKING_REVIEW, BookingReviewActivity.class}, {Screen.BOOKING_DETAIL, BookingDetailActivity.class}};
        for (Object[] step : steps) {
            // Each show is followed at once by reading the next started intent, which also removes
            // it, so one step's intent cannot be read for another.
            navigation.show((Screen) step[0]);
            assertEquals(((Class<?>) step[1]).getName(),
                    Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** The action that the additional services step takes matches that step's screen. */
    @Test
    public void additionalServiceActionMatchesItsScreen() {
        // Passes null as the action's constructor argument; match is checked against the step
        // alone.
        assertTrue(new AdditionalServiceAction(null).match(Screen.ADDITIONAL_SERVICES));
    }

    /** The cannot-book dialog of the unavailable service and MOT steps: its first button, call dealer, calls the dealer. */
    @Test
    public void unavailableDialogsCallDealerButtonCallsTheDealer() {
        FlowScreen screen = Robolectric.buildActivity(FlowScreen.class).setup().get();
        // Records each call on the navigator proxy: the screen for show calls, and the method name
        // for any other call.
        List<Object> shown = new ArrayList<>();
        OsbFlowNavigation navigation = (OsbFlowNavigation) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {OsbFlowNavigation.class}, (p, m, a) -> {
                    shown.add(m.getName().equals("show") ? a[0] : m.getName());
                    // Boolean methods answer true and every other method answers null.
                    return m.getReturnType() == boolean.class ? true : null;
                });
        OsbDialogManager dialogs = new OsbDialogManager(FordDialogFactory.INSTANCE, ResourceProvider.INSTANCE);
        // The dialog manager builds its dialogs from this delegate, so ShadowDialog can find the
        // latest one.
        dialogs.setDelegate(screen);

        OsbUnavailableErrorDialog.INSTANCE.showErrorDialog(navigation, dialogs, ResourceProvider.INSTANCE);
        // Clicks the primary button of the most recently shown dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_primary_button).performClick();
        // Runs any work the click posted before the recording is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one call, show(CALL_DEALER), is expected. Any other call on the navigator would
        // also be recorded and make the lists differ.
        assertEquals(List.of(Screen.CALL_DEALER), shown);
    }
}
