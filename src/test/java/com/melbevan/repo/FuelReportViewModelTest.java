/*
 * Builds the fuel report view model the way the app does, over a report provider that combines
 * three stores: fuel report, vehicle details and fuel price. The test first reads the report
 * directly, to check the raw data, then sets the VIN on the view model and runs the main looper
 * until its state list arrives. It then checks that six months are shown and that the last entry
 * and the selected month both equal last month.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.datamodels.fuelReport.FuelReportData;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.protools.CalendarStringUtil;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.proui.di.impl.ProUIFeatureImpl_Factory;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repoimpl.mappers.FuelReportMapper;
import com.melbevan.repoimpl.providers.FuelPriceMapper;
import com.melbevan.repoimpl.providers.FuelPriceProvider;
import com.melbevan.vehiclehealth.features.fuelreport.CostEfficiencyReportMapper_Factory;
import com.melbevan.vehiclehealth.features.fuelreport.FuelEfficiencyReportMapper_Factory;
import com.melbevan.vehiclehealth.features.fuelreport.FuelReportProvider;
import com.melbevan.vehiclehealth.features.fuelreport.FuelReportState;
import com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel;
import com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel_Factory;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The fuel report screen's view model, as AppComponent2's view-model map builds it, over the app's fuel report, fuel
 * price and vehicle details stores against the back-end stand-in: the diesel vehicle's report loads and the screen
 * shows the six months before this one, oldest first, the chevron on the last.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FuelReportViewModelTest {

    @Test
    public void fuelReportShowsTheLastSixMonths() throws Exception {
        // Signs in and exposes the module, vehicle API, Retrofit factory, token and app used
        // below.
        HealthStoresTest health = new HealthStoresTest();
        health.signIn();
        ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
        VehicleModelStore models = health.vehicleModels();
        // The fuel price service takes its host from LegalConfig and sends the same token header
        // as the other calls.
        FuelPriceService prices = VehicleWifiDeviceStoreTest.build(health.factory, FuelPriceService.class, new LegalConfig(health.app),
                chain -> chain.proceed(chain.request().newBuilder().header("auth-token", health.token).build()));
        // The outer provider combines stored fuel reports, vehicle details and fuel prices. The
        // inner provider fetches raw reports from the vehicle API and maps them through
        // FuelReportMapper.
        FuelReportProvider fuelReports = new FuelReportProvider(preferences,
                health.module.provideFuelReportStore$repoimpl_releaseUnsigned(() -> new com.melbevan.repoimpl.providers.FuelReportProvider(
                        health.mps, new FuelReportMapper(), SchedulersImpl.INSTANCE)),
                health.module.provideVehicleDetailsStore$repoimpl_releaseUnsigned(models),
                health.module.provideFuelPriceStore$repoimpl_releaseUnsigned(() -> new FuelPriceProvider(prices, new FuelPriceMapper(), SchedulersImpl.INSTANCE)));
        // The view model gets a fuel-efficiency mapper, a cost-efficiency mapper, analytics, a pro
        // feature and the report provider, in the order its factory takes them.
        FuelReportViewModel viewModel = FuelReportViewModel_Factory.newInstance(
                FuelEfficiencyReportMapper_Factory.newInstance(preferences, CalendarStringUtil.INSTANCE, ResourceProvider.INSTANCE),
                CostEfficiencyReportMapper_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                        preferences, ResourceProvider.INSTANCE),
                new FordAnalyticsImpl(new Analytics() {
                    @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
                }),
                ProUIFeatureImpl_Factory.newInstance(() -> null, () -> null), fuelReports);

        // Reads the report straight from the provider, so a data fault shows up here rather than
        // as an empty view model state.
        FuelReportData report = fuelReports.getFuelReport(HealthStoresTest.VIN).blockingGet();
        assertFalse(report.isError());
        // Index 3 is the fourth monthly record, compared to within 1e-9.
        assertEquals(820.0, report.getFuelReports().get(3).getDistanceDriven(), 1e-9); // the stand-in's April record
        // The VIN has to be set before the state is read, since the report is loaded for it.
        viewModel.setVin(HealthStoresTest.VIN);
        LiveData<List<FuelReportState>> states = viewModel.getFuelReportState();
        // Observers keep both LiveData values active so they compute; without them the states
        // could stay null.
        states.observeForever(value -> {});
        viewModel.getMonth().observeForever(value -> {});
        // Up to 100 rounds with 50 ms sleeps, about 5 seconds, until the state list is non-null.
        for (int i = 0; i < 100 && states.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();

        // The month one before the current one, numbered as monthOfYearLong gives it; for a run in
        // June this is May's number.
        int lastMonth = CalendarStringUtil.INSTANCE.monthOfYearLong(FuelReportData.Companion.getPastMonthFromCurrent(1));
        // Six months oldest first, so index 5 is last month.
        assertEquals(6, states.getValue().size());
        assertEquals(lastMonth, states.getValue().get(5).getMonth());
        // The selected month is the last one, which carries the chevron.
        assertEquals(Integer.valueOf(lastMonth), viewModel.getMonth().getValue());
    }
}
