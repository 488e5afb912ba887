/*
 * Plain provider methods that the ApplicationModule_* factories call to build application-wide
 * objects. Each method builds or looks up one object, and the module itself keeps no state.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;

import com.melbevan.appconfig.application.BaseApplication;
import com.melbevan.appconfig.application.id.ProfileResolverValuesImpl;
import com.melbevan.appconfig.sharedpreferences.PreferencesProvider;
import com.brilenor.mobileapp.shared.analytics.AdvertisingIdProvider;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;

public class ApplicationModule {

    /**
     * updateAdvertisingId is called once before the provider is returned, so every consumer
     * receives a provider that has already been asked to update. It is built on the application
     * context rather than on the Application object itself.
     */
    AdvertisingIdProvider provideAdvertisingIdProvider(Application application) {
        AdvertisingIdProvider advertisingIdProvider = new AdvertisingIdProvider(application.getApplicationContext());
        advertisingIdProvider.updateAdvertisingId();
        return advertisingIdProvider;
    }

    SharedPreferences provideSharedPreferences(Context applicationContext) {
        return PreferencesProvider.INSTANCE.getPreferences();
    }

    String provideApplicationId(ProfileResolverValuesImpl profileResolverValues) {
        return profileResolverValues.getApplicationId();
    }

    LocationManager provideLocationManager() {
        // Looks up the location service through the static BaseApplication.instance, so this only
        // works after that field has been set. The cast assumes the returned service is a
        // LocationManager.
        return  (LocationManager) BaseApplication.instance.getSystemService(Context.LOCATION_SERVICE);
    }

    FordDialogFactory provideFordDialogFactory() {
        return new FordDialogFactory();
    }
}
