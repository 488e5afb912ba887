/*
 * Builds the tyre pressure view model over the vehicle status store that VehicleStoresTest wires,
 * then checks which tyre warnings the pressure info raises. The telemetry store fails the test if
 * anything reads it, so the status must come from the non-telematics path. The test signs in first
 * and sets the VIN before it reads the LiveData. It then observes the LiveData and pumps the
 * Robolectric main looper until a VehicleTyresPressureInfoImpl value arrives.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.proui.di.impl.ProUIFeatureImpl_Factory;
import com.melbevan.repoimpl.stores.TmcTelemetryStore;
import com.melbevan.repoimpl.stores.VehicleStatusStoreImpl_Factory;
import com.melbevan.repoimpl.StoreSettings;
import com.melbevan.repoimpl.utils.StoreBuilderKt;
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel;
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel_Factory;
import com.melbevan.vehiclehealth.features.tyrepressure.ui.IVehicleTyresPressureInfo;
import com.melbevan.vehiclehealth.features.tyrepressure.ui.VehicleTyresPressureInfoImpl;
import io.reactivex.Single;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The tyre pressure screen's view model, as its generated factory builds it over the app's vehicle status store, shows
 * the tyres the back-end stand-in holds for driver@example.com's vehicle (the rear left one below 80% of the
 * recommended pressure warns).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TyrePressureDetailsTest {

    @Test
    public void tyrePressuresOfTheVehicleShow() throws Exception {
        VehicleStoresTest stores = new VehicleStoresTest();
        // signIn is a @Before method of VehicleStoresTest, so this runner does not call it; it is
        // called by hand to build the MpsApi and VehicleApi that statusStore() reads through.
        stores.signIn();
        // Every key that reaches this store gets an AssertionError, so any telemetry read fails
        // the test.
        TmcTelemetryStore tmc = new TmcTelemetryStore(StoreBuilderKt.buildStore(
                key -> Single.error(new AssertionError("telemetry store reached")), StoreSettings.Default.INSTANCE));
        TyrePressureDetailsViewModel viewModel = TyrePressureDetailsViewModel_Factory.newInstance(
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                ProUIFeatureImpl_Factory.newInstance(() -> null, () -> null),
                stores.module.provideVehicleStatusStore$repoimpl_releaseUnsigned(
                        () -> VehicleStatusStoreImpl_Factory.newInstance(VehiclePreferences.INSTANCE, stores.statusStore(), tmc)));

        // The VIN is set before getCurrentTirePressure is read, so the view model knows which
        // vehicle's status to load.
        viewModel.setVin(VehicleStoresTest.VIN);
        LiveData<IVehicleTyresPressureInfo> pressures = viewModel.getCurrentTirePressure();
        // The empty observer only keeps the LiveData active, because LiveData delivers values only
        // while it has an active observer; without it getValue() would not update.
        pressures.observeForever(value -> {});
        // Waits at most 100 rounds of 50 ms, about 5 seconds. The loop stops as soon as the value
        // is the Impl type.
        for (int i = 0; i < 100 && !(pressures.getValue() instanceof VehicleTyresPressureInfoImpl); i++) {
            shadowOf(Looper.getMainLooper()).idle(); // starts as the error state until the status arrives
            Thread.sleep(50);
        }
        IVehicleTyresPressureInfo info = pressures.getValue();

        // If the 5 seconds ran out first, this assertion fails and the warning checks below are
        // not reached.
        assertTrue(info instanceof VehicleTyresPressureInfoImpl);
        assertFalse(info.getShowFrontLeftTireWarning());
        // Only this tyre is below the warning threshold; the front left one is not.
        assertTrue(info.getShowRearLeftOuterTireWarning());
    }
}
