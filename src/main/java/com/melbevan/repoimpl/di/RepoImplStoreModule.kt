/*
 * Builds the repository-layer stores for Dagger and keeps one instance of each type in the shared
 * RepoModule.storeMap. Nearly every method first searches that collection for an entry of the
 * wanted type and returns it. Only on a miss does it ask its javax.inject Provider for the data
 * source, wrap it with buildStore (or ProStoreWrapper for vehicle status), and record the new
 * store before returning it. Some stores are built on other stores (AccountVehiclesStore,
 * VehicleModelStore, AlertsXApiStore), so Dagger resolves those first. The user-info data source
 * is chosen at provision time from configuration, a remote feature flag and the current
 * environment.
 */
package com.melbevan.repoimpl.di

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.environment.EnvironmentOwner
import com.melbevan.remotefeature.Feature
import com.melbevan.repo.RepoModule
import com.melbevan.repo.stores.AcceptedConsentStore
import com.melbevan.repo.stores.AccountVehiclesStore
import com.melbevan.repo.stores.AlertsXApiStore
import com.melbevan.repo.stores.AuthStatusStore
import com.melbevan.repo.stores.AuthorizeVehicleStore
import com.melbevan.repo.stores.BaseWarrantyStore
import com.melbevan.repo.stores.DashboardStore
import com.melbevan.repo.stores.DashboardXApiStore
import com.melbevan.repo.stores.DealerStore
import com.melbevan.repo.stores.ExtendedWarrantyStore
import com.melbevan.repo.stores.FuelPriceStore
import com.melbevan.repo.stores.FuelReportStore
import com.melbevan.repo.stores.HistoricChargeLocationsStore
import com.melbevan.repo.stores.MaintenanceScheduleStore
import com.melbevan.repo.stores.MessageListStore
import com.melbevan.repo.stores.MessageStore
import com.melbevan.repo.stores.OilLifePrognosticsStore
import com.melbevan.repo.stores.PrivacyPolicyStore
import com.melbevan.repo.stores.RecallStore
import com.melbevan.repo.stores.RequestVehicleAccessStore
import com.melbevan.repo.stores.SecuriAlertStatusStore
import com.melbevan.repo.stores.TermsAndConditionsStore
import com.melbevan.repo.stores.TmcAuthStore
import com.melbevan.repo.stores.TmcRefreshAuthStore
import com.melbevan.repo.stores.UpcomingServiceBookingStore
import com.melbevan.repo.stores.UserInfoStore
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.repo.stores.VehicleDetailsStoreLegacy
import com.melbevan.repo.stores.VehicleHealthAlertStore
import com.melbevan.repo.stores.VehicleManualStore
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.stores.VehicleStatusStore
import com.melbevan.repo.stores.VehicleWifiDeviceStore
import com.melbevan.repo.stores.WifiCapabilityStore
import com.melbevan.repo.stores.WifiPlanStore
import com.melbevan.repo.stores.application.VersionUpdateStore
import com.melbevan.repo.stores.blueovalchargenetwork.PNCStatusStore
import com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore
import com.melbevan.repo.stores.chargeSession.ChargeStatusStore
import com.melbevan.repo.stores.chargehistory.ChargeHistoryDetailsStore
import com.melbevan.repo.stores.chargehistory.ChargeHistoryListStore
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore
import com.melbevan.repo.stores.vehicles.VehicleDataConsentStore
import com.melbevan.repoimpl.mappers.MessageListProvider
import com.melbevan.repoimpl.mappers.RecallProvider
import com.melbevan.repoimpl.providers.AccountVehiclesProvider
import com.melbevan.repoimpl.providers.AlertsXApiProvider
import com.melbevan.repoimpl.providers.AuthorizeVehicleProvider
import com.melbevan.repoimpl.providers.BaseWarrantyProvider
import com.melbevan.repoimpl.providers.DealerProvider
import com.melbevan.repoimpl.providers.ExtendedWarrantyProvider
import com.melbevan.repoimpl.providers.FuelPriceProvider
import com.melbevan.repoimpl.providers.FuelReportProvider
import com.melbevan.repoimpl.providers.HistoricChargeLocationsProvider
import com.melbevan.repoimpl.providers.MaintenanceScheduleProvider
import com.melbevan.repoimpl.providers.MessageProvider
import com.melbevan.repoimpl.providers.PrivacyPolicyProvider
import com.melbevan.repoimpl.providers.RequestVehicleAccessProvider
import com.melbevan.repoimpl.providers.SecuriAlertStatusProvider
import com.melbevan.repoimpl.providers.TermsAndConditionsProvider
import com.melbevan.repoimpl.providers.TmcAuthProvider
import com.melbevan.repoimpl.providers.TmcRefreshAuthProvider
import com.melbevan.repoimpl.providers.TmcTelemetryProvider
import com.melbevan.repoimpl.providers.UpcomingServiceBookingProvider
import com.melbevan.repoimpl.providers.VehicleDetailsProvider
import com.melbevan.repoimpl.providers.VehicleManualsProvider
import com.melbevan.repoimpl.providers.VehicleStatusProvider
import com.melbevan.repoimpl.providers.WifiCapabilityProvider
import com.melbevan.repoimpl.providers.WifiDeviceProvider
import com.melbevan.repoimpl.providers.WifiPlanProvider
import com.melbevan.repoimpl.providers.application.VersionUpdateProvider
import com.melbevan.repoimpl.providers.blueovalchargenetwork.PNCStatusProvider
import com.melbevan.repoimpl.providers.blueovalchargenetwork.RFIDListProvider
import com.melbevan.repoimpl.providers.blueovalchargenetwork.SharedAccessStatusProvider
import com.melbevan.repoimpl.providers.chargeSession.ChargeStatusProvider
import com.melbevan.repoimpl.providers.chargehistory.ChargeHistoryDetailsProvider
import com.melbevan.repoimpl.providers.chargehistory.ChargeHistoryListProvider
import com.melbevan.repoimpl.providers.user.AcceptedConsentProviderV4
import com.melbevan.repoimpl.providers.user.UserInfoProvider
import com.melbevan.repoimpl.providers.user.UserInfoProviderProfileResolver
import com.melbevan.repoimpl.providers.user.UserInfoProviderV1
import com.melbevan.repoimpl.providers.vehicle.VehiclePreferencesProvider
import com.melbevan.repoimpl.providers.vehicles.VehicleDataConsentProvider
import com.melbevan.repoimpl.stores.NonTelematicsVehicleStatusStore
import com.melbevan.repoimpl.stores.TmcTelemetryStore
import com.melbevan.repoimpl.stores.VehicleStatusStoreImpl
import com.melbevan.repoimpl.utils.ProStoreWrapper
import com.melbevan.repoimpl.utils.buildStore
import com.melbevan.repo.stores.departureAndComfort.DepartureTimesStore
import app.vehicle.DepartureTimesProvider
import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Provider

