package app.vehicle

import android.app.Application
import android.content.Context

import com.melbevan.authorisation.managers.CustomerAuthManager
import com.melbevan.digitalroadsideassistance.di.DrsaDaggerWrapper
import com.melbevan.digitalroadsideassistance.di.component.AppComponent
import com.melbevan.digitalroadsideassistance.managers.DrsaOperations
import com.melbevan.drsa.GpsStatusReceiver
import com.melbevan.drsa.raiserequest.DrsaLocationManager
import com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideFordDialogFactoryFactory
import com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbFeatureImplFactory
import com.melbevan.protools.NumberFormatter
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDispatchersImplFactory
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideNumberFormatterFactory
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideSchedulersImplFactory
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideTimesFactory
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.dialog.MaterialDialogBuilder
import com.melbevan.protools.dialog.MaterialDialogFactory
import com.melbevan.protools.rx.DispatchersImpl
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.protools.time.TimeFormatter
import com.melbevan.protools.time.Times
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui.find.details.charge.ChargeActivateConnectorViewModel
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.repo.stores.PrivacyPolicyStore
import com.melbevan.repo.stores.TermsAndConditionsStore
import com.melbevan.repo.stores.TmcTelemetryStore
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.vehiclehealth.utils.LocalNumberFormatter

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
import dagger.internal.Preconditions

import javax.inject.Provider

class DrsaServiceFactory(@JvmField val dependencies: AppComponent2) : HiltViewModelComponent() {
    lateinit var customerAuthManagerProvider: Provider<*>

    lateinit var capabilitiesProvider: Provider<*>

    lateinit var storeProvider: Provider<*>

    lateinit var vehicleInfoProvider: Provider<*>

    lateinit var timesProvider: Provider<*>

    lateinit var authStateProvider: Provider<*>

    lateinit var networkProvider: Provider<*>

    lateinit var contextProvider: Provider<*>

    lateinit var applicationProvider: Provider<*>

    lateinit var vehicleProvider: Provider<*>

    lateinit var resourceProvider: Provider<*>

    lateinit var sessionProvider: Provider<*>

    lateinit var locationProvider: Provider<*>

    lateinit var telemetryProvider: Provider<*>

    lateinit var termsProvider: Provider<*>

    lateinit var tmcTelemetryProvider: Provider<*>

    lateinit var vehicleDetailsProvider: Provider<*>

    lateinit var distanceFormatterProvider: Provider<*>

    lateinit var vehicleInfoViewModelProvider: Provider<*>

    lateinit var osbFeatureProvider: Provider<*>

    lateinit var dialogFactoryProvider: Provider<*>

    companion object {
        // Builds the object registered under the given id; the id is first reduced by a runtime key.
        @JvmStatic
        fun createInstance(i: Int, vararg args: Any?): Any? {
            val o: Any?
            when (i % (0xdc07decc.toInt() xor SwitchKey.value())) {
                2 -> {
                    val sessionStore: SessionStore = AppComponent2.sessionStore((args[0] as DrsaServiceFactory).dependencies)
                    o = SessionModel(sessionStore)
                }

                3 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val formatter: DateTimeFormatter = ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter()
                    val times: Times = ProToolsModule_Companion_ProvideTimesFactory.provideTimes()
                    o = DateTimeModel(preferences, formatter, times)
                }

                4 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val store: TmcTelemetryStore = AppComponent2.tmcTelemetryStore(factory.dependencies)
                    val telemetrySource = TelemetryLocationSource(store)
                    val component: AppComponent2 = factory.dependencies
                    val locationClient: LocationClient = AppComponent2.locationClient(component)
                    val application: Application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)
                    val settingsChecker = LocationSettingsChecker(application)
                    val schedulers: SchedulersImpl = ProToolsModule_Companion_ProvideSchedulersImplFactory.provideSchedulersImpl()
                    val deviceLocation = DeviceLocationProvider(locationClient, settingsChecker, schedulers)
                    val receiverApplication: Application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(factory.dependencies.applicationContextModule)
                    val receiver = GpsStatusReceiver()
                    o = DrsaLocationManager(telemetrySource, deviceLocation, receiverApplication, receiver)
                }

