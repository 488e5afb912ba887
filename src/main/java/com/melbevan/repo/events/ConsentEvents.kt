/*
 * Declares consent operations: three updateConsent overloads (one privacy preference, a batch of
 * ConsentData, or one consent with its context), an Rx consent check, and suspending
 * secondary-vehicle-data and cookie consent calls.
 */
package com.melbevan.repo.events

import androidx.annotation.StringDef
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.datamodels.account.UserInfo
import io.reactivex.Completable
import io.reactivex.Single

interface ConsentEvents {

    /**
     * Limits String arguments to these constants through StringDef lint checking; SOURCE retention
     * leaves nothing at runtime.
     */
    @StringDef(Context.Login, Context.Notice, Context.CreateAccount)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Context {
        companion object {
            const val Login = "Login"
            const val Notice = "Notice"
            /**
             * The value contains a space, unlike the constant's name.
             */
            const val CreateAccount = "Create Account"
        }
    }

    fun updateConsent(
        preference: UserInfo.PrivacyPreference,
        state: UserInfo.PreferenceState
    ): Completable

    fun updateConsent(consents: List<ConsentData>): Completable

    fun updateConsent(consent: Consent, allow: Boolean, context: ConsentContext): Completable

    fun hasConsent(consent: Consent): Single<Boolean>

    suspend fun showSecondaryVehicleDataConsentIfRequired(context: android.content.Context, vin: String)

    suspend fun userHasGivenSecondaryVehicleDataConsent(
        vin: String
    ): Boolean

    suspend fun updateCookieConsents(cookiesPerformance: Boolean, cookiesAnalytics: Boolean)

    suspend fun submitSecondaryVehicleDataConsent(
        vin: String,
        informationEnabled: Boolean,
        locationEnabled: Boolean
    )

    /**
     * Carries the same three values the single-consent overload takes, so the list overload can
     * submit many at once.
     */
    data class ConsentData(val consent: Consent, val allow: Boolean, val context: ConsentContext)
}
