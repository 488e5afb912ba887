/*
 * Builds the roadside vehicle-selection screen from two signed-in sessions. The account session
 * supplies owner details, and the garage session supplies the VIN list, vehicle modes and
 * preferences. The screen is then given every VIN. The test waits for the first model's vehicle
 * and clicks it. It checks that one vehicle is listed with its nickname and owner, that the row
 * becomes selected, and that the success LiveData carries that vehicle's VIN.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import app.vehicle.AppResources;
import com.melbevan.drsa.model.DrsaVehicle;
import com.melbevan.drsa.selectvehicle.SelectVehicleAdapter;
import com.melbevan.drsa.selectvehicle.SelectVehicleModelBuilder;
import com.melbevan.drsa.selectvehicle.SelectVehicleViewModel;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.proui.di.drsa.DrsaVehicleProvider;
import com.melbevan.vehiclegarage.features.vehicles.GarageVehicleAnalytics;
import com.melbevan.vehiclegarage.features.vehicles.VinListProviderImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The roadside vehicle choice (SelectVehicleViewModel over DrsaVehicleProvider, as the view-model map builds it)
 * over the app's stores against the back-end stand-in: the account's vehicle is listed with its owner, and
 * tapping it hands back its VIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoadsideVehicleChoiceTest {

    @Test
    public void tappedVehicleIsHandedBack() throws Exception {
        AccountEventsTest account = new AccountEventsTest();
        account.signIn();
        GarageEventsTest garage = new GarageEventsTest();
        garage.signIn();
        // The VIN list reads the garage module's dashboard store for the signed-in account's
        // vehicles; events go to an analytics whose track does nothing.
        VinListProviderImpl vins = new VinListProviderImpl(garage.module.provideDashboardXApiStore$repoimpl_releaseUnsigned(garage.accountVehicles),
                new GarageVehicleAnalytics(new FordAnalyticsImpl(new Analytics() {
                    @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
                })));
        // Owner details come from the account session's userInfo, while the vehicle mode store and
        // preferences come from the garage session, so both sessions must be signed in first.
        DrsaVehicleProvider vehicles = new DrsaVehicleProvider(account.userInfo,
                garage.module.provideVehicleModeStore$repoimpl_releaseUnsigned(garage.accountVehicles), garage.vehiclePreferences, vins);
        SelectVehicleViewModel viewModel = new SelectVehicleViewModel(new SelectVehicleAdapter(),
                new SelectVehicleModelBuilder(vehicles), AppResources.INSTANCE);

        // Seeds the view model with every VIN the provider lists, blocking until that list
        // arrives.
        viewModel.initialiseVehicles(vehicles.getGetAllVins().blockingGet(), "");
        DrsaVehicle vehicle = DepartureTimesTest.await(viewModel.getModels().get(0).getVehicle(), null);
        // A bare View on the Robolectric application is enough for the click; only the row's
        // selection and the success LiveData are checked afterwards.
        viewModel.getModels().get(0).onClick(new View(RuntimeEnvironment.getApplication()));

        assertEquals(1, viewModel.getModels().size());
        assertEquals("Blue car", vehicle.getNickname());
        assertEquals(AccountEventsTest.USER, vehicle.getOwner().getEmail());
        assertTrue(viewModel.getModels().get(0).isSelected().get());
        assertEquals(HealthStoresTest.VIN, DepartureTimesTest.await(viewModel.getSuccessLiveData(), null));
    }
}
