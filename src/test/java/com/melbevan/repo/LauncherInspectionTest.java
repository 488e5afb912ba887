/*
 * Runs the launcher's vehicle inspection task twice against a freshly cleared preferences store
 * and checks that the two runs give different results. The task reads the app settings, shared
 * preferences, the dashboard store and the auth status store. The two stores are both layered on
 * one account vehicles store over MpsApi. The inspect helper runs the task once and returns its
 * first settled result. The test relies on the two calls happening in order on the same
 * preferences.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.vehicle.services.MpsApi;
import app.vehicle.UserSettings2Impl;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.PreferencesProvider;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.legacyutils.SharedPrefsUtil;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.proui.inspection.VehicleInspectionResult;
import com.melbevan.proui.inspection.VehicleInspectionTask;
import com.melbevan.proui.inspection.VehicleInspectionTask_Factory;
import com.melbevan.repo.stores.AccountVehiclesStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.AuthStatusMapper;
import com.melbevan.repoimpl.mappers.VehicleModelBuilder;
import com.melbevan.repoimpl.providers.AccountVehiclesProvider;
import kotlin.Unit;
import okhttp3.Interceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The pro launcher's vehicle inspection (the task its view model runs), as the view-model map builds it over the
 * app's settings and the dashboard and auth status stores, against the back-end stand-in's sample account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LauncherInspectionTest {

    /**
     * inspect skips the loading emissions, blocks for the first settled result and unwraps its
     * success value.
     */
    static Object inspect(VehicleInspectionTask task) {
        return task.execute(Unit.INSTANCE).filter(result -> !result.isLoading()).blockingFirst().getIfSuccessful();
    }

    /** The first run reports the account's connected vehicles; the next makes the authorised one the default. */
    @Test
    public void firstInspectionThenTheAuthorisedVehicle() throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        // commit writes the clear synchronously, so the task's first run sees empty preferences.
        PreferencesProvider.INSTANCE.getPreferences().edit().clear().commit(); // a fresh install: no inspection run yet
        // Every MpsApi request carries the session token in the auth-token header.
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build());
        MpsApi mps = VehicleWifiDeviceStoreTest.build(session.factory, MpsApi.class, new MpsUrlConfig(session.app), tokenHeader);
        AccountVehiclesProvider vehicles = new AccountVehiclesProvider(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                VehiclePreferences.INSTANCE, new VehicleModelBuilder(AuthStatusMapper.INSTANCE), mps, SchedulersImpl.INSTANCE);
        RepoImplStoreModule module = new RepoImplStoreModule();
        // This one account vehicles store feeds both the dashboard store and, through the model
        // store, the auth status store.
        AccountVehiclesStore accountVehicles = module.provideAccountVehiclesStore$repoimpl_releaseUnsigned(() -> vehicles);
        // The SharedPrefsUtil supplier returns the same preferences cleared above, so the task
        // reads and writes the state those checks depend on.
        VehicleInspectionTask task = VehicleInspectionTask_Factory.newInstance(UserSettings2Impl.INSTANCE,
                new SharedPrefsUtil(() -> PreferencesProvider.INSTANCE.getPreferences()),
                module.provideDashboardStore$repoimpl_releaseUnsigned(accountVehicles),
                module.provideAuthStatusStore$repoimpl_releaseUnsigned(module.provideVehicleModeStore$repoimpl_releaseUnsigned(accountVehicles)));

        // The two calls must stay in this order: the same task on the same preferences gives a
        // different result on its second run.
        assertTrue(inspect(task) instanceof VehicleInspectionResult.FirstInspectionCompletedWithOnlyTcuVehicles);
        assertTrue(inspect(task) instanceof VehicleInspectionResult.VehicleAuthorisedAvailable);
        // After the second run, the settings' access token holds the vehicle's VIN.
        assertEquals(VehicleWifiDeviceStoreTest.VIN, UserSettings2Impl.INSTANCE.getAccessToken());
    }
}
