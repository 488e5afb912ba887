/*
 * Builds the oil details view model from capability, prognostics, status and formatter parts over
 * the app's stores, then checks the model it publishes for one VIN. Two sign-ins come first:
 * HealthStoresTest supplies the store module, the vehicle models and the alerts, and
 * VehicleStoresTest supplies what the status store is built from. setVin starts the load, the test
 * waits for getModel to hold a value, then checks the kind of model, its percentage and that no
 * error was posted.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.protools.date.YearMonthFormatter;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.vehiclehealth.features.oil.data.OilHealthDetailsModel;
import com.melbevan.vehiclehealth.features.oil.data.OilLifeCapability_Factory;
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthModelService_Factory;
import com.melbevan.vehiclehealth.features.oil.level.OilLevelDetailsModelFactory_Factory;
import com.melbevan.vehiclehealth.features.oil.prognostic.OilDetailsPrognosticsModelFactory_Factory;
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The oil details screen's view model (OilDetailsViewModel over OilLifeHealthModelService, as the view-model map
 * builds it) over the app's stores against the back-end stand-in: the vehicle supports oil life, its alerts call has
 * its prognostics disabled, so the screen shows the oil level its status reports.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OilDetailsTest {

    @Test
    public void oilDetailsShowTheVehiclesOilLevel() throws Exception {
        // signIn is called by hand because this object is used only as a helper here; it must run
        // before vehicleModels and alerts are read.
        HealthStoresTest health = new HealthStoresTest();
        health.signIn();
        VehicleStoresTest vehicle = new VehicleStoresTest();
        // A second session feeds the status store; the health session feeds everything else.
        vehicle.signIn();
        // One vehicle model store is shared by the capabilities store and the details store, so
        // both read the same vehicle list.
        VehicleModelStore models = health.vehicleModels();
        // The service takes the oil-life capability, the prognostics store, the status store, the
        // prognostics model factory and the level model factory, in that order.
        OilDetailsViewModel viewModel = new OilDetailsViewModel(OilLifeHealthModelService_Factory.newInstance(
                OilLifeCapability_Factory.newInstance(health.module.provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(models),
                        health.module.provideVehicleDetailsStore$repoimpl_releaseUnsigned(models)),
                health.module.provideOilLifePrognosticsStore$repoimpl_releaseUnsigned(health.alerts()), VehicleAlertsTest.statusStore(vehicle),
                OilDetailsPrognosticsModelFactory_Factory.newInstance(
                        AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                        ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter(), YearMonthFormatter.INSTANCE),
                OilLevelDetailsModelFactory_Factory.newInstance()));

        // The VIN must be set before the model is awaited, because the model is built for the
        // vehicle it names.
        viewModel.setVin(HealthStoresTest.VIN);
        OilHealthDetailsModel model = DepartureTimesTest.await(viewModel.getModel(), null);

        assertTrue(model instanceof OilHealthDetailsModel.Level); // the stand-in keeps no prognostics: the level from the status
        // 72 is the oil level percentage the status reports for this vehicle.
        assertEquals(72, model.getPercentage());
        // A null error value means no store call on this path failed.
        assertNull(viewModel.getError().getValue());
    }
}
