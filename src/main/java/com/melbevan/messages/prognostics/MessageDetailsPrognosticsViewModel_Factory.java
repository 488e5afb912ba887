/*
 * Builds MessageDetailsPrognosticsViewModel from eleven dependencies: resources, the vehicle
 * details store, the vehicle health and dealer features, two analytics objects, application
 * preferences, a prognostics date parser, a date-time formatter, a year-month formatter and a
 * logger. The factory holds one provider per dependency; get reads all eleven and passes them to
 * newInstance, which calls the view model constructor in the same order. create is a static way to
 * build the factory from providers, and newInstance lets a caller skip providers entirely.
 */
package com.melbevan.messages.prognostics;

import com.melbevan.appconfig.error.Logger;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.DealerFeature;
import com.melbevan.features.VehicleHealthFeature;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.messages.analytics.MessageCenterAnalytics;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.date.PrognosticsDateParser;
import com.melbevan.protools.date.YearMonthFormatter;
import com.melbevan.repo.stores.VehicleDetailsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsPrognosticsViewModel_Factory implements Factory<MessageDetailsPrognosticsViewModel> {

    /**
     * Each field is one provider per view model constructor argument, and the order here is the
     * same parameter order used by the constructor, get, create and newInstance. resourceProvider
     * holds a Provider of ResourceProvider, so get must call resourceProvider.get() to obtain the
     * ResourceProvider itself.
     */
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;
    private final Provider<VehicleHealthFeature> vehicleHealthFeatureProvider;
    private final Provider<MessageCenterAnalytics> messageCenterAnalyticsProvider;
    private final Provider<ApplicationPreferences> applicationPreferencesProvider;
    private final Provider<FordAnalytics> fordAnalyticsProvider;
    private final Provider<DealerFeature> dealerFeatureProvider;
    private final Provider<PrognosticsDateParser> prognosticsDateParserProvider;
    private final Provider<DateTimeFormatter> dateTimeFormatterProvider;
    private final Provider<YearMonthFormatter> yearMonthFormatterProvider;
    private final Provider<Logger> loggerProvider;

    /**
     * Only stores the providers; nothing is read from them here, so building the factory creates
     * no dependency and no view model.
     */
    public MessageDetailsPrognosticsViewModel_Factory(
            Provider<ResourceProvider> resourceProvider,
            Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
            Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
            Provider<MessageCenterAnalytics> messageCenterAnalyticsProvider,
            Provider<ApplicationPreferences> applicationPreferencesProvider,
            Provider<FordAnalytics> fordAnalyticsProvider,
            Provider<DealerFeature> dealerFeatureProvider,
            Provider<PrognosticsDateParser> prognosticsDateParserProvider,
            Provider<DateTimeFormatter> dateTimeFormatterProvider,
            Provider<YearMonthFormatter> yearMonthFormatterProvider,
            Provider<Logger> loggerProvider
    ) {
        this.resourceProvider = resourceProvider;
        this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
        this.vehicleHealthFeatureProvider = vehicleHealthFeatureProvider;
        this.messageCenterAnalyticsProvider = messageCenterAnalyticsProvider;
        this.applicationPreferencesProvider = applicationPreferencesProvider;
        this.fordAnalyticsProvider = fordAnalyticsProvider;
        this.dealerFeatureProvider = dealerFeatureProvider;
        this.prognosticsDateParserProvider = prognosticsDateParserProvider;
        this.dateTimeFormatterProvider = dateTimeFormatterProvider;
        this.yearMonthFormatterProvider = yearMonthFormatterProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public MessageDetailsPrognosticsViewModel get() {
        // Each call reads every provider anew and builds a new view model, so two calls give two
        // view model objects. Whether their dependencies are shared depends on how each provider
        // is bound. All eleven argument types differ, so passing them in the wrong order fails to
        // compile rather than handing over the wrong object.
        return newInstance(
                resourceProvider.get(),
                vehicleDetailsStoreProvider.get(),
                vehicleHealthFeatureProvider.get(),
                messageCenterAnalyticsProvider.get(),
                applicationPreferencesProvider.get(),
                fordAnalyticsProvider.get(),
                dealerFeatureProvider.get(),
                prognosticsDateParserProvider.get(),
                dateTimeFormatterProvider.get(),
                yearMonthFormatterProvider.get(),
                loggerProvider.get()
        );
    }

    /**
     * Equivalent to the constructor: returns a new factory over the same eleven providers without
     * reading any of them.
     */
    public static MessageDetailsPrognosticsViewModel_Factory create(
            Provider<ResourceProvider> resourceProvider,
            Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
            Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
            Provider<MessageCenterAnalytics> messageCenterAnalyticsProvider,
            Provider<ApplicationPreferences> applicationPreferencesProvider,
            Provider<FordAnalytics> fordAnalyticsProvider,
            Provider<DealerFeature> dealerFeatureProvider,
            Provider<PrognosticsDateParser> prognosticsDateParserProvider,
            Provider<DateTimeFormatter> dateTimeFormatterProvider,
            Provider<YearMonthFormatter> yearMonthFormatterProvider,
            Provider<Logger> loggerProvider
    ) {
        return new MessageDetailsPrognosticsViewModel_Factory(
                resourceProvider,
                vehicleDetailsStoreProvider,
                vehicleHealthFeatureProvider,
                messageCenterAnalyticsProvider,
                applicationPreferencesProvider,
                fordAnalyticsProvider,
                dealerFeatureProvider,
                prognosticsDateParserProvider,
                dateTimeFormatterProvider,
                yearMonthFormatterProvider,
                loggerProvider
        );
    }

    /**
     * Builds the view model from values already in hand, so it works without providers. get routes
     * through here, so this is the only place in this class that calls the view model constructor.
     */
    public static MessageDetailsPrognosticsViewModel newInstance(
            ResourceProvider resourceProvider,
            VehicleDetailsStore vehicleDetailsStore,
            VehicleHealthFeature vehicleHealthFeature,
            MessageCenterAnalytics messageCenterAnalytics,
            ApplicationPreferences applicationPreferences,
            FordAnalytics fordAnalytics,
            DealerFeature dealerFeature,
            PrognosticsDateParser prognosticsDateParser,
            DateTimeFormatter dateTimeFormatter,
            YearMonthFormatter yearMonthFormatter,
            Logger logger
    ) {
        return new MessageDetailsPrognosticsViewModel(
                resourceProvider,
                vehicleDetailsStore,
                vehicleHealthFeature,
                messageCenterAnalytics,
                applicationPreferences,
                fordAnalytics,
                dealerFeature,
                prognosticsDateParser,
                dateTimeFormatter,
                yearMonthFormatter,
                logger
        );
    }
}
