/*
 * Builds the vehicle health list view model with every row provider wired as the app does and
 * checks that fuel, odometer and tyre pressure rows appear for the signed-in account's vehicle.
 * The stores come from two signed-in sessions. One status store, one capabilities store and one
 * fuel report provider are shared among the row providers. The test sets the vehicle model, keeps
 * the rows LiveData observed, then polls the main looper until the asynchronous fuel row shows up.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import apiservices.fuelPrice.services.FuelPriceService;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import com.melbevan.apiconfig.configs.LegalConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideConfigurationFactory;
import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.proui.di.ProUIContentModule;
import com.melbevan.proui.di.impl.ProUIFeatureImpl;
import com.melbevan.proui.di.impl.ProUIFeatureImpl_Factory;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repo.stores.VehicleStatusStore;
import com.melbevan.repoimpl.providers.FuelPriceMapper;
import com.melbevan.repoimpl.mappers.FuelReportMapper;
import com.melbevan.repoimpl.providers.FuelPriceProvider;
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider;
import com.melbevan.vehiclehealth.VehicleHealthFeatureImpl;
import com.melbevan.vehiclehealth.features.adblue.AdBlueStatusProvider;
import com.melbevan.vehiclehealth.features.battery.BatteryStatusMapper;
import com.melbevan.vehiclehealth.features.fuel.FuelStatusMapper;
import com.melbevan.vehiclehealth.features.fuelreport.FuelReportProvider;
import com.melbevan.vehiclehealth.features.list.*;
import com.melbevan.vehiclehealth.features.list.adblue.AdBlueItemProvider;
import com.melbevan.vehiclehealth.features.list.battery.*;
import com.melbevan.vehiclehealth.features.list.charging.*;
import com.melbevan.vehiclehealth.features.list.fuel.*;
import com.melbevan.vehiclehealth.features.list.fuelReport.*;
import com.melbevan.vehiclehealth.features.list.odometer.OdometerItemProvider;
import com.melbevan.vehiclehealth.features.list.oil.*;
import com.melbevan.vehiclehealth.features.list.tyrepressure.TyrePressureItemProvider;
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthMapper;
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthProvider;
import com.melbevan.vehiclehealth.utils.LocalNumberFormatter;
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics;
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics_Factory;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The health list's view model (HealthListViewModel over the vehicle status store and the health items provider, as the
 * activity component builds them) shows driver@example.com's vehicle's health rows from the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealthListTest {

    @Test
    public void healthListShowsTheVehiclesRows() throws Exception {
        // Both sessions are signed in by hand, since JUnit only runs @Before on the test class it
        // is running.
        HealthStoresTest health = new HealthStoresTest();
        health.signIn();
        VehicleStoresTest vehicle = new VehicleStoresTest();
        vehicle.signIn();
        ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
        ApplicationLocale locale = AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale();
        // This status store is shared by the toolbar alerts, the oil life provider and the view
        // model, so all of them read one vehicle status source.
        VehicleStatusStore status = VehicleAlertsTest.statusStore(vehicle);
        VehicleModelStore models = health.vehicleModels();
        // The capabilities store gates the AdBlue, battery, charge and fuel rows, which are passed
        // it below.
        VehicleCapabilitiesStore capabilities = health.module.provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(models);
        // The health analytics sit over a tracker whose track method does nothing, so building the
        // rows sends no events.
        VehicleHealthAnalytics analytics = VehicleHealthAnalytics_Factory.newInstance(new FordAnalyticsImpl(new Analytics() {
            @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
        }));
        ProUIFeatureImpl proUI = ProUIFeatureImpl_Factory.newInstance(() -> null, () -> null); // opens no screen here
        // The fuel price service gets its own interceptor that adds the session token as an
        // auth-token header, the same header HealthStoresTest puts on MpsApi calls, but without
        // counting requests.
        FuelPriceService prices = VehicleWifiDeviceStoreTest.build(health.factory, FuelPriceService.class, new LegalConfig(health.app),
                chain -> chain.proceed(chain.request().newBuilder().header("auth-token", health.token).build()));
        // The fuel report provider joins the stored fuel reports, the vehicle details derived from
        // the models and the fuel prices. The store-backed providers are passed as supplier
        // lambdas.
        FuelReportProvider fuelReports = new FuelReportProvider(preferences,
                health.module.provideFuelReportStore$repoimpl_releaseUnsigned(() -> new com.melbevan.repoimpl.providers.FuelReportProvider(
                        health.mps, new FuelReportMapper(), SchedulersImpl.INSTANCE)),
                health.module.provideVehicleDetailsStore$repoimpl_releaseUnsigned(models),
                health.module.provideFuelPriceStore$repoimpl_releaseUnsigned(() -> new FuelPriceProvider(prices, new FuelPriceMapper(), SchedulersImpl.INSTANCE)));
        // One health feature over fuelReports is shared by the fuel report, oil life and tyre
        // pressure rows.
        VehicleHealthFeatureImpl healthFeature = new VehicleHealthFeatureImpl(fuelReports);
        // The items come from six asynchronous row providers (AdBlue, battery, charge, fuel, fuel
        // report, oil life) and two synchronous ones (odometer, tyre pressure). Four of the
        // asynchronous ones take the capabilities store.
        HealthItemsProvider items = new HealthItemsProvider(
                new AsynchronousHealthItemsProvider(
                        new AdBlueItemsAsyncProvider(new AdBlueItemProvider(preferences, AdBlueStatusProvider.INSTANCE,
                                com.melbevan.protools.NumberFormatter.INSTANCE, proUI, ResourceProvider.INSTANCE, analytics),
                                new VehicleAlertsProvider(VehicleAlertsTest.toolbarHealthState(health, status)), capabilities),
                        new BatteryItemAsyncProvider(new BatteryItemProvider(preferences, new BatteryStatusMapper(preferences), proUI, analytics),
                                com.melbevan.appconfig.error.Logger.INSTANCE, capabilities),
                        new ChargeItemsAsyncProvider(new ChargeItemsProvider(new ProUIContentModule().provideChargeHistoryFeature(),
                                AppConfigModule_Companion_ProvideConfigurationFactory.provideConfiguration(
                                        new com.melbevan.appconfig.configuration.ConfigurationFactory(locale, preferences)), proUI, analytics), capabilities),
                        new FuelItemAsyncProvider(new FuelItemProvider(preferences, new FuelStatusMapper(preferences), ResourceProvider.INSTANCE,
                                proUI, analytics), com.melbevan.appconfig.error.Logger.INSTANCE, capabilities),
                        new FuelReportItemsAsyncProvider(new FuelReportItemProvider(
                                com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideFordDialogFactoryFactory.provideFordDialogFactory(),
                                com.melbevan.protools.snackbar.ProSnackBar.INSTANCE, healthFeature), fuelReports),
                        new OilLifeItemsAsyncProvider(new OilLifeHealthItemProvider(locale, preferences, healthFeature, analytics),
                                new OilLifeHealthProvider(new OilLifeHealthMapper(ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter(),
                                        com.melbevan.protools.date.YearMonthFormatter.INSTANCE),
                                        health.module.provideOilLifePrognosticsStore$repoimpl_releaseUnsigned(health.alerts()), models, status))),
                new SynchronousHealthItemsProvider(
                        new OdometerItemProvider(ResourceProvider.INSTANCE, preferences, new LocalNumberFormatter(locale)),
                        new TyrePressureItemProvider(ResourceProvider.INSTANCE, preferences, healthFeature, analytics)));
        // The view model reads the status store and the items provider passed here.
        HealthListViewModel viewModel = HealthListViewModel_Factory.newInstance(status, items);

        // setValue on LiveData must run on the main thread, which is the test thread under
        // Robolectric. The model is read synchronously from the same model store the rows use.
        viewModel.getVehicleModel().setValue(models.get(HealthStoresTest.VIN).blockingGet());
        LiveData<List<VehicleHealthItem>> rows = viewModel.getHealthItems();
        // An empty forever-observer keeps the LiveData active. A LiveData built from
        // transformations does not update its value while nothing observes it, so getValue would
        // stay empty.
        rows.observeForever(value -> {});
        List<VehicleHealthType> types = new ArrayList<>();
        // The loop polls at most 100 times with 50 ms sleeps, about five seconds in all, and stops
        // as soon as a FUEL row is present. FUEL is the row awaited because it comes from an
        // asynchronous provider gated on capabilities.
        for (int i = 0; i < 100 && !types.contains(VehicleHealthType.FUEL); i++) {
            shadowOf(Looper.getMainLooper()).idle(); // the status rows come first, the rows that wait on capabilities after
            // The sleep gives background schedulers time to post their results before the main
            // looper is idled again on the next round.
            Thread.sleep(50);
            // The list of types is rebuilt from the latest value each round, so rows from an
            // earlier partial list never count.
            types.clear();
            if (rows.getValue() != null) for (VehicleHealthItem row : rows.getValue()) types.add(row.getItemType());
        }

        // If polling ran out, this assertion fails first. The odometer and tyre pressure checks
        // cover the synchronous providers.
        assertTrue(types.contains(VehicleHealthType.FUEL));
        assertTrue(types.contains(VehicleHealthType.ODOMETER));
        assertTrue(types.contains(VehicleHealthType.TYRE_PRESSURE));
    }
}