                5 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val component: AppComponent2 = factory.dependencies
                    val drsaModule: DrsaModule = DrsaModuleHolder.module
                    val application: Application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)
                    val tokenParser = TokenParser()
                    val tokenReader = TokenReader(tokenParser)
                    val tokenCache = TokenCache()
                    val schedulers: SchedulersImpl = ProToolsModule_Companion_ProvideSchedulersImplFactory.provideSchedulersImpl()
                    val environmentConfig = component.environmentConfigProvider.get() as EnvironmentConfig
                    val manager = component.customerAuthManagerProvider.get() as CustomerAuthManager
                    val times: Times = ProToolsModule_Companion_ProvideTimesFactory.provideTimes()
                    val authSettings: AuthSettings = AppComponent2.authSettings(component)
                    val tokenProvider = DrsaTokenProvider(tokenReader, tokenCache, schedulers, environmentConfig, manager, times, authSettings)
                    val authAdapter = DrsaAuthAdapter(tokenProvider)
                    val configAdapter = DrsaConfigAdapter(AppComponent2.drsaConfigSource(component), AppComponent2.drsaRegionSource(component))
                    val instance: AppComponent? = DrsaDaggerWrapper.getInstance(application, authAdapter, configAdapter)
                    val operations: DrsaOperations? = instance?.getDrsaManager()
                    val eventTracker = DrsaEventTracker()
                    o = DrsaRequestModel(preferences, operations, eventTracker)
                }

                6 -> {
                    val contentRepository: ContentRepository = contentRepository(args[0] as DrsaServiceFactory)
                    o = ContentModel(contentRepository)
                }

                7 -> {
                    val selectionStore = (args[0] as DrsaServiceFactory).dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    o = VehicleSelectionModel(selectionStore)
                }

                8 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val dashboardModule: DashboardModule = DashboardModuleHolder.module
                    val cardConfig: DashboardCardConfig = Preconditions.checkNotNullFromProvides(DashboardCardConfig.INSTANCE)
                    val formatter: NumberFormatter = ProToolsModule_Companion_ProvideNumberFormatterFactory.provideNumberFormatter()
                    val appConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val resources: ResourceProvider = ResourceModule.provideResourceProvider()
                    val eventLogger: CardEventLogger = factory.cardEventLogger()
                    val numericCardFactory = NumericCardFactory(preferences, cardConfig, formatter, appConfig, resources, eventLogger)
                    val featureFlags: VehicleFeatureFlags = AppComponent2.vehicleFeatureFlags(factory.dependencies)
                    val store: VehicleCapabilitiesStore = AppComponent2.vehicleCapabilitiesStore(factory.dependencies)
                    val numericCardSource = NumericCardSource(numericCardFactory, featureFlags, store)
                    val statusPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val mapperPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val statusTextMapper = StatusTextMapper(mapperPreferences)
                    val statusAppConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val statusEventLogger: CardEventLogger = factory.cardEventLogger()
                    val statusCardFactory = StatusCardFactory(statusPreferences, statusTextMapper, statusAppConfig, statusEventLogger)
                    val statusRules: CardVisibilityRules = CardVisibilityModule.provideRules()
                    val statusStore: VehicleCapabilitiesStore = AppComponent2.vehicleCapabilitiesStore(factory.dependencies)
                    val statusCardSource = StatusCardSource(statusCardFactory, statusRules, statusStore)
                    val notificationSettings: NotificationSettings = NotificationSettingsModule.provide(factory.dependencies.notificationSettingsModule)
                    val alertDataStore: VehicleDataStore = AppComponent2.vehicleDataStore(factory.dependencies)
                    val alertAppConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val alertEventLogger: CardEventLogger = factory.cardEventLogger()
                    val alertCardFactory = AlertCardFactory(notificationSettings, alertDataStore, alertAppConfig, alertEventLogger)
                    val alertStore: VehicleCapabilitiesStore = AppComponent2.vehicleCapabilitiesStore(factory.dependencies)
                    val alertCardSource = AlertCardSource(alertCardFactory, alertStore)
                    val vehicleDataStore: VehicleDataStore = AppComponent2.vehicleDataStore(factory.dependencies)
                    val vehicleDataAppConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val vehicleDataEventLogger: CardEventLogger = factory.cardEventLogger()
                    val vehicleDataCardFactory = VehicleDataCardFactory(vehicleDataStore, vehicleDataAppConfig, vehicleDataEventLogger)
                    val vehicleDataRules: CardVisibilityRules = CardVisibilityModule.provideRules()
                    val vehicleDataCapabilities: VehicleCapabilitiesStore = AppComponent2.vehicleCapabilitiesStore(factory.dependencies)
                    val vehicleDataCardSource = VehicleDataCardSource(vehicleDataCardFactory, vehicleDataRules, vehicleDataCapabilities)
                    val detailPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val detailMapperPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val detailTextMapper = DetailTextMapper(detailMapperPreferences)
                    val detailResources: ResourceProvider = ResourceModule.provideResourceProvider()
                    val detailAppConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val detailEventLogger: CardEventLogger = factory.cardEventLogger()
                    val detailCardFactory = DetailCardFactory(detailPreferences, detailTextMapper, detailResources, detailAppConfig, detailEventLogger)
                    val detailRules: CardVisibilityRules = CardVisibilityModule.provideRules()
                    val detailStore: VehicleCapabilitiesStore = AppComponent2.vehicleCapabilitiesStore(factory.dependencies)
                    val detailCardSource = DetailCardSource(detailCardFactory, detailRules, detailStore)
                    val localeProvider: LocaleProvider = LocaleModule.provideLocaleProvider()
                    val measurementPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val unitConverter = UnitConverter()
                    val measurementEventLogger: CardEventLogger = factory.cardEventLogger()
                    val measurementCardFactory = MeasurementCardFactory(localeProvider, measurementPreferences, unitConverter, measurementEventLogger)
                    val measurementSettings: MeasurementSettings = AppComponent2.measurementSettings(factory.dependencies)
                    val measurementCardSource = MeasurementCardSource(measurementCardFactory, measurementSettings)
                    val maintenanceCardSource: MaintenanceCardSource = maintenanceCardSource(factory)
                    val cardSources = DashboardCardSources(
                        numericCardSource,
                        statusCardSource,
                        alertCardSource,
                        vehicleDataCardSource,
                        detailCardSource,
                        measurementCardSource,
                        maintenanceCardSource,
                    )
                    val headerResources: ResourceProvider = ResourceModule.provideResourceProvider()
                    val headerPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val numberLocaleProvider: LocaleProvider = LocaleModule.provideLocaleProvider()
                    val localNumberFormatter = LocalNumberFormatter(numberLocaleProvider)
                    val headerFormatter = SummaryHeaderFormatter(headerResources, headerPreferences, localNumberFormatter)
                    val footerResources: ResourceProvider = ResourceModule.provideResourceProvider()
                    val footerPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val footerUnitConverter = UnitConverter()
                    val footerEventLogger: CardEventLogger = factory.cardEventLogger()
                    val footerFormatter = SummaryFooterFormatter(footerResources, footerPreferences, footerUnitConverter, footerEventLogger)
                    val summaryFormatters = SummaryFormatters(headerFormatter, footerFormatter)
                    o = DashboardCardsModel(cardSources, summaryFormatters)
                }

                9 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val localeProvider: LocaleProvider = LocaleModule.provideLocaleProvider()
                    val store: PrivacyPolicyStore = AppComponent2.privacyPolicyStore(factory.dependencies)
                    val termsStore: TermsAndConditionsStore = AppComponent2.termsAndConditionsStore(factory.dependencies)
                    o = LegalDocumentsModel(localeProvider, store, termsStore)
                }

                10 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val telemetryRepository: TelemetryRepository = AppComponent2.telemetryRepository(factory.dependencies)
                    val store: TmcTelemetryStore = AppComponent2.tmcTelemetryStore(factory.dependencies)
                    o = TelemetryModel(telemetryRepository, store)
                }

                11 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val builder = MaterialDialogBuilder()
                    o = MaterialDialogFactory(builder)
                }

                12 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val resources: ResourceProvider = ResourceModule.provideResourceProvider()
                    val application: Application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(factory.dependencies.applicationContextModule)
                    o = ApplicationTextModel(resources, application)
                }

                13 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val vehicleDataStore: VehicleDataStore = AppComponent2.vehicleDataStore(factory.dependencies)
                    val helperPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val helperDataStore: VehicleDataStore = AppComponent2.vehicleDataStore(factory.dependencies)
                    val dealerStore: DealerStore = AppComponent2.dealerStore(factory.dependencies)
                    val localeProvider: LocaleProvider = LocaleModule.provideLocaleProvider()
                    val formatter: DateTimeFormatter = ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter()
                    val resources: ResourceProvider = ResourceModule.provideResourceProvider()
                    val bookingDateFormatter = BookingDateFormatter(localeProvider, formatter, resources)
                    val navigator: ServiceBookingNavigator = ServiceBookingModule.provideNavigator()
                    val dialogFactory: FordDialogFactory = OsbModule_Companion_ProvideFordDialogFactoryFactory.provideFordDialogFactory()
                    val appConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val dialogResources: ResourceProvider = ResourceModule.provideResourceProvider()
                    val dialogHelper = BookingDialogHelper(navigator, dialogFactory, appConfig, dialogResources)
                    val chargingFeature: ChargingFeature = ChargeActivateConnectorViewModel.chargingFeature()
                    val osbFeature: OsbFeature = OsbModule_Companion_ProvideOsbFeatureImplFactory.provideOsbFeatureImpl()
                    val helperAppConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val schedulingHelper = ServiceSchedulingHelper(
                        helperPreferences,
                        helperDataStore,
                        dealerStore,
                        bookingDateFormatter,
                        dialogHelper,
                        chargingFeature,
                        osbFeature,
                        helperAppConfig,
                    )
                    o = ServiceSchedulingModel(preferences, vehicleDataStore, schedulingHelper)
                }

                14 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val resources: ResourceProvider = ResourceModule.provideResourceProvider()
                    o = TimeFormatter(resources)
                }

                15 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val maintenanceStore: MaintenanceStore = AppComponent2.maintenanceStore(factory.dependencies)
                    val formatter: DateTimeFormatter = ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter()
                    val appConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val dateFormatter = MaintenanceDateFormatter(formatter, appConfig)
                    o = MaintenanceCardSource(maintenanceStore, dateFormatter)
                }

                16 -> {
                    val selectionStore = (args[0] as DrsaServiceFactory).dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    o = VehicleSwitchModel(selectionStore)
                }

                17 -> {
                    val vehicleDataStore: VehicleDataStore = AppComponent2.vehicleDataStore((args[0] as DrsaServiceFactory).dependencies)
                    o = VehicleDataModel(vehicleDataStore)
                }

                18 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val garageRepository = factory.dependencies.garageRepositoryProvider.get() as GarageRepository
                    val commandClient: RemoteCommandClient = AppComponent2.remoteCommandClient(factory.dependencies)
                    val selectionStore = factory.dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    o = GarageModel(garageRepository, commandClient, selectionStore)
                }

                19 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val selectionStore = factory.dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    val model = factory.dependencies.vehicleInformationViewModelProvider.get() as VehicleInformationViewModel
                    o = VehicleInfoModel(selectionStore, model)
                }

                20 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val schedulers: SchedulersImpl = ProToolsModule_Companion_ProvideSchedulersImplFactory.provideSchedulersImpl()
                    val store: VehicleCapabilitiesStore = AppComponent2.vehicleCapabilitiesStore(factory.dependencies)
                    val capabilityMapper: CapabilityMapper = CapabilityMapperModule.provideMapper()
                    o = CapabilitiesModel(preferences, schedulers, store, capabilityMapper)
                }

                21 -> {
                    val settingsStore: AccountSettingsStore = AppComponent2.accountSettingsStore((args[0] as DrsaServiceFactory).dependencies)
                    o = AccountSettingsModel(settingsStore)
                }

                22 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val selectionStore = factory.dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    val commandClient: RemoteCommandClient = AppComponent2.remoteCommandClient(factory.dependencies)
                    o = RemoteCommandModel(selectionStore, commandClient)
                }

                23 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val commandClient: RemoteCommandClient = AppComponent2.remoteCommandClient(factory.dependencies)
                    val statusPoller = CommandStatusPoller(commandClient)
                    val selectionStore = factory.dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    val commandHistory: CommandHistory = CommandHistoryModule.provide(factory.dependencies.commandHistoryModule)
                    val resources: ResourceProvider = ResourceModule.provideResourceProvider()
                    o = CommandStatusModel(statusPoller, selectionStore, commandHistory, resources)
                }

                24 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val commandClient: RemoteCommandClient = AppComponent2.remoteCommandClient(factory.dependencies)
                    val statusRefresher = VehicleStatusRefresher(commandClient)
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val selectionStore = factory.dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    val store: VehicleDetailsStore = AppComponent2.vehicleDetailsStore(factory.dependencies)
                    o = VehicleStatusModel(statusRefresher, preferences, selectionStore, store)
                }

                27 -> {
                    val formatter: DistanceFormatter = distanceFormatter(args[0] as DrsaServiceFactory)
                    o = DistanceModel(formatter)
                }

                28 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val resources: ResourceProvider = ResourceModule.provideResourceProvider()
                    o = DistanceFormatter(preferences, resources)
                }

                29 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val contentService: ContentService = AppComponent2.contentService(factory.dependencies)
                    val dispatchers: DispatchersImpl = ProToolsModule_Companion_ProvideDispatchersImplFactory.provideDispatchersImpl()
                    o = ContentRepository(preferences, contentService, dispatchers)
                }

                30 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val context: Context = ContextModule.provideContext()
                    val storageModule: StorageModule = factory.dependencies.storageModule
                    val fileStorage: FileStorage = Preconditions.checkNotNullFromProvides(FileStorage())
                    o = FileStorageModel(context, fileStorage)
                }

                31 -> {
                    val component: AppComponent2 = (args[0] as DrsaServiceFactory).dependencies
                    val environmentModule: EnvironmentModule = component.environmentModule
                    val applicationId: String = Preconditions.checkNotNullFromProvides(AppComponent2.appInfo(component).applicationId())
                    val environmentConfig = component.environmentConfigProvider.get() as EnvironmentConfig
                    val localeProvider: LocaleProvider = LocaleModule.provideLocaleProvider()
                    val headerProvider = ApiHeaderProvider(applicationId, environmentConfig, localeProvider)
                    o = ApiHeaderModel(headerProvider)
                }

                33 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val shareHelper = ShareHelper()
                    o = ShareModel(shareHelper)
                }

                else -> return null
            }
            return o
        }
    }
}
