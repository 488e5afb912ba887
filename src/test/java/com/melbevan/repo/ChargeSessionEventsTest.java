/*
 * Exercises the charge session events behind the start-session and stop-session view models.
 * signIn builds the charge session service on EnvironmentHost with the session token header, plus
 * one ChargeSessionEventsImpl given the same preferences the tests set the VIN on. startSession
 * builds a fresh start-session view model over those events. The start tests activate connector 2
 * at a fixed station and pump the main looper until the status leaves IN_PROGRESS. The stop test
 * uses a proxy service that answers the stop command and captures the poll request, to check that
 * the poll reuses the correlation id the command returned.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import apiservices.chargeSession.ChargeSessionService;
import apiservices.chargeSession.models.requests.GlobalChargePollRequest;
import apiservices.chargeSession.models.responses.GlobalChargePollStatusResponse;
import apiservices.chargeSession.models.responses.GlobalChargeResponse;
import app.vehicle.EnvironmentHost;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideEnvironmentOwnerFactory;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.chargesession.viewmodel.StopChargeSessionViewModel;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.protools.dialog.MaterialDialogBuilder;
import com.melbevan.protools.dialog.MaterialDialogFactory;
import com.melbevan.proui.find.details.charge.activatecharging.ActivateChargeViewState;
import com.melbevan.proui.find.details.charge.activatecharging.ActivateChargingAnalytics;
import com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionViewModel;
import com.melbevan.repoimpl.events.ChargeSessionEventsImpl;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ChargeStation;
import com.melbevan.search.features.SearchLocation.ChargeLocation.PowerLevel;
import app.vehicle.UiEvent;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.function.Supplier;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Charging at a station: the start-session screen's view model activates a connector through the app's charge
 * session events over its ChargeSessionService, and the back-end stand-in starts a session for the current vehicle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeSessionEventsTest {
    /**
     * Every ChargeSessionEventsImpl built here receives this instance, so a VIN set on it reaches
     * the events.
     */
    final ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
    ChargeSessionEventsImpl events;

    @Before
    public void signIn() throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build());
        ChargeSessionService service = VehicleWifiDeviceStoreTest.build(session.factory, ChargeSessionService.class,
                new EnvironmentHost(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()), tokenHeader);
        // One events object per test, shared by every view model that startSession builds in that
        // test.
        events = new ChargeSessionEventsImpl(service, preferences);
    }

    ChargeActivationStartSessionViewModel startSession() {
        // track drops each event, so the analytics wrapper has no bearing on the activation
        // result.
        return new ChargeActivationStartSessionViewModel(events, new ActivateChargingAnalytics(new FordAnalyticsImpl(new Analytics() {
            @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
        })));
    }

    /**
     * One station is used by both start tests; its list is empty and its last field is null.
     */
    static final ChargeStation STATION = new ChargeStation("LOC-1", "PROVIDER-1", "EVSE-1", "OCPI",
            Collections.emptyList(), PowerLevel.FAST, null);

    /** Runs the main looper (where the view model's coroutine resumes) until the value is there. */
    static <T> T await(Supplier<T> value, T unlike) throws InterruptedException {
        // Compares with ==, which suits enum constants and null: the loop goes on only while the
        // value is the very object given. It runs up to 250 rounds of 20 ms, about five seconds,
        // then returns whatever is there.
        for (int i = 0; i < 250 && value.get() == unlike; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return value.get();
    }

    @Test
    public void activatingAConnectorStartsASessionForTheCurrentVehicle() throws Exception {
        preferences.setCurrentVehicleVin(VehicleWifiDeviceStoreTest.VIN);
        ChargeActivationStartSessionViewModel viewModel = startSession();

        // Activates connector 2 at STATION with the VIN set above; the outcome is read from the
        // status LiveData.
        viewModel.activateConnector(2, STATION);

        // The wait continues only while the status is IN_PROGRESS, so any other value, null
        // included, ends it at once.
        assertEquals(ActivateChargeViewState.SUCCESSFUL,
                await(() -> viewModel.getActivateConnectorStatus().getValue(), ActivateChargeViewState.IN_PROGRESS));
        // The view model keeps the connector id it was asked to activate, here 2.
        assertEquals(Integer.valueOf(2), viewModel.getConnectorId().getValue());
    }

    @Test
    public void aVehicleTheUserDoesNotHaveFailsTheActivation() throws Exception {
        // The signed-in user does not hold this VIN, so the activation is expected to end as
        // FAILED rather than SUCCESSFUL.
        preferences.setCurrentVehicleVin("NOTMYVIN000000000");
        ChargeActivationStartSessionViewModel viewModel = startSession();

        viewModel.activateConnector(2, STATION);

        assertEquals(ActivateChargeViewState.FAILED,
                await(() -> viewModel.getActivateConnectorStatus().getValue(), ActivateChargeViewState.IN_PROGRESS));
    }

    @Test
    public void stoppingAChargePollsWithTheCorrelationIdTheCommandReturned() throws Exception {
        preferences.setCurrentVehicleVin(VehicleWifiDeviceStoreTest.VIN);
        // A one-slot array lets the handler lambda record the poll request, since a lambda can
        // only capture effectively final locals.
        GlobalChargePollRequest[] polled = new GlobalChargePollRequest[1];
        // Every method call goes through this handler. updateCevsGlobalCharge answers with status
        // 202 and correlation id a1b2-c3; any other method is taken as the poll, and its first
        // argument is cast to a poll request and kept.
        ChargeSessionService service = (ChargeSessionService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ChargeSessionService.class}, (p, m, a) -> {
                    if (m.getName().equals("updateCevsGlobalCharge")) return new GlobalChargeResponse(202, "a1b2-c3");
                    polled[0] = (GlobalChargePollRequest) a[0];
                    // The poll answer repeats the VIN and the id but has null as its last field;
                    // the test expects the view model to end in Failed after it.
                    return new GlobalChargePollStatusResponse(VehicleWifiDeviceStoreTest.VIN, "a1b2-c3", null);
                });
        StopChargeSessionViewModel viewModel = new StopChargeSessionViewModel(
                new ChargeSessionEventsImpl(service, preferences), new MaterialDialogFactory(new MaterialDialogBuilder()));

        // stopCharging sends the command, which answers a1b2-c3, and the poll that follows must
        // carry that id, as the final assertion checks.
        viewModel.stopCharging();

        // Waits while the state is still null, then expects Failed.
        assertEquals(UiEvent.Failed, await(() -> viewModel.getState().getValue(), null));
        assertEquals("a1b2-c3", polled[0].getCorrelationId());
    }
}
