/*
 * Drives the charge history details view model end to end. signIn builds the charge logs service
 * with the session token header and wraps it in a details provider with a date-time mapper. It
 * puts that provider behind the module's details store and assembles the view model from the
 * store, the distance and time formatters, the locale, the preferences, a no-op analytics and the
 * error utility. Each test passes a session id and VIN to setData, then waits on the view model's
 * observable fields for the location, the detail rows or the error flag.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.chargehistory.ChargeHistoryService;
import app.vehicle.AppResources;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import com.melbevan.apiconfig.configs.ChargeLogsConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.networkutils.NetworkingErrorUtilKt;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.protools.time.TimeFormatter;
import com.melbevan.protools.units.DistanceFormatter;
import com.melbevan.proui.health.analytics.HealthAnalytics;
import com.melbevan.proui.health.chargehistory.details.ChargeDetailsProvider;
import com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsItemViewModel;
import com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsViewModel;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.chargehistory.ChargeHistoryDetailsMapper;
import com.melbevan.repoimpl.providers.chargehistory.ChargeHistoryDetailsProvider;
import java.util.List;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The charge history details view model as the Hilt map builds it (ChargeDetailsProvider over the details store and
 * the charge logs service) shows the stored charge log of driver@example.com's vehicle from the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeHistoryDetailsTest {
    ChargeHistoryDetailsViewModel viewModel;

    @Before
    public void signIn() throws Exception {
        // @Before runs once per test, so each test gets its own session, token and service
        // instances.
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build());
        // Built from ChargeLogsConfig rather than MpsUrlConfig, so these calls use that config's
        // base address.
        ChargeHistoryService api = VehicleWifiDeviceStoreTest.build(session.factory, ChargeHistoryService.class, new ChargeLogsConfig(session.app), tokenHeader);
        ChargeHistoryDetailsProvider provider = new ChargeHistoryDetailsProvider(api, SchedulersImpl.INSTANCE,
                new ChargeHistoryDetailsMapper(ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser()));
        ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
        // One preferences instance is given to both the distance formatter and the details
        // provider.
        viewModel = new ChargeHistoryDetailsViewModel(new ChargeDetailsProvider(
                new RepoImplStoreModule().provideChargeHistoryDetailsStore$repoimpl_releaseUnsigned(() -> provider),
                new DistanceFormatter(preferences, ResourceProvider.INSTANCE), new TimeFormatter(AppResources.INSTANCE),
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), preferences),
                new HealthAnalytics(new FordAnalyticsImpl(new Analytics() {
                    // track ignores every event, so analytics calls cannot change what the view
                    // model exposes.
                    @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
                })), new NetworkingErrorUtilKt());
    }

    @Test
    public void chargeSessionShowsItsLocationAndChargeGained() {
        // Session id 7 with this VIN is the charge log the server holds; the fields below are read
        // only after this call.
        viewModel.setData(7, VehicleWifiDeviceStoreTest.VIN);

        assertEquals("Home", DepartureTimesTest.await(viewModel.getLocation(), "Home"));
        List<ChargeHistoryDetailsItemViewModel> items = DepartureTimesTest.await(viewModel.getItems(), null);
        // Six rows are expected and indexes are zero-based. Row 2 holds a date text, and row 3 the
        // charge gained, shown with one decimal and a percent sign, as 60.0%.
        assertEquals(6, items.size());
        assertTrue(items.get(2).getValueText().get().startsWith("Thursday 2 May 2024"));
        assertEquals("60.0%", items.get(3).getValueText().get());
    }

    @Test
    public void unknownChargeSessionShowsTheError() {
        // No charge log has id 99, so the only outcome checked is the error flag turning true.
        viewModel.setData(99, VehicleWifiDeviceStoreTest.VIN);

        assertEquals(Boolean.TRUE, DepartureTimesTest.await(viewModel.getShowError(), true));
    }
}
