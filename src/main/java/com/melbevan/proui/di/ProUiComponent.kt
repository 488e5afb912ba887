/*
 * Root Dagger component for proui, scoped by ProUiScope, that performs Android injection into a
 * BaseApplication. It draws bindings from the listed modules and from
 * ProUIContentModuleDependencies. Callers build it through the Factory, which supplies the
 * Application and a Context.
 */
package com.melbevan.proui.di

import android.app.Application
import android.content.Context

import com.melbevan.appconfig.application.BaseApplication
import com.brilenor.mobileapp.shared.security.SecurityAnalyticsManager

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

@ProUiScope
@Component(
    dependencies = [ProUIContentModuleDependencies::class],
    modules = [
        SubscriptionsModule::class,
        SharedCoreModule::class,
        VehicleStatusModule::class,
        AuthenticationModule::class,
        ServiceDateModule::class,
        AdBlueProviderModule::class,
        RetrofitClientModule::class,
        ProUiModule::class,
        CheckOutServiceDateModule::class,
        ProViewModelModule::class,
        DigitalKeyContentModule::class,
        ProuiAuthModule::class,
        AndroidSupportInjectionModule::class,
        AndroidInjectionModule::class,
        ActivityInjectorModule::class,
        HomeContentProviderModule::class,
        MetricsModule::class,
        ChargeHistoryModule::class,
        NetworkModule::class,
        VOCModule::class,
        AdobeAnalyticsModule::class,
        ProUIContentModule::class,
        FuelNotificationFeatureModule::class,
        LocationAlertModule::class,
        DeepLinkNavigationFeatureModule::class,
        MsdkBleCommandInitiatorModule::class,
        ProUiModemManagerModule::class,
        GoogleDefaultApplicationErrorReporterModule::class,
        LegacyStringV2SpecificModule::class]
)
interface ProUiComponent : AndroidInjector<BaseApplication> {
    /**
     * Exposes the graph's SecurityAnalyticsManager to code that holds the component.
     */
    fun securityAnalyticsManger(): SecurityAnalyticsManager

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance proUiApplication: Application,
            @BindsInstance context: Context
        ): ProUiComponent
    }
}
