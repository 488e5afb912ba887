/*
 * Builds the garage vehicle list the way the app wires it and checks the single vehicle it reports
 * from the server that the test sessions sign into. The static composite helper joins SecuriAlert
 * status, toolbar alerts and vehicle models from two signed-in store sessions. The test adds the
 * VIN list and the selected-vehicle coordinator, then reads the list once and checks it. Both
 * sessions must be signed in before composite is called, because it reads health.mps and the
 * sessions' stores, which signIn sets up.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.protools.di.ProToolsModule;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.proui.garage.data.GarageVehicleModel;
import com.melbevan.proui.garage.data.GarageVehicleModelProvider;
import com.melbevan.proui.repository.CompositeVehicleProvider;
import com.melbevan.proui.repository.SecuriAlertStatusProvider;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repoimpl.mappers.SecuriAlertStatusMapper_Factory;
import com.melbevan.repoimpl.providers.SecuriAlertStatusProvider_Factory;
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider;
import com.melbevan.vehiclegarage.features.vehicles.GarageVehicleAnalytics;
import com.melbevan.vehiclegarage.features.vehicles.SelectedVehicleCoordinator;
import com.melbevan.vehiclegarage.features.vehicles.VinListProviderImpl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The garage's vehicle list (GarageVehicleModelProvider over CompositeVehicleProvider and the VIN list, as
 * AppComponent2 builds them for GarageViewModel) over the app's stores against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GarageListTest {

    /** The vehicles' composite (SecuriAlert status, alerts, model) over the app's stores, as AppComponent2 builds it. */
    static CompositeVehicleProvider composite(HealthStoresTest health, VehicleStoresTest vehicle) {
        // This one model store instance is passed to the auth status and capabilities stores below
        // and to the composite itself, so all of them read the same account vehicles.
        VehicleModelStore models = health.vehicleModels();
        // The SecuriAlert status store is given a supplier lambda rather than a provider, so the
        // raw provider over health.mps is only built when that store invokes it.
        SecuriAlertStatusProvider securiAlert = new SecuriAlertStatusProvider(
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                health.module.provideAuthStatusStore$repoimpl_releaseUnsigned(models),
                health.module.provideSecuriAlertStatusStore$repoimpl_releaseUnsigned(() -> SecuriAlertStatusProvider_Factory.newInstance(
                        SecuriAlertStatusMapper_Factory.newInstance(ProToolsModule.Companion.provideDateTimeParser()), health.mps,
                        SchedulersImpl.INSTANCE)),
                health.module.provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(models));
        // The alerts part is built over the vehicle session's status store, while the SecuriAlert
        // part and the models come from the health session, so one composite draws on both
        // sessions.
        return new CompositeVehicleProvider(securiAlert,
                new VehicleAlertsProvider(VehicleAlertsTest.toolbarHealthState(health, VehicleAlertsTest.statusStore(vehicle))), models);
    }

    @Test
    public void garageShowsTheAccountsVehicleWithItsRecall() throws Exception {
        HealthStoresTest health = new HealthStoresTest();
        // signIn is called by hand because these are plain objects, not the running test class, so
        // JUnit does not run their @Before methods.
        health.signIn();
        VehicleStoresTest vehicle = new VehicleStoresTest();
        vehicle.signIn();
        ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
        CompositeVehicleProvider composite = composite(health, vehicle);
        // The VIN list reads the dashboard store over the account vehicles, and its analytics go
        // to a tracker whose track method drops every event.
        VinListProviderImpl vins = new VinListProviderImpl(health.module.provideDashboardXApiStore$repoimpl_releaseUnsigned(health.accountVehicles()),
                new GarageVehicleAnalytics(new FordAnalyticsImpl(new Analytics() {
                    @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
                })));
        // The same preferences object and the same VIN list go to both the provider and the
        // selected-vehicle coordinator, so they agree on which vehicles exist.
        GarageVehicleModelProvider garage = new GarageVehicleModelProvider(composite, preferences,
                new SelectedVehicleCoordinator(vins, preferences), vins);

        // blockingGet waits on this thread for the single emitted list, so the assertions below
        // see the finished result.
        List<GarageVehicleModel> vehicles = garage.getModelsForAllVehicles().blockingGet();

        // The account holds exactly one vehicle, and it must appear once, with its nickname as
        // display name, authorised and with critical health severity.
        assertEquals(1, vehicles.size());
        assertEquals(HealthStoresTest.VIN, vehicles.get(0).getVin());
        assertEquals("Blue car", vehicles.get(0).getDisplayVehicleName());
        assertTrue(vehicles.get(0).isAuthorised());
        assertEquals(com.melbevan.vehiclealerts.Severity.CRITICAL, vehicles.get(0).getVhaStatusSeverity());
    }
}