@Module
class RepoImplStoreModule {

    /**
     * The JvmName annotations fix the method names seen from the JVM side. Renaming or removing
     * one changes that name for any Java-side caller.
     */
    @Provides
    @Reusable
    @JvmName("provideAcceptedConsentStore\$repoimpl_releaseUnsigned")
    internal fun provideAcceptedConsentStore(providerV4: Provider<AcceptedConsentProviderV4>): AcceptedConsentStore {
        // The lookup uses an is-check, so it returns the first entry that is an
        // AcceptedConsentStore or any subtype of it, and the cast to the nullable type cannot
        // fail. providerV4.get() runs only on a miss, so AcceptedConsentProviderV4 is never
        // created while a cached store exists.
        return RepoModule.storeMap.find { it is AcceptedConsentStore } as AcceptedConsentStore?
                ?: AcceptedConsentStore(buildStore(providerV4.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideAccountVehiclesStore\$repoimpl_releaseUnsigned")
    internal fun provideAccountVehiclesStore(provider: Provider<AccountVehiclesProvider>): AccountVehiclesStore {

        // Taking Provider<AccountVehiclesProvider> rather than the provider itself defers its
        // creation to this miss branch. apply returns the new store after adding it, so the
        // returned object and the cached object are the same. If buildStore or the constructor
        // throws, nothing is added and the next call tries again.
        return RepoModule.storeMap.find { it is AccountVehiclesStore } as AccountVehiclesStore?
                ?: AccountVehiclesStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }

    }

    @Provides
    @Reusable
    @JvmName("provideAlertsXApiStore\$repoimpl_releaseUnsigned")
    internal fun provideAlertsXApiStore(provider: Provider<AlertsXApiProvider>): AlertsXApiStore {

        // The instance returned here is the input for OilLifePrognosticsStore and
        // VehicleHealthAlertStore. Once those two are cached, they keep the AlertsXApiStore they
        // were built with.
        return RepoModule.storeMap.find { it is AlertsXApiStore } as AlertsXApiStore?
                ?: AlertsXApiStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideAuthStatusStore\$repoimpl_releaseUnsigned")
    internal fun provideAuthStatusStore(vehicleModelStore: VehicleModelStore): AuthStatusStore {
        // AuthStatusStore wraps a VehicleModelStore instead of a buildStore result. The parameter
        // is not a Provider, so Dagger obtains a VehicleModelStore before this body runs, even
        // when the lookup hits and that instance goes unused.
        return RepoModule.storeMap.find { it is AuthStatusStore } as AuthStatusStore?
                ?: AuthStatusStore(vehicleModelStore).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideAuthorizeVehicleStore\$repoimpl_releaseUnsigned")
    internal fun provideAuthorizeVehicleStore(provider: Provider<AuthorizeVehicleProvider>): AuthorizeVehicleStore {

        // The cached AuthorizeVehicleStore keeps the AuthorizeVehicleProvider obtained on the
        // first miss for as long as storeMap holds it.
        return RepoModule.storeMap.find { it is AuthorizeVehicleStore } as AuthorizeVehicleStore?
                ?: AuthorizeVehicleStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideBaseWarrantyStore\$repoimpl_releaseUnsigned")
    internal fun provideBaseWarrantyStore(provider: Provider<BaseWarrantyProvider>): BaseWarrantyStore {

        // After the first miss, every later call returns that same BaseWarrantyStore without
        // touching BaseWarrantyProvider.
        return RepoModule.storeMap.find { it is BaseWarrantyStore } as BaseWarrantyStore?
                ?: BaseWarrantyStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideChargeHistoryDetailsStore\$repoimpl_releaseUnsigned")
    internal fun provideChargeHistoryDetailsStore(provider: Provider<ChargeHistoryDetailsProvider>): ChargeHistoryDetailsStore {

        // Charge history details and the list below are separate types, so each gets its own
        // storeMap entry, unless one type extends the other.
        return RepoModule.storeMap.find { it is ChargeHistoryDetailsStore } as ChargeHistoryDetailsStore?
                ?: ChargeHistoryDetailsStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideChargeHistoryListStore\$repoimpl_releaseUnsigned")
    internal fun provideChargeHistoryListStore(provider: Provider<ChargeHistoryListProvider>): ChargeHistoryListStore {

        // The list store follows the same rule: its provider is created once, on the first miss
        // only.
        return RepoModule.storeMap.find { it is ChargeHistoryListStore } as ChargeHistoryListStore?
                ?: ChargeHistoryListStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideChargeStatusStore\$repoimpl_releaseUnsigned")
    internal fun provideChargeStatusStore(provider: Provider<ChargeStatusProvider>): ChargeStatusStore {

        // ChargeStatusStore's provider comes from the chargeSession package, but the store is
        // cached by type like the others.
        return RepoModule.storeMap.find { it is ChargeStatusStore } as ChargeStatusStore?
                ?: ChargeStatusStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideDashboardStore\$repoimpl_releaseUnsigned")
    internal fun provideDashboardStore(accountVehicleStore: AccountVehiclesStore): DashboardStore {

        // DashboardStore is built from the AccountVehiclesStore that provideAccountVehiclesStore
        // returns. Both dashboard stores therefore share whichever AccountVehiclesStore storeMap
        // held when they were first created.
        return RepoModule.storeMap.find { it is DashboardStore } as DashboardStore?
                ?: DashboardStore(accountVehicleStore).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideDashboardXApiStore\$repoimpl_releaseUnsigned")
    internal fun provideDashboardXApiStore(accountVehicleStore: AccountVehiclesStore): DashboardXApiStore {

        // Same input as DashboardStore. Because the two are distinct types, one being cached does
        // not satisfy the other's lookup, unless one type extends the other.
        return RepoModule.storeMap.find { it is DashboardXApiStore } as DashboardXApiStore?
                ?: DashboardXApiStore(accountVehicleStore).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideDealerStore\$repoimpl_releaseUnsigned")
    internal fun provideDealerStore(provider: Provider<DealerProvider>): DealerStore {

        // Find-or-create as above; DealerProvider is only instantiated when no DealerStore is
        // cached yet.
        return RepoModule.storeMap.find { it is DealerStore } as DealerStore?
                ?: DealerStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideDepartureTimesStore\$repoimpl_releaseUnsigned")
    internal fun provideDepartureTimesStore(provider: Provider<DepartureTimesProvider>): DepartureTimesStore {

        // DepartureTimesProvider lives outside the repoimpl packages but goes through the same
        // buildStore path and cache.
        return RepoModule.storeMap.find { it is DepartureTimesStore } as DepartureTimesStore?
                ?: DepartureTimesStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideExtendedWarrantyStore\$repoimpl_releaseUnsigned")
    internal fun provideExtendedWarrantyStore(provider: Provider<ExtendedWarrantyProvider>): ExtendedWarrantyStore {

        // The extended warranty store has its own entry, independent of BaseWarrantyStore, though
        // both use buildStore.
        return RepoModule.storeMap.find { it is ExtendedWarrantyStore } as ExtendedWarrantyStore?
                ?: ExtendedWarrantyStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideFuelPriceStore\$repoimpl_releaseUnsigned")
    internal fun provideFuelPriceStore(provider: Provider<FuelPriceProvider>): FuelPriceStore {

        // FuelPriceProvider is resolved lazily; a cache hit never creates it.
        return RepoModule.storeMap.find { it is FuelPriceStore } as FuelPriceStore?
                ?: FuelPriceStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideFuelReportStore\$repoimpl_releaseUnsigned")
    internal fun provideFuelReportStore(provider: Provider<FuelReportProvider>): FuelReportStore {

        // Same shape for the fuel report; the provider's get() sits only in the elvis branch.
        return RepoModule.storeMap.find { it is FuelReportStore } as FuelReportStore?
                ?: FuelReportStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideHistoricChargeLocationsStore\$repoimpl_releaseUnsigned")
    internal fun provideHistoricChargeLocationsStore(provider: Provider<HistoricChargeLocationsProvider>): HistoricChargeLocationsStore {

        // Historic charge locations are cached under their own type, like the charge history
        // stores.
        return RepoModule.storeMap.find { it is HistoricChargeLocationsStore } as HistoricChargeLocationsStore?
                ?: HistoricChargeLocationsStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideMaintenanceScheduleStore\$repoimpl_releaseUnsigned")
    internal fun provideMaintenanceScheduleStore(provider: Provider<MaintenanceScheduleProvider>): MaintenanceScheduleStore {

        // The maintenance schedule store, once built, is shared by every injection site that asks
        // for MaintenanceScheduleStore.
        return RepoModule.storeMap.find { it is MaintenanceScheduleStore } as MaintenanceScheduleStore?
                ?: MaintenanceScheduleStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideMessageListStore\$repoimpl_releaseUnsigned")
    internal fun provideMessageListStore(provider: Provider<MessageListProvider>): MessageListStore {

        // MessageListProvider is imported from the mappers package, not providers, but it is used
        // here exactly like the other providers.
        return RepoModule.storeMap.find { it is MessageListStore } as MessageListStore?
                ?: MessageListStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideMessageStore\$repoimpl_releaseUnsigned")
    internal fun provideMessageStore(provider: Provider<MessageProvider>): MessageStore {

        // MessageStore and MessageListStore are cached separately; each wraps its own provider.
        return RepoModule.storeMap.find { it is MessageStore } as MessageStore?
                ?: MessageStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideOilLifePrognosticsStore\$repoimpl_releaseUnsigned")
    internal fun provideOilLifePrognosticsStore(alertsXApiStore: AlertsXApiStore): OilLifePrognosticsStore {
        // Built from the injected AlertsXApiStore rather than a provider. If this lookup hits, the
        // AlertsXApiStore Dagger resolved for the call is not used.
        return RepoModule.storeMap.find { it is OilLifePrognosticsStore } as OilLifePrognosticsStore?
                ?: OilLifePrognosticsStore(alertsXApiStore).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("providePNCStatusStore\$repoimpl_releaseUnsigned")
    internal fun providePNCStatusStore(provider: Provider<PNCStatusProvider>): PNCStatusStore {

        // The PNC status store comes from the blueovalchargenetwork providers, wrapped with
        // buildStore and cached like the rest.
        return RepoModule.storeMap.find { it is PNCStatusStore } as PNCStatusStore?
                ?: PNCStatusStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("providePrivacyPolicyStore\$repoimpl_releaseUnsigned")
    internal fun providePrivacyPolicyStore(provider: Provider<PrivacyPolicyProvider>): PrivacyPolicyStore {

        // The privacy policy store is created once per storeMap and then reused.
        return RepoModule.storeMap.find { it is PrivacyPolicyStore } as PrivacyPolicyStore?
                ?: PrivacyPolicyStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideRFIDListStore\$repoimpl_releaseUnsigned")
    internal fun provideRFIDListStore(provider: Provider<RFIDListProvider>): RFIDListStore {

        // RFIDListProvider is only obtained on a miss.
        return RepoModule.storeMap.find { it is RFIDListStore } as RFIDListStore?
                ?: RFIDListStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideRecallStore\$repoimpl_releaseUnsigned")
    internal fun provideRecallStore(provider: Provider<RecallProvider>): RecallStore {

        // RecallProvider is also imported from the mappers package and used in the same way.
        return RepoModule.storeMap.find { it is RecallStore } as RecallStore?
                ?: RecallStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideRequestVehicleAccessStore\$repoimpl_releaseUnsigned")
    internal fun provideRequestVehicleAccessStore(provider: Provider<RequestVehicleAccessProvider>): RequestVehicleAccessStore {

        // The request-vehicle-access store follows the standard find-or-create rule.
        return RepoModule.storeMap.find { it is RequestVehicleAccessStore } as RequestVehicleAccessStore?
                ?: RequestVehicleAccessStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideSecuriAlertStatusStore\$repoimpl_releaseUnsigned")
    internal fun provideSecuriAlertStatusStore(securiAlertStatusProvider: Provider<SecuriAlertStatusProvider>): SecuriAlertStatusStore {
        // This method uses also with it rather than apply with this. Both return the new store
        // after adding it, so the behaviour matches the other methods.
        return RepoModule.storeMap.find { it is SecuriAlertStatusStore } as SecuriAlertStatusStore?
                ?: SecuriAlertStatusStore(buildStore(securiAlertStatusProvider.get()))
                        .also { RepoModule.storeMap.add(it) }
    }

    @Provides
    @Reusable
    @JvmName("provideServicingBookingStore\$repoimpl_releaseUnsigned")
    internal fun provideServicingBookingStore(provider: Provider<UpcomingServiceBookingProvider>): UpcomingServiceBookingStore {
        // The method name says ServicingBooking, but Dagger binds by return type, so this supplies
        // UpcomingServiceBookingStore. The name only affects the JVM-visible method name.
        return RepoModule.storeMap.find { it is UpcomingServiceBookingStore } as UpcomingServiceBookingStore?
                ?: UpcomingServiceBookingStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideSharedAccessStatusStore\$repoimpl_releaseUnsigned")
    internal fun provideSharedAccessStatusStore(provider: Provider<SharedAccessStatusProvider>): SharedAccessStatusStore {

        // The shared access status store is cached under its own type.
        return RepoModule.storeMap.find { it is SharedAccessStatusStore } as SharedAccessStatusStore?
                ?: SharedAccessStatusStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideStatusRepository\$repoimpl_releaseUnsigned")
    internal fun provideStatusRepository(provider: Provider<VehicleStatusProvider>): NonTelematicsVehicleStatusStore {

        // Despite the method name, this returns a NonTelematicsVehicleStatusStore built from
        // VehicleStatusProvider. It is cached separately from the VehicleStatusStore provided
        // further down.
        return RepoModule.storeMap.find { it is NonTelematicsVehicleStatusStore } as NonTelematicsVehicleStatusStore?
                ?: NonTelematicsVehicleStatusStore(buildStore(provider.get()))
                        .apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideTermsAndConditionsStore\$repoimpl_releaseUnsigned")
    internal fun provideTermsAndConditionsStore(provider: Provider<TermsAndConditionsProvider>): TermsAndConditionsStore {

        // The terms and conditions store follows the same rule as the privacy policy store: built
        // once, then reused.
        return RepoModule.storeMap.find { it is TermsAndConditionsStore } as TermsAndConditionsStore?
                ?: TermsAndConditionsStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideTmcAuthStore\$repoimpl_releaseUnsigned")
    internal fun provideTmcAuthStore(provider: Provider<TmcAuthProvider>): TmcAuthStore {

        // TmcAuthStore and TmcRefreshAuthStore below each wrap their own provider and have
        // separate entries.
        return RepoModule.storeMap.find { it is TmcAuthStore } as TmcAuthStore?
                ?: TmcAuthStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideTmcRefreshAuthStore\$repoimpl_releaseUnsigned")
    internal fun provideTmcRefreshAuthStore(provider: Provider<TmcRefreshAuthProvider>): TmcRefreshAuthStore {

        // The refresh store is built only when no TmcRefreshAuthStore is already present.
        return RepoModule.storeMap.find { it is TmcRefreshAuthStore } as TmcRefreshAuthStore?
                ?: TmcRefreshAuthStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideTmcTelemetryStore\$repoimpl_releaseUnsigned")
    internal fun provideTmcTelemetryStore(provider: Provider<TmcTelemetryProvider>): TmcTelemetryStore {

        // TmcTelemetryStore comes from the repoimpl stores package, but it is cached in the same
        // shared collection.
        return RepoModule.storeMap.find { it is TmcTelemetryStore } as TmcTelemetryStore?
                ?: TmcTelemetryStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideUserInfoStore\$repoimpl_releaseUnsigned")
    internal fun provideUserInfoStore(provider: Provider<UserInfoProvider>): UserInfoStore {

        // This wraps whichever UserInfoProvider provideUserInfoProvider chose at the first miss.
        // Later calls return that store, so the choice is fixed for as long as it stays cached.
        return RepoModule.storeMap.find { it is UserInfoStore } as UserInfoStore?
                ?: UserInfoStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideVehicleCapabilitiesStore\$repoimpl_releaseUnsigned")
    internal fun provideVehicleCapabilitiesStore(vehicleModelStore: VehicleModelStore): VehicleCapabilitiesStore {

        // Like AuthStatusStore, this is built on the VehicleModelStore Dagger passes in. Because
        // that store is not cached in storeMap, different dependent stores may hold different
        // VehicleModelStore instances unless Dagger reuses one.
        return RepoModule.storeMap.find { it is VehicleCapabilitiesStore } as VehicleCapabilitiesStore?
                ?: VehicleCapabilitiesStore(vehicleModelStore).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideVehicleDataConsentStore\$repoimpl_releaseUnsigned")
    internal fun provideVehicleDataConsentStore(provider: Provider<VehicleDataConsentProvider>): VehicleDataConsentStore {

        // The vehicle data consent store uses the standard provider-backed path.
        return RepoModule.storeMap.find { it is VehicleDataConsentStore } as VehicleDataConsentStore?
                ?: VehicleDataConsentStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideVehicleDetailsStore\$repoimpl_releaseUnsigned")
    internal fun provideVehicleDetailsStore(vehicleModelStore: VehicleModelStore): VehicleDetailsStore {

        // This is derived from VehicleModelStore, while VehicleDetailsStoreLegacy below uses a
        // provider. The two are cached under separate types.
        return RepoModule.storeMap.find { it is VehicleDetailsStore } as VehicleDetailsStore?
                ?: VehicleDetailsStore(vehicleModelStore).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideVehicleDetailsStoreLegacy\$repoimpl_releaseUnsigned")
    internal fun provideVehicleDetailsStoreLegacy(provider: Provider<VehicleDetailsProvider>): VehicleDetailsStoreLegacy {

        // The legacy store wraps VehicleDetailsProvider through buildStore and is created only on
        // a miss.
        return RepoModule.storeMap.find { it is VehicleDetailsStoreLegacy } as VehicleDetailsStoreLegacy?
                ?: VehicleDetailsStoreLegacy(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideVehicleHealthAlertStore\$repoimpl_releaseUnsigned")
    internal fun provideVehicleHealthAlertStore(alertsXApiStore: AlertsXApiStore): VehicleHealthAlertStore {
        // Shares the AlertsXApiStore with OilLifePrognosticsStore. A hit here leaves the injected
        // instance unused.
        return RepoModule.storeMap.find { it is VehicleHealthAlertStore } as VehicleHealthAlertStore?
                ?: VehicleHealthAlertStore(alertsXApiStore).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideVehicleManualStore\$repoimpl_releaseUnsigned")
    internal fun provideVehicleManualStore(provider: Provider<VehicleManualsProvider>): VehicleManualStore {

        // The manuals store follows find-or-create, with VehicleManualsProvider created lazily.
        return RepoModule.storeMap.find { it is VehicleManualStore } as VehicleManualStore?
                ?: VehicleManualStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideVehiclePreferencesStoreLegacy\$repoimpl_releaseUnsigned")
    internal fun provideVehiclePreferencesStoreLegacy(provider: Provider<VehiclePreferencesProvider>): VehiclePreferencesStore {

        // The method name ends in Legacy, but it supplies VehiclePreferencesStore by return type.
        return RepoModule.storeMap.find { it is VehiclePreferencesStore } as VehiclePreferencesStore?
                ?: VehiclePreferencesStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideVehicleStatusStore\$repoimpl_releaseUnsigned")
    internal fun provideVehicleStatusStore(vehicleStatusStore: Provider<VehicleStatusStoreImpl>): VehicleStatusStore {

        // This is the only store whose inner object is an already-built VehicleStatusStoreImpl
        // wrapped by ProStoreWrapper, not a provider passed to buildStore.
        // vehicleStatusStore.get() still runs only on a miss.
        return RepoModule.storeMap.find { it is VehicleStatusStore } as VehicleStatusStore?
                ?: VehicleStatusStore(ProStoreWrapper(vehicleStatusStore.get()))
                        .apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideVehicleWifiDeviceStore\$repoimpl_releaseUnsigned")
    internal fun provideVehicleWifiDeviceStore(provider: Provider<WifiDeviceProvider>): VehicleWifiDeviceStore {

        // WifiDeviceProvider backs VehicleWifiDeviceStore; it is cached like the other
        // provider-backed stores.
        return RepoModule.storeMap.find { it is VehicleWifiDeviceStore } as VehicleWifiDeviceStore?
                ?: VehicleWifiDeviceStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideVersionUpdateStore\$repoimpl_releaseUnsigned")
    internal fun provideVersionUpdateStore(provider: Provider<VersionUpdateProvider>): VersionUpdateStore {

        // The version update store is cached by type; its provider comes from the application
        // package.
        return RepoModule.storeMap.find { it is VersionUpdateStore } as VersionUpdateStore?
                ?: VersionUpdateStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideWifiCapabilityStore\$repoimpl_releaseUnsigned")
    internal fun provideWifiCapabilityStore(provider: Provider<WifiCapabilityProvider>): WifiCapabilityStore {

        // The Wi-Fi capability store has its own entry, separate from the Wi-Fi plan store below.
        return RepoModule.storeMap.find { it is WifiCapabilityStore } as WifiCapabilityStore?
                ?: WifiCapabilityStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideWifiDataPlanStore\$repoimpl_releaseUnsigned")
    internal fun provideWifiDataPlanStore(provider: Provider<WifiPlanProvider>): WifiPlanStore {

        // The method name says WifiDataPlan, but the bound type is WifiPlanStore.
        return RepoModule.storeMap.find { it is WifiPlanStore } as WifiPlanStore?
                ?: WifiPlanStore(buildStore(provider.get())).apply { RepoModule.storeMap.add(this) }
    }

    @Provides
    @Reusable
    @JvmName("provideVehicleModeStore\$repoimpl_releaseUnsigned")
    internal fun provideVehicleModeStore(
            accountVehicleStore: AccountVehiclesStore
    ): VehicleModelStore {
        // There is no storeMap lookup here. Each call builds a new VehicleModelStore around the
        // given AccountVehiclesStore, and only Dagger's @Reusable may hand back an earlier one.
        return VehicleModelStore(
                accountVehicleStore
        )
    }

    @Provides
    @Reusable
    @JvmName("provideUserInfoProvider\$repoimpl_releaseUnsigned")
    internal fun provideUserInfoProvider(
            environmentOwner: EnvironmentOwner,
            configuration: Configuration,
            profileResolverFeature: Feature.ProfileResolver,
            v1: Provider<UserInfoProviderV1>,
            v2: Provider<UserInfoProviderProfileResolver>
    ): UserInfoProvider {
        // All three conditions must hold. && checks them left to right, so when the configuration
        // flag is false, neither the feature flag nor the environment is read. Example:
        // configuration on, feature on, environment CONSUMER gives v1.
        return if (configuration.isProfileResolverEnabled && profileResolverFeature.isEnabled &&
                environmentOwner.environment != Environment.CONSUMER) {
            // Only the chosen Provider's get() runs, so the unused implementation is never
            // created.
            v2.get()
        } else {
            // The result is not cached in storeMap, so each call re-checks the flags. A
            // UserInfoStore that is already cached keeps the provider it was first built with.
            v1.get()
        }
    }
}
