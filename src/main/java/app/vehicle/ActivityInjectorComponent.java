/*
 * Gathers the activity-level injector, callback, binder and navigator interfaces into one abstract
 * type that declares no members of its own, so one object can be handed out wherever any of them
 * is expected. The Hilt interfaces at the end of the list mark it as the activity component, make
 * it an entry point for the default view-model factories and creator, and let it supply fragment
 * component builders. Because the class is abstract and adds nothing, every method those
 * interfaces require is left for a concrete subclass to implement.
 */
package app.vehicle;

import com.melbevan.onlineservicebooking.webview.OSBWebviewActivity_GeneratedInjector;
import com.melbevan.proui.inspection.GarageInspectionActivity_GeneratedInjector;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalChargeNetworkActivity_GeneratedInjector;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToActivateChargeActivity_GeneratedInjector;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToPlugAndChargeActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Java rejects an interface named twice in one implements clause, so each entry may appear only
 * once. Anything that must be reached through this type by one of its interfaces, such as another
 * screen's generated injector, has to be listed here or on a subclass. Adding an interface whose
 * methods clash in signature but not in return type with an existing one stops the class from
 * compiling.
 */
public abstract class ActivityInjectorComponent implements DepartureActivityCallback, DeviceUsageActivityCallbacks, RequestDepartureDetailsInjector, DrsaNavigator, RsaActivityCallback, RsaServicesNavigator, MotabilityBinder, DrsaRaiseContract, HiltComponent2, MapBinder, ManualCaseEntryInjector, SelectVehicleTrackRecoveryHandler
        , ChangePasswordActivityBridge, FmaCreateAccountBridge, FmaLoginActivityComponent, FmaWelcomeInjector, HomeActivitySubcomponent, WhatsNewHandler, DebugConsentHandler, LegalActivityComponent
        , NewLegalActivityInjector, OnboardingActivityCallback, MarketingSettingsInjector, SecondaryDataCollectionCallback, MessageDetailsCallback, MessageListInjector, DataPrivacyHandler, ManageMyDataInjector, MarketPlaceHandler, MarketPlaceNavigator, OSBWebviewActivity_GeneratedInjector
        , AlertsGuideBinder, MaintenanceDetailsBinder, MaintenanceScheduleCallback, DealerServicesListener, ActivateVehicleCallbacks, ActivationComponent, ActivationResultInjector
        , NoVehicleInAccountInjector, RemoveVehicleSubcomponent, TestNotificationHandler, FindActivityComponent, FindDetailsInjector, ChargeConnectorCallback, ChargeSessionStartListener, ChargeDetailsInjector,
        SelectVehicleInjector
        , GarageActivityInjector, EditGarageCallback, AdBlueHealthDetailsInjector, ChargeLocationsCallback, DeepSleepInfoBinder, EditChargeLocationInjector, ChargeScheduleComponent
        , ChargeHistoryDetailsComponent
        , ChargeHistoryListActivityInjector, GarageInspectionActivity_GeneratedInjector, LauncherCallback, DeleteAccountCallbacks, DeleteAccountSuccessInjector
        , OwnersManualInjector, AlertDetailsInjector, VhaDetailsCallback, WarrantyActivityInjector, ExtendedWarrantyComponent
        , AccountSettingsActivityInjector, BlueOvalChargeNetworkActivity_GeneratedInjector, BlueOvalHowToActivateChargeActivity_GeneratedInjector, BlueOvalHowToPlugAndChargeActivity_GeneratedInjector,
        FeedbackNavigator
        , ContactGuideHandler, PinActivityInjector, RegistrationSuccessInjector, UnitOfMeasureNavigator, WebViewSettingsInjector, AddVehicleFailureInjector, RegistrationActivityBinder,
        EnterRegistrationFailureInjector2, ScanVinBridge, AddVehicleSuccessBridge
        , EnterVinInjector, VehicleSetupActivityInjector, MasterResetInstructionsHandler, RemoveVehicleInstructionsBridge, VehicleNicknameComponent, OilDetailsCallback, TyrePressureDetailsBridge,
        ProfileLandingView, EditProfileBindings
        , ViewEditProfileLandingInjector, DecommissionCallback, DeeplinkDispatcher, NotificationTrampolineHandler, MarketingAddressInjector, RegistrationAddressBinder,
        ForceUpdateCallback
        , ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {}
