/*
 * Checks that RegLookupViewModel, built over an MpsApi carrying a signed-in session's token,
 * answers a plate lookup on only one of its two LiveData outputs: success for a registered plate
 * and failure for an unknown one. Each test calls checkReg and then waits with await until either
 * output holds a value. The test then asserts that the other output is still null.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.protools.rx.SchedulersImpl;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import rh.RegLookupViewModel;

/** The mobileapp registration entry's lookup, as its view model makes it over the app's MpsApi and the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegLookupViewModelTest {
    /**
     * Rebuilt by signIn before every test, so no lookup result carries over from one test to the
     * next.
     */
    RegLookupViewModel viewModel;

    @Before
    public void signIn() throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        // Adds the auth-token header to every request the MpsApi sends; session.token is read
        // inside the lambda, so it is read when each request goes out.
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build());
        MpsApi mps = VehicleWifiDeviceStoreTest.build(session.factory, MpsApi.class, new MpsUrlConfig(session.app), tokenHeader);
        // The production SchedulersImpl instance is passed, so results are read only after await,
        // not straight after checkReg.
        viewModel = new RegLookupViewModel(mps, AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                SchedulersImpl.INSTANCE);
    }

    /**
     * Polls at most 200 times with a 25 ms sleep (about 5 s) and stops once either LiveData holds
     * a value. Idling the main looper after each sleep delivers values posted from other threads.
     * On timeout it returns quietly, and the caller's assertions then fail.
     */
    static void await(LiveData<?> a, LiveData<?> b) throws InterruptedException {
        for (int i = 0; i < 200 && a.getValue() == null && b.getValue() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aRegisteredPlateGivesItsVin() throws Exception {
        viewModel.checkReg("cd34 efg");
        await(viewModel.getRegCheckSuccess(), viewModel.getRegCheckFailed());
        assertNull(viewModel.getRegCheckFailed().getValue());
        // The outer getValue reads the LiveData and the inner one unwraps what it holds before the
        // VIN is taken from the vehicle details.
        assertEquals("TESTVIN0000000002", viewModel.getRegCheckSuccess().getValue().getValue().getVehicleDetails().getVin());
    }

    @Test
    public void anUnknownPlateFails() throws Exception {
        viewModel.checkReg("ZZ99 ZZZ");
        await(viewModel.getRegCheckSuccess(), viewModel.getRegCheckFailed());
        assertNull(viewModel.getRegCheckSuccess().getValue());
        assertNotNull(viewModel.getRegCheckFailed().getValue());
    }
}
