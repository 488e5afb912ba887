/*
 * Wraps a lazily fetched SharedPreferences as typed properties. Each getter reads one key and
 * falls back to a default when it is absent, and each setter writes through its own editor with
 * apply(). The provider's get() is called on every access, so no instance is kept.
 * clearLoginDependentValues first reads the values that must survive, then wipes the store and
 * writes them back together with reset session and vehicle keys, all in one editor. The
 * certificate values are built by seed-keyed decoders, and defaultCertificates is the fallback for
 * the stored certificate set.
 */
package com.melbevan.legacyutils

import android.content.SharedPreferences
import com.melbevan.datamodels.common.DistanceUnit
import java.util.Date
import javax.inject.Provider
import vehicle.CharDecoder
import vehicle.DualKeyDecoder
import vehicle.OffsetKeyDecoder
import app.vehicle.PreferenceKey
import vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import vehicle.SeedStore
import vehicle.SeedTable
import vehicle.SingleKeyDecoder
import vehicle.SplitKeyDecoder
import app.vehicle.StringCursor

class SharedPrefsUtil(@JvmField val sharedPreferences: Provider<SharedPreferences>) {

    /**
     * An absent key yields "", and the elvis also turns a null return into "".
     */
    val accountCountry: String
        get() = sharedPreferences.get().getString(PreferenceKey.ACCOUNT_COUNTRY.toString(), "") ?: ""

    /**
     * Only a stored 1 gives miles. Any other value, including UOM_NULL when nothing is stored,
     * gives kilometres, so a stored 0 reads as KILOMETRES.
     */
    val accountDistanceUnit: DistanceUnit
        get() = if (uomDistance == UOM_SHOW_MILES) DistanceUnit.MILES else DistanceUnit.KILOMETRES

    val currentVehicleVin: String
        get() = sharedPreferences.get().getString(PreferenceKey.CURRENT_VEHICLE_VIN.toString(), "") ?: ""

    /**
     * Returns UOM_NULL (-1) when no distance unit has been saved.
     */
    val uomDistance: Int
        get() = sharedPreferences.get().getInt(PreferenceKey.UOM_DISTANCE.toString(), UOM_NULL)

    /**
     * The setter replaces the whole stored set, and apply() writes to disk asynchronously.
     */
    var seenVehicleAlerts: Set<String>
        get() = sharedPreferences.get().getStringSet(PreferenceKey.SEEN_VEHICLE_ALERTS.toString(), emptySet()) ?: emptySet()
        set(seen) = sharedPreferences.get().edit().putStringSet(PreferenceKey.SEEN_VEHICLE_ALERTS.toString(), seen).apply()

