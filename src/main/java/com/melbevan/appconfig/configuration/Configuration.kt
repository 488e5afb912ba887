/*
 * Holds per-market default settings and feature switches that subclasses override selectively.
 * Most values are fixed defaults; the get()-based ones are recomputed on each read, some from
 * remote Feature flags, the build type, or both. The build type is read through the injected
 * BuildTypeOwner, so a debug check reflects whatever that owner reports at call time. Several
 * switches open only in debug builds, combining a flag with isBuildTypeDebug.
 */
package com.melbevan.appconfig.configuration

import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.account.Consent
import com.melbevan.remotefeature.Feature

abstract class Configuration(val applicationLocale: ApplicationLocale, private val applicationPreferences: ApplicationPreferences, buildTypeOwner: BuildTypeOwner) {
    open val defaultUnitOfMeasure: Int
        get() = 2
    open val defaultTirePressureUnit: String
        get() = KPA
    open val isCVServicesForMarketPlaceEnabled: Boolean = false
    open val showAddressLineTwo: Boolean
        get() = true
    open val showStateOrCounty: Boolean
        get() = true
    open val guidesContactNumber: String
        get() = "contact number"
    open val accessoriesCatalogueUrl: String
        get() = ""
    open val isOsbEnabled: Boolean
        get() = true
    open val isMaintenanceScheduleEnabled: Boolean
        get() = true
    open val guidesContactEmail: String
        get() = "feedback@support.example"
    open val isPostcodeRequired: Boolean
        get() = true
    open val customerResolutionCentreNumber: String
        get() = "contact number"
    open val openEmailForContactGuide: Boolean = false
    open val shouldHideContactGuideInForgotAndResetPassword: Boolean = false
    open val isImpressumsEnabled: Boolean = false
    open val fordAccountUrl: String
        get() = ""

    /**
     * Kept so isBuildTypeDebug consults the owner on each access instead of capturing the build
     * type at construction.
     */
    private val myBuildTypeOwner: BuildTypeOwner

    init {
        myBuildTypeOwner = buildTypeOwner
    }

    protected val isBuildTypeDebug: Boolean
        /**
         * Identity comparison works because enum constants are singletons; true only for DEBUG, so
         * RELEASE_UNSIGNED and PRIVATE count as non-debug.
         */
        protected get() = myBuildTypeOwner.buildType === BuildType.DEBUG

    open fun isSecondaryVehicleDataConsentEnabled(): Boolean {
        // Requires both the overridable switch and the remote flag's raw value to equal exactly
        // "on"; a null or differently cased value disables it.
        return secondaryVehicleDataFeature && "on" == Feature.SecondaryVehicleDataCollection.rawValue
    }

    open val secondaryVehicleDataFeature: Boolean
        get() = true

    /**
     * Enabled only in debug builds whose remote login screens flag selects the redesign.
     */
    open val isNewLoginUxEnabled: Boolean
        get() = isBuildTypeDebug && Feature.Login.LoginScreens.Redesign == Feature.Login.screens

    open val useOnBoardingForConsent: Boolean
        get() = isBuildTypeDebug && Feature.OnboardingScreens.path === Feature.OnboardingScreens.OnBoardingPath.OnBoarding

    open val isSentinelEnabled: Boolean
        get() = isBuildTypeDebug
    open val isDrsaEnabled: Boolean
        get() = isBuildTypeDebug
    open val isChargeScheduleEnabled: Boolean
        get() = Feature.ChargeSchedule.isEnabled()
    open val isBlueOvalEnabled: Boolean
        get() = Feature.BlueOval.isEnabled()
    open val isPlugAndChargeEnabled: Boolean
        get() = Feature.PlugAndCharge.isEnabled()
    /**
     * The remote flag alone is not enough: outside debug builds this stays false, as does FMA
     * login below.
     */
    open val isPayForChargingEnabled: Boolean
        get() = Feature.PayForCharging.isEnabled() && isBuildTypeDebug
    open val isChargeHistoryEnabled: Boolean
        get() = Feature.ChargeHistory.isEnabled()
    open val isChargeLocationEnhancementEnabled: Boolean
        get() = true
    open val isProfileResolverEnabled: Boolean = false
    open val isNewHomeScreenEnabled: Boolean
        get() = false
    open val isWallChargerEnabled: Boolean
        get() = true

    /**
     * Core consent contexts; marketing ones are kept in a separate list so a market can override
     * either independently.
     */
    open val gdprContexts: List<Consent>
        get() = listOf(Consent.TERMS_CONDITIONS, Consent.PRIVACY_POLICY, Consent.LOCATION, Consent.COOKIES)

    open val gdprMarketingContexts: List<Consent>
        get() = listOf(Consent.EMAIL, Consent.MAIL, Consent.IN_APP_MESSAGING, Consent.PROFILING)
    open val isFindFilteringEnhancementsEnabled: Boolean
        get() = true
    open val isDataPrivacyOptionEnabled: Boolean
        get() = true
    open val isDeleteAccountEnabled: Boolean
        get() = Feature.DeleteAccount.isEnabled()
    open val isFmaLoginEnabled: Boolean
        get() = Feature.FMALogin.isEnabled() && isBuildTypeDebug
    open val isMessageV3Enabled: Boolean
        get() = true

    companion object {
        private const val KPA = "KPA"
    }
}
