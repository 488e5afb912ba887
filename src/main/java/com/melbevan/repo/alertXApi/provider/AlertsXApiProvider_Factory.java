package com.melbevan.repo.alertXApi.provider;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences;
import com.melbevan.appconfig.locale.ApplicationLocale;

/**
 * Represents a factory for generating the {@link AlertsXApiProvider} objects.
 */
public final class AlertsXApiProvider_Factory implements Factory<AlertsXApiProvider> {

    /**
     * Each field holds a provider rather than a value, so the dependency is resolved again on
     * every call to get() and never cached here.
     */
    public final Provider<MpsApi> mpsApiProvider;

    public final Provider<StaticApplicationPreferences> applicationPreferencesProvider;

    public final Provider<ApplicationLocale> applicationLocaleProvider;

    public final Provider<Schedulers> schedulersProvider;

    /**
     * Constructor to initialize the factory with its dependencies
     *
     * @param mpsApi Instance of {@link MpsApi}
     * @param applicationPreferences Instance of {@link StaticApplicationPreferences}
     * @param applicationLocale Instance of {@link ApplicationLocale}
     * @param schedulers Instance of {@link Schedulers}
     */
    public AlertsXApiProvider_Factory(
            final Provider<MpsApi> mpsApi,
            final Provider<StaticApplicationPreferences> applicationPreferences,
            final Provider<ApplicationLocale> applicationLocale,
            final Provider<Schedulers> schedulers) {
        // The constructor only stores the providers; nothing is resolved until get() runs, so
        // building the factory has no side effects.
        mpsApiProvider = mpsApi;
        applicationPreferencesProvider = applicationPreferences;
        applicationLocaleProvider = applicationLocale;
        schedulersProvider = schedulers;
    }

    /**
     * Each call resolves all four providers in the order given and builds a new
     * AlertsXApiProvider, unless a caller wraps this factory for scoping.
     */
    @Override
    public AlertsXApiProvider get() {
        // The argument order must match the newInstance signature; swapping two providers of
        // different types would fail to compile, but the order is still the contract.
        return newInstance(mpsApiProvider.get(), applicationPreferencesProvider.get(), applicationLocaleProvider.get(), schedulersProvider.get());
    }

    /**
     * Creates an instance of the factory from the given providers
     *
     * @param mpsApi Instance of {@link MpsApi}
     * @param applicationPreferences Instance of {@link StaticApplicationPreferences}
     * @param applicationLocale Instance of {@link ApplicationLocale}
     * @param schedulers Instance of {@link Schedulers}
     * @return Instance of {@link AlertsXApiProvider_Factory}
     */
    public static AlertsXApiProvider_Factory create(
            final Provider<MpsApi> mpsApi, final Provider<StaticApplicationPreferences> applicationPreferences,
            final Provider<ApplicationLocale> applicationLocale, final Provider<Schedulers> schedulers) {
        // A new factory is returned on every call; two factories built from the same providers
        // share them but hold no state of their own.
        return new AlertsXApiProvider_Factory(
            mpsApi,
            applicationPreferences,
            applicationLocale,
            schedulers
        );
    }

    /**
     * Creates the {@link AlertsXApiProvider} using the provided dependencies
     *
     * @param mpsApi Instance of {@link MpsApi}
     * @param applicationPreferences Instance of {@link StaticApplicationPreferences}
     * @param applicationLocale Instance of {@link ApplicationLocale}
     * @param schedulers Instance of {@link Schedulers}
     * @return Instance of {@link AlertsXApiProvider}
     */
    public static AlertsXApiProvider newInstance(
            final MpsApi mpsApi,
            final StaticApplicationPreferences applicationPreferences,
            final ApplicationLocale applicationLocale,
            final Schedulers schedulers) {
        // Usable without any providers, for example in tests that pass the four dependencies
        // directly.
        return new AlertsXApiProvider(mpsApi, applicationPreferences, applicationLocale, schedulers);
    }
}
