/*
 * Builds the health list's AdBlue row provider from the app's parts and feeds it the vehicle
 * status fetched for the health VIN. The status store comes from VehicleAlertsTest over the
 * vehicle helper, and the toolbar alert state combines both helpers. The capabilities store sits
 * over the health helper's vehicle models. The test checks that exactly one row comes out, with a
 * level of 55 and an OK status.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.datamodels.VehicleHealthAlert;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.proui.di.impl.ProUIFeatureImpl_Factory;
import com.melbevan.repo.stores.VehicleStatusStore;
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider;
import com.melbevan.vehiclehealth.features.adblue.AdBlueStatusProvider;
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem;
import com.melbevan.vehiclehealth.features.list.adblue.AdBlueItemProvider;
import com.melbevan.vehiclehealth.features.list.adblue.VehicleAdBlueProgressItem;
import com.melbevan.vehiclehealth.features.list.charging.AdBlueItemsAsyncProvider;
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics_Factory;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The health list's AdBlue row (AdBlueItemsAsyncProvider, as the health items provider builds it) over the app's stores:
 * the stand-in's diesel vehicle has the diesel exhaust fluid capability and a diesel system status, so the row shows its
 * AdBlue level; its open recall is no AdBlue alert, so the status is OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdBlueHealthItemTest {

    @Test
    public void adBlueRowShowsTheVehiclesLevel() throws Exception {
        HealthStoresTest health = new HealthStoresTest();
        // Both helpers are signed in by hand because their @Before methods do not run for this
        // class.
        health.signIn();
        VehicleStoresTest vehicle = new VehicleStoresTest();
        vehicle.signIn();
        // The same status store feeds the toolbar alert state below and the buildItems call, so
        // both see one status for the vehicle.
        VehicleStatusStore status = VehicleAlertsTest.statusStore(vehicle);
        AdBlueItemsAsyncProvider adBlue = new AdBlueItemsAsyncProvider(
                new AdBlueItemProvider(AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                        AdBlueStatusProvider.INSTANCE, com.melbevan.protools.NumberFormatter.INSTANCE,
                        ProUIFeatureImpl_Factory.newInstance(() -> null, () -> null), ResourceProvider.INSTANCE,
                        VehicleHealthAnalytics_Factory.newInstance(new FordAnalyticsImpl(new Analytics() {
                            @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
                        }))),
                new VehicleAlertsProvider(VehicleAlertsTest.toolbarHealthState(health, status)),
                health.module.provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(health.vehicleModels()));

        // buildItems returns a stream; blockingLast waits until it completes and takes the last
        // list, so the check sees the final rows rather than an earlier emission.
        List<VehicleHealthItem> rows = adBlue.buildItems(status.get(HealthStoresTest.VIN).blockingGet()).blockingLast();

        assertEquals(1, rows.size());
        // The only row is a progress item; the cast fails the test if the provider built another
        // row type.
        VehicleAdBlueProgressItem row = (VehicleAdBlueProgressItem) rows.get(0);
        assertEquals(55, row.getProgress());
        assertEquals(VehicleHealthAlert.AdBlueStatus.OK, row.getAdblueStatus());
    }
}
