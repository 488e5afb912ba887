/*
 * Backs each ApplicationPreferences setting with a Pref delegate, a pair of read and write lambdas
 * run against the SharedPreferences that PreferencesProvider supplies. The typed factories
 * (string, int, long, boolean, parsed) build these delegates with their defaults, so each property
 * is declared on one line. efficiency, accountCountry and accountCountryLocation are computed from
 * stored values on every read. storeUserInfo copies several account fields from one UserInfo.
 */
package com.melbevan.appconfig.sharedpreferences

import android.content.SharedPreferences
import android.location.Location
import androidx.core.content.edit
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.datamodels.common.Countries
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.common.EfficiencyUnit
import com.melbevan.datamodels.common.PressureUnit
import java.time.Duration
import java.time.ZonedDateTime
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * App-wide settings kept in the application's shared preferences, each under its property name.
 */
object StaticApplicationPreferences : ApplicationPreferences {

    /**
     * PreferencesProvider is looked up on each access rather than cached, so every read and write
     * goes to the preferences it holds at that moment.
     */
    private val prefs: SharedPreferences
        get() = PreferencesProvider.preferences

    /**
     * The key is the Kotlin property name, so renaming a property changes its stored key and the
     * old value is no longer read.
     */
    private class Pref<T>(
        val read: SharedPreferences.(String) -> T,
        val write: SharedPreferences.Editor.(String, T) -> Unit
    ) : ReadWriteProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T = prefs.read(property.name)
        /**
         * core-ktx edit defaults to apply rather than commit, so a write is visible in memory at
         * once but may reach disk later.
         */
        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) = prefs.edit { write(property.name, value) }
    }

    private fun string(default: String = "") = Pref({ getString(it, default) ?: default }, { k, v -> putString(k, v) })
    /**
     * A missing key reads as null, and writing null through putString removes the key.
     */
    private fun nullableString() = Pref({ getString(it, null) }, { k, v -> putString(k, v) })
    private fun int(default: Int = 0) = Pref({ getInt(it, default) }, { k, v -> putInt(k, v) })
    private fun long() = Pref({ getLong(it, 0L) }, { k, v -> putLong(k, v) })
    private fun boolean(default: Boolean = false) = Pref({ getBoolean(it, default) }, { k, v -> putBoolean(k, v) })
    /**
     * Stores the value's toString text and runs parse on read, so the two must round-trip.
     * ZonedDateTime and Duration print ISO-8601 text that their parse methods accept. A null value
     * removes the key, and text that parse rejects throws on read.
     */
    private fun <T> parsed(parse: (String) -> T) =
        Pref({ getString(it, null)?.let(parse) }, { k, v: T? -> putString(k, v?.toString()) })

    override var appLaunchCounter by int()
    override var applicationId by string()
    override var uomDistance by int()
    override var vinList: Set<String> by Pref({ getStringSet(it, null) ?: emptySet() }, { k, v -> putStringSet(k, v) })
    override var currentVehicleVin by string()
    override var defaultVehicleVin by string()
    override var dealerCurrencyCode by string()
    override var addVehicle by parsed(ApplicationPreferences.AddVehicle::valueOf)
    private var addVehicleSourceValue by parsed(app.vehicle.AddVehicleSource::valueOf)
    override fun setAddVehicleSource(source: app.vehicle.AddVehicleSource) {
        addVehicleSourceValue = source
    }
    override var watchHardwareId by nullableString()
    override var watchDeviceNodeId by nullableString()
    override var overrideEnvironment by nullableString()
    override var hasSeenNotificationsDisabledModal by boolean()
    override var hasSeenHomeScreenCoachMarks by boolean()
    /**
     * Derived on each read: MILES gives MILES_PER_GALLON, and every other distance unit gives
     * LITRES_PER_100KM, so KILOMETRES_PER_LITRE never comes from here.
     */
    override val efficiency: EfficiencyUnit
        get() = if (accountDistanceUnit == DistanceUnit.MILES) EfficiencyUnit.MILES_PER_GALLON else EfficiencyUnit.LITRES_PER_100KM
    override var pinSalt by nullableString()
    override var pinHash by nullableString()
    override var numIncorrectPinAttempts by int()
    override var cookieConsentUserResponse by boolean()
    override var cookiesConsentDate by parsed(ZonedDateTime::parse)
    override var consentCacheDuration by parsed(Duration::parse)
    override var marketplaceVersionNo by int()
    override var privacyPolicyConsentDate by parsed(ZonedDateTime::parse)
    override var termsAndConditionsConsentDate by parsed(ZonedDateTime::parse)
    override var drivingWarningSeenTimeStamp by long()
    override var mailConsentDate by parsed(ZonedDateTime::parse)
    override var phoneConsentDate by parsed(ZonedDateTime::parse)
    override var mobileConsentDate by parsed(ZonedDateTime::parse)
    override var locationConsentDate by parsed(ZonedDateTime::parse)
    override var profilingConsentDate by parsed(ZonedDateTime::parse)
    override var wiFiHotspotPercentage: Float by Pref({ getFloat(it, 0f) }, { k, v -> putFloat(k, v) })
    override var userGuid by string()
    override var storeOsbPhoneNumber by boolean()
    override var osbPhoneNumber by nullableString()
    /**
     * Stored as the unit's pressureCode, not its name; a missing key passes an empty code to
     * fromPressureCode.
     */
    override var accountPressureUnit: PressureUnit by Pref({ PressureUnit.fromPressureCode(getString(it, null).orEmpty()) }, { k, v -> putString(k, v.pressureCode) })
    override var accountDistanceUnit: DistanceUnit by Pref({ DistanceUnit.parse(getString(it, null)) }, { k, v -> putString(k, v.name) })
    override var accountCountryCode by nullableString()
    override val accountCountry: Countries
        get() = Countries.fromCountryCode(accountCountryCode.orEmpty())
    override val accountCountryLocation: Location?
        get() = accountCountryCode?.let { accountCountry.location }
    override var accountPhoneNumber by nullableString()
    override var firstName by string()
    override var rememberUsernameStatus by boolean()
    override var username by string()
    override var registeredPushAppCode by long()
    private var firstVehicleInspectionRun by boolean(true)

    /**
     * The key embeds the current VIN, so each vehicle keeps its own dealer. For example, VIN
     * ABC123 stores under preferredDealerId_ABC123.
     */
    override fun setCurrentVehiclePreferredDealerId(dealerId: String) =
        prefs.edit { putString("preferredDealerId_$currentVehicleVin", dealerId) }

    /**
     * Returns the stored flag and then sets it to false. It starts true, so only the first call
     * ever sees true.
     */
    override fun isFirstVehicleInspectionRun(): Boolean =
        firstVehicleInspectionRun.also { firstVehicleInspectionRun = false }

    override fun setSelectedCountry(country: Countries?) {
        accountCountryCode = country?.iso3
    }

    /**
     * Each assignment is its own edit, six in all; the pressure unit arrives as a code and is
     * converted with fromPressureCode first.
     */
    override fun storeUserInfo(userInfo: UserInfo) {
        userGuid = userInfo.userGuid
        firstName = userInfo.firstName
        accountCountryCode = userInfo.country.iso3
        accountDistanceUnit = userInfo.distanceUnit
        accountPressureUnit = PressureUnit.fromPressureCode(userInfo.pressureUnit)
        accountPhoneNumber = userInfo.phoneNumber
    }
}
