/*
 * Declares the contract for persisted app settings: vehicle selection by VIN, measurement units,
 * consent timestamps, PIN salt, hash and failed-attempt count, and account and user details. No
 * implementation is given here, so storage and defaults depend on the implementing class.
 */
package com.melbevan.appconfig.sharedpreferences

import android.location.Location
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.datamodels.common.Countries
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.common.EfficiencyUnit
import com.melbevan.datamodels.common.PressureUnit
import java.time.Duration
import java.time.ZonedDateTime

interface ApplicationPreferences {
    /**
     * Has two values; the property that holds it is nullable, so it can also hold no value.
     */
    enum class AddVehicle {
        REGISTRATION, MANUAL
    }

    var appLaunchCounter: Int
    val applicationId: String
    /**
     * This is an Int, while efficiency, accountPressureUnit and accountDistanceUnit use enum
     * types.
     */
    val uomDistance: Int
    var vinList: Set<String>
    var currentVehicleVin: String
    var defaultVehicleVin: String
    var dealerCurrencyCode: String
    var addVehicle: AddVehicle?
    fun setAddVehicleSource(source: app.vehicle.AddVehicleSource)
    var watchHardwareId: String?
    var watchDeviceNodeId: String?
    var overrideEnvironment: String?
    var hasSeenNotificationsDisabledModal: Boolean
    var hasSeenHomeScreenCoachMarks: Boolean
    val efficiency: EfficiencyUnit
    /**
     * The salt and hash are both nullable strings, kept beside the Int count of incorrect
     * attempts.
     */
    var pinSalt: String?
    var pinHash: String?
    var numIncorrectPinAttempts: Int
    var cookieConsentUserResponse: Boolean
    /**
     * Consent dates use java.time types and are nullable; the cache duration is also nullable.
     */
    var cookiesConsentDate: ZonedDateTime?
    var consentCacheDuration: Duration?
    var marketplaceVersionNo: Int
    var privacyPolicyConsentDate: ZonedDateTime?
    var termsAndConditionsConsentDate: ZonedDateTime?
    var drivingWarningSeenTimeStamp: Long
    var mailConsentDate: ZonedDateTime?
    var phoneConsentDate: ZonedDateTime?
    var mobileConsentDate: ZonedDateTime?
    var locationConsentDate: ZonedDateTime?
    var profilingConsentDate: ZonedDateTime?
    var wiFiHotspotPercentage: Float
    val userGuid: String
    var storeOsbPhoneNumber: Boolean
    var osbPhoneNumber: String?
    var accountPressureUnit: PressureUnit
    var accountDistanceUnit: DistanceUnit
    /**
     * Declared non-null, while setSelectedCountry accepts null and accountCountryCode and
     * accountCountryLocation may be null.
     */
    val accountCountry: Countries

    fun setCurrentVehiclePreferredDealerId(dealerId: String)
    var firstName: String

    fun isFirstVehicleInspectionRun(): Boolean

    fun setSelectedCountry(country: Countries?)
    val accountCountryCode: String?
    val accountCountryLocation: Location?

    fun storeUserInfo(userInfo: UserInfo)

    /**
     * A Boolean status paired with a non-null username string.
     */
    var rememberUsernameStatus: Boolean
    var username: String
    val accountPhoneNumber: String?
    var registeredPushAppCode: Long
}
