/*
 * Builds WiFiHotspotViewModel through its generated factory, feeding it the device, capability and
 * data plan stores that RepoImplStoreModule provides. All three stores sit over one VehicleApi,
 * signed in through VehicleWifiDeviceStoreTest.SignedIn and pointed at a fresh local server. The
 * current VIN is written to ApplicationPreferences before the view model exists, so the stores
 * query that vehicle. The hotspot flags are waited on with DepartureTimesTest.await, and the IMSI
 * is read with blockingGet.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import apiservices.vehicle.services.VehicleApi;
import com.melbevan.apiconfig.configs.NgsdnConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.protools.time.Times;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.WifiCapabilityMapper;
import com.melbevan.repoimpl.mappers.WifiDeviceMapper;
import com.melbevan.repoimpl.providers.WifiCapabilityProvider;
import com.melbevan.repoimpl.providers.WifiDeviceProvider;
import com.melbevan.repoimpl.providers.WifiPlanMapper;
import com.melbevan.repoimpl.providers.WifiPlanProvider;
import com.melbevan.useraccount.features.wifi.WiFiHotspotViewModel;
import com.melbevan.useraccount.features.wifi.WiFiHotspotViewModel_Factory;
import okhttp3.Interceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Wi-Fi hotspot screen's view model, built as the view-model factory builds it over the app's device,
 * capability and data plan stores (VehicleApi), reads the vehicle's hotspot from the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WiFiHotspotViewModelTest {

    @Test
    public void enabledHotspotAndItsDeviceAreRead() throws Exception {
        // Starts a fresh server and signs in; the session's app, factory and token are reused
        // below.
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        // Adds the signed-in token as the auth-token header on every VehicleApi request, without
        // counting calls.
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build());
        VehicleApi api = VehicleWifiDeviceStoreTest.build(session.factory, VehicleApi.class, new NgsdnConfig(session.app), tokenHeader);
        // The provide methods are Kotlin internal, so Java must call them by their JVM names,
        // which carry the module suffix.
        RepoImplStoreModule module = new RepoImplStoreModule();
        ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
        // Set before the view model is built so that its reads target this vehicle.
        preferences.setCurrentVehicleVin(VehicleWifiDeviceStoreTest.VIN);

        // Each store gets a supplier that builds its provider over the same api; the plan provider
        // also takes the schedulers and a mapper with the module's date-time parser.
        WiFiHotspotViewModel viewModel = WiFiHotspotViewModel_Factory.newInstance(
                ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter(), preferences,
                ResourceProvider.INSTANCE, Times.INSTANCE,
                module.provideVehicleWifiDeviceStore$repoimpl_releaseUnsigned(() -> new WifiDeviceProvider(api, WifiDeviceMapper.INSTANCE)),
                module.provideWifiCapabilityStore$repoimpl_releaseUnsigned(() -> new WifiCapabilityProvider(api, WifiCapabilityMapper.INSTANCE)),
                module.provideWifiDataPlanStore$repoimpl_releaseUnsigned(() -> new WifiPlanProvider(SchedulersImpl.INSTANCE, api,
                        new WifiPlanMapper(ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser()))));

        // the hotspot is enabled; the 580 flag is set only when the capability arrives (not the "unavailable" answer)
        assertEquals(Boolean.FALSE, DepartureTimesTest.await(viewModel.isWiFiDisabled(), false));
        assertEquals(Boolean.FALSE, DepartureTimesTest.await(viewModel.getDisplay580Error(), false));
        // Same IMSI as VehicleWifiDeviceStoreTest expects, since both read the same vehicle from
        // the same data file.
        assertEquals("234150000000001", viewModel.getImsi().blockingGet().getImsi());
    }
}
