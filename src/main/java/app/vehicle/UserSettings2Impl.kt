/*
 * Backs most of UserSettings2 with a single preference key or a StaticApplicationPreferences
 * member per value. Preferences are fetched from PreferencesProvider on every access, read through
 * typed getters with fixed defaults, and written through the core-ktx edit block, which calls
 * apply and so saves asynchronously instead of committing. Dates and durations are stored as their
 * toString text and parsed back on read, and writing null removes the key, so the matching getter
 * returns null again. Keys read directly here fall back to an empty string, zero, false, an empty
 * set, null, LoadState.DEFAULT, or true for the pending-sync flag.
 */
package app.vehicle

import android.content.SharedPreferences
import android.location.Location
import androidx.core.content.edit
import com.melbevan.appconfig.sharedpreferences.PreferencesProvider
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.datamodels.common.Countries
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.common.PressureUnit
import java.time.Duration
import java.time.ZonedDateTime

/**
 * The app's [UserSettings2] (the launcher's vehicle inspection and decommission dialog read it), in the application's
 * shared preferences: the account's country, units, user id and user info and the default vehicle (the
 * inspection's `accessToken`) are the app preferences' own; the first-inspection flag is the one `SharedPrefsUtil`
 * marks; every other value is kept under its member's name.
 */
object UserSettings2Impl : UserSettings2 {

    private val app = StaticApplicationPreferences
    /**
     * Declared as a getter and not a stored field, so every read and write asks
     * PreferencesProvider for its current instance and none is cached here.
     */
    private val prefs: SharedPreferences
        get() = PreferencesProvider.preferences

    /**
     * getString can still return null when null is stored, so the elvis maps both a missing key
     * and a null entry to an empty string; for example, getEmail before any setEmail yields an
     * empty string.
     */
    private fun string(key: String) = prefs.getString(key, "") ?: ""
    /**
     * An editor given a null string removes the key, which is how putDate(null) and
     * setTimeout(null) clear their values.
     */
    private fun putString(key: String, value: String?) = prefs.edit { putString(key, value) }
    /**
     * Parses the ISO text that putDate wrote; an absent key gives null, and text
     * ZonedDateTime.parse rejects throws DateTimeParseException.
     */
    private fun date(key: String) = prefs.getString(key, null)?.let(ZonedDateTime::parse)
    private fun putDate(key: String, value: ZonedDateTime?) = putString(key, value?.toString())
    private fun putBoolean(key: String, value: Boolean) = prefs.edit { putBoolean(key, value) }
    private fun putInt(key: String, value: Int) = prefs.edit { putInt(key, value) }
    private fun putLong(key: String, value: Long) = prefs.edit { putLong(key, value) }

    override fun getAccessToken(): String = app.defaultVehicleVin
    override fun setAccessToken(str: String) { app.defaultVehicleVin = str }
    /**
     * The default is true, so this reads as pending until the first-inspection key is stored as
     * false.
     */
    override fun isSyncPending(): Boolean = prefs.getBoolean(PreferenceKey.FIRST_VEHICLE_INSPECTION_RUN.toString(), true)
    /**
     * A missing key yields an empty set instead of null; under the SharedPreferences contract,
     * callers must not modify the set it returns.
     */
    override fun getVehiclesTcuEnabledFlags(): Set<String> = prefs.getStringSet("vehiclesTcuEnabledFlags", null) ?: emptySet()
    override fun setVehiclesTcuEnabledFlags(set: Set<String>) = prefs.edit { putStringSet("vehiclesTcuEnabledFlags", set) }

    override fun getCountry(): Countries = app.accountCountry
    override fun setCountry(countries: Countries) = app.setSelectedCountry(countries)
    override fun getDistanceUnit(): DistanceUnit = app.accountDistanceUnit
    override fun setDistanceUnit(distanceUnit: DistanceUnit) { app.accountDistanceUnit = distanceUnit }
    override fun getPressureUnit(): PressureUnit = app.accountPressureUnit
    override fun setPressureUnit(pressureUnit: PressureUnit) { app.accountPressureUnit = pressureUnit }
    override fun setUserInfo(userInfo: UserInfo) = app.storeUserInfo(userInfo)
    override fun getUserId(): String = app.userGuid

