/*
 * Builds the activation view model from two signed-in helper test objects: HealthStoresTest
 * supplies the dashboard store for the VIN list, and VehicleStoresTest supplies its module and
 * MpsApi for the authorise and request-access stores. The test then drives the screen in order: it
 * sets the VIN, loads the garage, waits until loading is false, and only then activates. The
 * checks read the button flags and the activation result stream.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.vehicle.TextValue2;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.networkutils.NetworkingErrorUtilKt;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.proui.activatevehicle.ActivateVehicleViewModel;
import com.melbevan.proui.activatevehicle.ActivateVehicleViewModel_Factory;
import com.melbevan.repoimpl.mappers.AuthorizeVehicleMapper;
import com.melbevan.repoimpl.mappers.RequestVehicleAccessMapper;
import com.melbevan.repoimpl.providers.AuthorizeVehicleProvider_Factory;
import com.melbevan.repoimpl.providers.RequestVehicleAccessProvider_Factory;
import com.melbevan.vehiclegarage.features.vehicles.GarageVehicleAnalytics;
import com.melbevan.vehiclegarage.features.vehicles.VinListProviderImpl;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Activating a vehicle through the activation screen's view model (ActivateVehicleViewModel, as the view-model map
 * builds it) over the app's stores against the back-end stand-in: the garage holds an activated vehicle, so the
 * activation may be skipped; activating sends the authorisation, and the result names the vehicle's VIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivateVehicleJobTest {

    @Test
    public void activatedVehicleAnswersWithItsVin() throws Exception {
        // The helpers' @Before methods do not run when only this class is run, so signIn is called
        // by hand; each call opens its own session.
        HealthStoresTest health = new HealthStoresTest();
        health.signIn();
        VehicleStoresTest vehicle = new VehicleStoresTest();
        vehicle.signIn();
        // The VIN list comes from the dashboard store over the health helper's account vehicles;
        // its analytics calls go to an Analytics that does nothing.
        VinListProviderImpl vins = new VinListProviderImpl(health.module.provideDashboardXApiStore$repoimpl_releaseUnsigned(health.accountVehicles()),
                new GarageVehicleAnalytics(new FordAnalyticsImpl(new Analytics() {
                    @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
                })));
        // A dynamic proxy sends every call to the handler, Object methods such as toString
        // included, so any use of the logout manager fails the test.
        LogoutManager noLogout = (LogoutManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {LogoutManager.class},
                (p, m, a) -> { throw new AssertionError("logged out"); });
        ActivateVehicleViewModel viewModel = ActivateVehicleViewModel_Factory.newInstance(noLogout,
                vehicle.module.provideAuthorizeVehicleStore$repoimpl_releaseUnsigned(() -> AuthorizeVehicleProvider_Factory.newInstance(
                        new AuthorizeVehicleMapper(new NetworkingErrorUtilKt()), vehicle.mps, SchedulersImpl.INSTANCE)),
                vins, GarageListTest.composite(health, vehicle),
                vehicle.module.provideRequestVehicleAccessStore$repoimpl_releaseUnsigned(() -> RequestVehicleAccessProvider_Factory.newInstance(
                        vehicle.mps, SchedulersImpl.INSTANCE, RequestVehicleAccessMapper.INSTANCE)),
                ResourceProvider.INSTANCE, SchedulersImpl.INSTANCE);
        viewModel.setVin(VehicleStoresTest.VIN);

        viewModel.getVehiclesInUsersGarageAndUpdateScreen();
        // Activation waits until loading has turned false, so the garage read has finished before
        // onActivateVehicle runs.
        DepartureTimesTest.await(viewModel.getShowLoading(), false);
        viewModel.onActivateVehicle();

        assertTrue(viewModel.getShowActivateButton().get());
        assertTrue(viewModel.getAllowSkipActivation().get());
        // The result stream must carry the same VIN that was set, wrapped in TextValue2.
        assertEquals(new TextValue2(VehicleStoresTest.VIN), DepartureTimesTest.await(viewModel.getActivationResultStream(), null));
    }
}