    /**
     * Recomputed on every read, including during clearLoginDependentValues. It builds a new
     * HashSet from three decoded strings, so equal results collapse and the set can hold fewer
     * than three entries.
     */
    val defaultCertificates: Set<String>
        get() {
            val certificates = HashSet<String>()
            // toShort keeps only the low 16 bits of the xor and toInt sign-extends them, so the
            // key always lies in -32768..32767.
            val key = (SeedRegistry.seed() xor -10394).toShort().toInt()
            // Sized to the source's char count. A code point never takes less than one char, so
            // index never passes the array end, but surrogate pairs can leave it short of the
            // length.
            val codePoints = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            // Each code point is shifted back by twice the key plus its position
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val decoder = CharDecoder.forCodePoint(codePoint)
                // The shift is done in the value space of the decoder picked for this code point.
                // With key k, the first code point drops by 2k, the second by 2k+1, and so on.
                codePoints[index] = decoder.fromValue(decoder.toValue(codePoint) - (2 * key + index))
                index++
            }
            // Only the first index slots are used, which covers the case where surrogate pairs
            // left trailing slots unfilled.
            certificates.add(String(codePoints, 0, index))
            // Both short keys for each decoder come from the same seed call pattern, xored with
            // different constants.
            val splitKey = (SeedTable.seed() xor -498).toShort()
            certificates.add(SplitKeyDecoder.decode("", splitKey, (SeedTable.seed() xor -25164).toShort()))
            val offsetKey = (SeedStore.seed() xor 0x595).toShort()
            certificates.add(OffsetKeyDecoder.decode("", offsetKey, (SeedStore.seed() xor 0x7836).toShort()))
            return certificates
        }

    var availableVehiclesAlerts: Set<String>
        get() = sharedPreferences.get().getStringSet(PreferenceKey.AVAILABLE_VEHICLES_ALERTS.toString(), emptySet()) ?: emptySet()
        set(available) = sharedPreferences.get().edit().putStringSet(PreferenceKey.AVAILABLE_VEHICLES_ALERTS.toString(), available).apply()

    var fmaVerifierCode: String
        get() = sharedPreferences.get().getString(PreferenceKey.FMA_VERIFIER_CODE.toString(), "") ?: ""
        set(value) = sharedPreferences.get().edit().putString(PreferenceKey.FMA_VERIFIER_CODE.toString(), value).apply()

    /**
     * Reads 0f when no percentage has been stored.
     */
    var wiFiHotspotPercentage: Float
        get() = sharedPreferences.get().getFloat(PreferenceKey.WIFI_HOTSPOT_PERCENTAGE.toString(), 0f)
        set(value) = sharedPreferences.get().edit().putFloat(PreferenceKey.WIFI_HOTSPOT_PERCENTAGE.toString(), value).apply()

    fun markFirstVehicleInspectionRunCompleted() {
        // Stores false under the key. The key is not among those rewritten after the clear, so
        // clearLoginDependentValues drops it.
        sharedPreferences.get().edit().putBoolean(PreferenceKey.FIRST_VEHICLE_INSPECTION_RUN.toString(), false).apply()
    }

    fun clearLoginDependentValues() {
        // Every surviving value is read here, before the private overload clears the store. The
        // certificate set falls back to defaultCertificates, the expiry falls back to Date(0), and
        // nullable strings stay null when absent.
        clearLoginDependentValues(
                sharedPreferences.get().getString(PreferenceKey.CSRF_TOKEN.toString(), "") ?: "",
                sharedPreferences.get().getString(PreferenceKey.REFRESH_TOKEN.toString(), "") ?: "",
                Date(sharedPreferences.get().getLong(PreferenceKey.TOKEN_EXPIRATION_TIMESTAMP.toString(), 0)),
                sharedPreferences.get().getString(PreferenceKey.SID_RTP.toString(), null),
                sharedPreferences.get().getStringSet(PreferenceKey.LIGHTHOUSE_CERTIFICATES.toString(), defaultCertificates),
                sharedPreferences.get().getLong(PreferenceKey.MOBILE_BACKEND_SCHEMA_VERSION.toString(), 0),
                sharedPreferences.get().getString(PreferenceKey.USERS_OAUTH2_CLIENT_ID.toString(), "") ?: "",
                sharedPreferences.get().getBoolean(PreferenceKey.IS_OPTED_IN_TO_FEATURE_UPDATES.toString(), false),
                sharedPreferences.get().getString(PreferenceKey.DEVICE_TOKEN_VERSION.toString(), null),
                sharedPreferences.get().getString(PreferenceKey.PUSH_DEVICE_TOKEN_UPDATED.toString(), null),
                sharedPreferences.get().getBoolean(PreferenceKey.SEND_TO_BACKEND.toString(), false),
                sharedPreferences.get().getBoolean(PreferenceKey.HAS_SHOWN_FEATURE_OPT_IN_NOTIFICATION.toString(), false))
    }

    private fun clearLoginDependentValues(
            csrfToken: String,
            refreshToken: String,
            tokenExpirationTimestamp: Date,
            sidRtp: String?,
            lighthouseCertificates: Set<String>?,
            mobileBackendSchemaVersion: Long,
            usersOauth2ClientId: String,
            isOptedinToFeatureUpdates: Boolean,
            deviceTokenVersion: String?,
            pushDeviceTokenUpdated: String?,
            sendToBackend: Boolean,
            hasShownFeatureOptInNotification: Boolean) {
        val editor = sharedPreferences.get().edit()
        // An editor's clear() is applied before its puts when the edit is committed, whatever the
        // call order, so the values written below survive.
        editor.clear()
        // Passing a null string to putString removes the key, so an absent device token version
        // stays absent.
        editor.putString(PreferenceKey.DEVICE_TOKEN_VERSION.toString(), deviceTokenVersion)
        editor.putString(PreferenceKey.PUSH_DEVICE_TOKEN_UPDATED.toString(), pushDeviceTokenUpdated)
        editor.putString(PreferenceKey.CSRF_TOKEN.toString(), csrfToken)
        editor.putString(PreferenceKey.REFRESH_TOKEN.toString(), refreshToken)
        // The login and session keys are written as false or "" rather than left cleared, so reads
        // see these values rather than each getter's default.
        editor.putBoolean(PreferenceKey.LOGIN_FLAG.toString(), false)
        editor.putBoolean(PreferenceKey.SESSION_FLAG.toString(), false)
        editor.putString(PreferenceKey.LOGIN_DETAIL.toString(), "")
        editor.putBoolean(PreferenceKey.HAS_SHOWN_FEATURE_OPT_IN_NOTIFICATION.toString(), hasShownFeatureOptInNotification)
        editor.putLong(PreferenceKey.TOKEN_EXPIRATION_TIMESTAMP.toString(), tokenExpirationTimestamp.time)
        editor.putString(PreferenceKey.SID_RTP.toString(), sidRtp)
        // A null set removes the key instead of storing an empty set.
        editor.putStringSet(PreferenceKey.LIGHTHOUSE_CERTIFICATES.toString(), lighthouseCertificates)
        editor.putLong(PreferenceKey.MOBILE_BACKEND_SCHEMA_VERSION.toString(), mobileBackendSchemaVersion)
        editor.putString(PreferenceKey.USERS_OAUTH2_CLIENT_ID.toString(), usersOauth2ClientId)
        editor.putBoolean(PreferenceKey.IS_OPTED_IN_TO_FEATURE_UPDATES.toString(), isOptedinToFeatureUpdates)
        editor.putBoolean(PreferenceKey.SEND_TO_BACKEND.toString(), sendToBackend)
        // The alert sets, the current VIN and the detail strings are reset to empty values
        // explicitly.
        editor.putStringSet(PreferenceKey.AVAILABLE_VEHICLES_ALERTS.toString(), emptySet())
        editor.putStringSet(PreferenceKey.SEEN_VEHICLE_ALERTS.toString(), emptySet())
        editor.putString(PreferenceKey.CURRENT_VEHICLE_VIN.toString(), "")
        editor.putString(PreferenceKey.ACCOUNT_DETAIL.toString(), "")
        editor.putString(PreferenceKey.SESSION_DETAIL.toString(), "")
        editor.putString(PreferenceKey.FMA_VERIFIER_CODE.toString(), "")
        // One apply() commits the clear and every put as a single edit.
        editor.apply()
    }

    companion object {
        /**
         * Sentinel for an unset distance unit, which accountDistanceUnit maps to kilometres.
         */
        private const val UOM_NULL = -1
        private const val UOM_SHOW_MILES = 1

        @JvmField
        val DEFAULT_PROD_LIGHTHOUSE_CERTIFICATE: String =
                SingleKeyDecoder.decode("", (SeedSource.seed() xor -3299).toShort())

        @JvmField
        val DEFAULT_PREPROD_LIGHTHOUSE_CERTIFICATE: String = DualKeyDecoder.decode("",
                (SeedProvider.seed() xor -22079).toShort(), (SeedProvider.seed() xor -29658).toShort())

        @JvmField
        val CHARLES_CERTIFICATE: String = run {
            // Same key derivation as in defaultCertificates, but with a different constant, and
            // the loop below shifts by three times the key.
            val key = (SeedRegistry.seed() xor -24640).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            // Each code point is shifted back by three times the key plus its position
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val decoder = CharDecoder.forCodePoint(codePoint)
                codePoints[index] = decoder.fromValue(decoder.toValue(codePoint) - (3 * key + index))
                index++
            }
            // Built from the filled slots only, so unused trailing slots are ignored.
            String(codePoints, 0, index)
        }
    }
}