    /**
     * Stores the constant's name; an absent key gives DEFAULT, and a stored name LoadState.valueOf
     * does not know throws IllegalArgumentException.
     */
    override fun getLoadState(): LoadState = prefs.getString("loadState", null)?.let(LoadState::valueOf) ?: LoadState.DEFAULT
    override fun setLoadState(loadState: LoadState) = putString("loadState", loadState.name)
    override fun getEmail(): String = string("email")
    override fun setEmail(str: String) = putString("email", str)
    override fun getUserName(): String = string("userName")
    override fun setUserName(str: String) = putString("userName", str)
    override fun getAccountId(): String = string("accountId")
    override fun setAccountId(str: String) = putString("accountId", str)
    override fun getVehicleIds(): Set<*> = prefs.getStringSet("vehicleIds", null) ?: emptySet<String>()
    /**
     * Each element is converted with toString before storing, so a set holding the number 7 and
     * the string "7" is saved as a single "7", and getVehicleIds returns only strings.
     */
    override fun setVehicleIds(set: Set<*>) = prefs.edit { putStringSet("vehicleIds", set.map { it.toString() }.toSet()) }
    override fun getUpdateTime(): Long = prefs.getLong("updateTime", 0L)
    override fun setUpdateTime(j: Long) = putLong("updateTime", j)
    override fun getLastLocationName(): String = string("lastLocationName")
    override fun setLastLocationName(str: String) = putString("lastLocationName", str)
    override fun getRetryCount(): Int = prefs.getInt("retryCount", 0)
    override fun setRetryCount(i: Int) = putInt("retryCount", i)
    override fun isAutoRefresh(): Boolean = prefs.getBoolean("autoRefresh", false)
    override fun setAutoRefresh(z: Boolean) = putBoolean("autoRefresh", z)
    override fun isNotificationsEnabled(): Boolean = prefs.getBoolean("notificationsEnabled", false)
    override fun setNotificationsEnabled(z: Boolean) = putBoolean("notificationsEnabled", z)
    override fun getLocale(): String = string("locale")
    override fun setLocale(str: String) = putString("locale", str)
    override fun getRegion(): String = string("region")
    override fun setRegion(str: String) = putString("region", str)
    override fun getDeviceId(): String = string("deviceId")
    override fun setDeviceId(str: String) = putString("deviceId", str)
    override fun getPreferredLanguage(): String = string("preferredLanguage")
    override fun setPreferredLanguage(str: String) = putString("preferredLanguage", str)
    /**
     * Round-trips through ISO-8601 text: Duration.ofSeconds(90) is stored as "PT1M30S" and parses
     * back to ninety seconds; null removes the key.
     */
    override fun getTimeout(): Duration? = prefs.getString("timeout", null)?.let(Duration::parse)
    override fun setTimeout(duration: Duration?) = putString("timeout", duration?.toString())
    override fun getRetention(): Long = prefs.getLong("retention", 0L)
    override fun setRetention(j: Long) = putLong("retention", j)
    override fun getPollInterval(): Int = prefs.getInt("pollInterval", 0)
    override fun setPollInterval(i: Int) = putInt("pollInterval", i)
    /**
     * This object has no setter for these four keys, so they read zero or an empty string until
     * the key holds a value.
     */
    override fun getSequence(): Int = prefs.getInt("sequence", 0)
    override fun getServerUrl(): String = string("serverUrl")
    override fun getRefreshToken(): String = string("refreshToken")
    override fun getProfileId(): String = string("profileId")

    /** Nothing sets a last location. */
    override fun getLastLocation(): Location? = null

    override fun getCreatedAt(): ZonedDateTime? = date("createdAt")
    override fun setCreatedAt(zonedDateTime: ZonedDateTime?) = putDate("createdAt", zonedDateTime)
    override fun getDeletedAt(): ZonedDateTime? = date("deletedAt")
    override fun setDeletedAt(zonedDateTime: ZonedDateTime?) = putDate("deletedAt", zonedDateTime)
    override fun getExpiresAt(): ZonedDateTime? = date("expiresAt")
    override fun setExpiresAt(zonedDateTime: ZonedDateTime?) = putDate("expiresAt", zonedDateTime)
    override fun getFetchedAt(): ZonedDateTime? = date("fetchedAt")
    override fun setFetchedAt(zonedDateTime: ZonedDateTime?) = putDate("fetchedAt", zonedDateTime)
    override fun getLoadedAt(): ZonedDateTime? = date("loadedAt")
    override fun setLoadedAt(zonedDateTime: ZonedDateTime?) = putDate("loadedAt", zonedDateTime)
    override fun getModifiedAt(): ZonedDateTime? = date("modifiedAt")
    override fun setModifiedAt(zonedDateTime: ZonedDateTime?) = putDate("modifiedAt", zonedDateTime)
    override fun getLastSyncAt(): ZonedDateTime? = date("lastSyncAt")
    override fun setLastSyncAt(zonedDateTime: ZonedDateTime?) = putDate("lastSyncAt", zonedDateTime)
    override fun getLastLocationAt(): ZonedDateTime? = date("lastLocationAt")
    override fun setLastLocationAt(zonedDateTime: ZonedDateTime?) = putDate("lastLocationAt", zonedDateTime)
    override fun getRefreshedAt(): ZonedDateTime? = date("refreshedAt")
    override fun setRefreshedAt(zonedDateTime: ZonedDateTime?) = putDate("refreshedAt", zonedDateTime)

    /** Its member calls go through the methods above; no call id names another. */
    override fun dispatch(i: Int, vararg objArr: Any?): Any? = null
}
