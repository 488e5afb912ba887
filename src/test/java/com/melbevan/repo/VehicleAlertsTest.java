/*
 * Wires the vehicle alerts chain by hand. toolbarHealthState connects the stores from
 * HealthStoresTest (alerts, recalls, auth status, oil life, models) and a vehicle status store to
 * the toolbar health state provider and its formatters. statusStore builds that status store from
 * VehicleStoresTest. The test reads the alerts for HealthStoresTest.VIN through
 * VehicleAlertsProvider. Both helper classes must be signed in before the helpers run, because
 * their stores use the APIs that signIn builds.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.networkutils.NetworkingErrorUtilKt;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.protools.time.Times;
import com.melbevan.repo.stores.AlertsXApiStore;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repo.stores.VehicleStatusStore;
import com.melbevan.repoimpl.StoreSettings;
import com.melbevan.repoimpl.mappers.RecallMapper;
import com.melbevan.repoimpl.mappers.RecallProvider_Factory;
import com.melbevan.repoimpl.stores.TmcTelemetryStore;
import com.melbevan.repoimpl.stores.VehicleStatusStoreImpl_Factory;
import com.melbevan.repoimpl.utils.StoreBuilderKt;
import com.melbevan.vehiclealerts.Severity;
import com.melbevan.vehiclealerts.VehicleAlerts;
import com.melbevan.vehiclealerts.features.toolbar.*;
import com.melbevan.vehiclealerts.features.vha.ActiveVehicleHealthAlertsProvider;
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter_Factory;
import io.reactivex.Single;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The health list's vehicle alerts (VehicleAlertsProvider over the toolbar health state, as AppComponent2 builds it)
 * over the app's stores against the back-end stand-in: driver@example.com's vehicle has one open recall.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VehicleAlertsTest {

    /** The toolbar health state over the app's stores, as AppComponent2 builds it. */
    static VehicleToolbarHealthStateProvider toolbarHealthState(HealthStoresTest health, VehicleStatusStore status) {
        // Each of these two stores feeds more than one consumer below. The alerts store backs both
        // the health-alert store and the oil-life store. The model store backs the auth-status
        // store and is also passed to the data provider directly.
        AlertsXApiStore alerts = health.alerts();
        VehicleModelStore models = health.vehicleModels();
        return VehicleToolbarHealthStateProvider_Factory.newInstance(
                ToolbarHealthStateDataProvider_Factory.newInstance(
                        new ActiveVehicleHealthAlertsProvider(health.module.provideVehicleHealthAlertStore$repoimpl_releaseUnsigned(alerts),
                                new NetworkingErrorUtilKt()),
                        health.module.provideRecallStore$repoimpl_releaseUnsigned(() -> RecallProvider_Factory.newInstance(
                                new RecallMapper(Times.INSTANCE), health.mps,
                                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), SchedulersImpl.INSTANCE)),
                        health.module.provideAuthStatusStore$repoimpl_releaseUnsigned(models),
                        health.module.provideOilLifePrognosticsStore$repoimpl_releaseUnsigned(alerts), status, models),
                ToolbarHealthCommandMapper_Factory.newInstance(),
                ToolbarHealthFactoryExecutor_Factory.newInstance(ToolbarHealthStateFactory_Factory.newInstance(
                        VehicleToolbarAlertDetailsFactory_Factory.newInstance(ResourceProvider.INSTANCE, Times.INSTANCE,
                                VehicleToolbarDescriptionProvider_Factory.newInstance(ResourceProvider.INSTANCE,
                                        ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory.provideZonedDateTimeFormatter()),
                                AlertTimeFormatter_Factory.newInstance(ResourceProvider.INSTANCE,
                                        ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory.provideZonedDateTimeFormatter())))));
    }

    /** The vehicle status store over the non-telematics status (the sample vehicle has no TMC). */
    static VehicleStatusStore statusStore(VehicleStoresTest vehicle) {
        // Any read of telemetry raises an AssertionError, so this status store fails the test if
        // it consults telemetry at all.
        TmcTelemetryStore tmc = new TmcTelemetryStore(StoreBuilderKt.buildStore(
                key -> Single.error(new AssertionError("telemetry store reached")), StoreSettings.Default.INSTANCE));
        // The lambda hands the module a VehicleStatusStoreImpl, which uses VehiclePreferences to
        // choose between vehicle.statusStore() and the telemetry store.
        return vehicle.module.provideVehicleStatusStore$repoimpl_releaseUnsigned(
                () -> VehicleStatusStoreImpl_Factory.newInstance(VehiclePreferences.INSTANCE, vehicle.statusStore(), tmc));
    }

    @Test
    public void theVehiclesRecallIsItsAlert() throws Exception {
        // Two separate sessions are needed: the health stores and the vehicle stores each get
        // their APIs only in their own signIn.
        HealthStoresTest health = new HealthStoresTest();
        health.signIn();
        VehicleStoresTest vehicle = new VehicleStoresTest();
        vehicle.signIn();

        // blockingGet waits for the single result, so the whole chain of stores runs before the
        // assertions.
        VehicleAlerts vehicleAlerts = new VehicleAlertsProvider(toolbarHealthState(health, statusStore(vehicle)))
                .getVehicleAlerts(HealthStoresTest.VIN).blockingGet();

        assertEquals(Severity.CRITICAL, vehicleAlerts.getSeverity());
        // The list must hold exactly one id: the VIN followed by the suffix shown. A second alert
        // or a differently built id fails the test.
        assertEquals(Collections.singletonList(HealthStoresTest.VIN + "-24S01"), vehicleAlerts.getAlertIds());
    }
}
