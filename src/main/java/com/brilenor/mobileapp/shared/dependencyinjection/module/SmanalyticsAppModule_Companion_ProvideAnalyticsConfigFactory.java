/*
 * Builds the analytics configuration for the dependency graph from five injected dependencies: the
 * analytics wrapper, the advertising id, the locale, the build config and the session storage.
 * get() resolves every provider and passes the instances to the module's Companion method. The
 * static create and provideAnalyticsConfig methods let component code either keep a factory or
 * call the module directly.
 */
package com.brilenor.mobileapp.shared.dependencyinjection.module;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.smanalytics.AnalyticsConfig;
import com.brilenor.mobileapp.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AdvertisingIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmanalyticsAppModule_Companion_ProvideAnalyticsConfigFactory implements Factory<AnalyticsConfig> {
    /**
     * The fields hold providers rather than instances, so each dependency is resolved only when
     * get() runs, following whatever scope its own binding has.
     */
    private final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;
    private final Provider<AdvertisingIdProvider> advertisingIdProvider;
    private final Provider<ApplicationLocale> applicationLocaleProvider;
    private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;
    private final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

    public SmanalyticsAppModule_Companion_ProvideAnalyticsConfigFactory(Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider, Provider<AdvertisingIdProvider> advertisingIdProvider, Provider<ApplicationLocale> applicationLocaleProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider, Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
        this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
        this.advertisingIdProvider = advertisingIdProvider;
        this.applicationLocaleProvider = applicationLocaleProvider;
        this.buildConfigWrapperProvider = buildConfigWrapperProvider;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
    }

    @Override
    public AnalyticsConfig get() {
        // All five providers are queried on every call, in argument order. Nothing is cached here,
        // so each get() produces a fresh configuration unless the component scopes this binding.
        return provideAnalyticsConfig(adobeAnalyticsWrapperProvider.get(), advertisingIdProvider.get(), applicationLocaleProvider.get(), buildConfigWrapperProvider.get(), customerSessionStorageProvider.get());
    }

    /**
     * Behaves the same as the constructor. It only stores the five providers and resolves none of
     * them.
     */
    public static SmanalyticsAppModule_Companion_ProvideAnalyticsConfigFactory create(Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider, Provider<AdvertisingIdProvider> advertisingIdProvider, Provider<ApplicationLocale> applicationLocaleProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider, Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
        return new SmanalyticsAppModule_Companion_ProvideAnalyticsConfigFactory(adobeAnalyticsWrapperProvider, advertisingIdProvider, applicationLocaleProvider, buildConfigWrapperProvider, customerSessionStorageProvider);
    }

    public static AnalyticsConfig provideAnalyticsConfig(AdobeAnalyticsWrapper adobeAnalyticsWrapper, AdvertisingIdProvider advertisingIdProvider, ApplicationLocale applicationLocale, BuildConfigWrapper buildConfigWrapper, CustomerSessionStorageProvider customerSessionStorageProvider) {
        // The module result is checked for null, and a null return throws instead of reaching
        // injected code. The argument order must match the module method's parameter order,
        // because the two middle arguments are distinct types.
        return Preconditions.checkNotNullFromProvides(SmanalyticsAppModule.Companion.provideAnalyticsConfig(adobeAnalyticsWrapper, advertisingIdProvider, applicationLocale, buildConfigWrapper, customerSessionStorageProvider));
    }
}
