/*
 * Turns consent choices into privacy preference codes and sends them to the user service in a
 * single request. updatePreference drops consents without a privacy type. If none remain it
 * completes without a network call. Otherwise updatePrivacyPreference sends the request, clears
 * the cached user info on status 200 and fails with an HTTP exception built from any other status.
 */
package com.melbevan.repoimpl.events.account

import apiservices.user.models.PrivacyPreference
import apiservices.user.models.PrivacyPreferencesRequest
import apiservices.user.services.UserService
import com.melbevan.datamodels.account.Consent
import com.melbevan.protools.network.NetworkUtils
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.UserInfoStore
import io.reactivex.Completable
import kotlin.Pair

class PreferencesUpdater(
    private val userInfoStore: UserInfoStore,
    private val userService: UserService,
    private val schedulers: Schedulers
) {
    fun updatePreference(preferences: List<Pair<Consent, Boolean>>): Completable {
        val privacyPreferenceList = preferences
            .mapNotNull {
                buildPrivacyPreference(it.first, it.second)
            }

        // Both an empty input and an input whose consents all lack a privacy type end here. For
        // example, one pair whose consent privacy is null gives an empty list, so the result
        // completes at once.
        return if (privacyPreferenceList.isNotEmpty()) {
            updatePrivacyPreference(PrivacyPreferencesRequest(privacyPreferenceList))
        } else {
            Completable.complete()
        }
    }

    private fun buildPrivacyPreference(consent: Consent, selected: Boolean): PrivacyPreference? {
        // Returning null lets mapNotNull above drop this consent.
        val privacy = consent.privacy ?: return null
        return PrivacyPreference(
            preferenceType = privacy,
            preferenceCode = if (selected) "1" else "0"
        )
    }

    private fun updatePrivacyPreference(request: PrivacyPreferencesRequest): Completable =
        userService.updatePrivacyPreferences(request)
            .flatMapCompletable { response ->
                when (response.status) {
                    200 -> {
                        // The store is cleared only after a 200 status. A failed update leaves the
                        // cached user info as it was.
                        userInfoStore.clear()
                        Completable.complete()
                    }
                    else -> Completable.error(NetworkUtils.httpException(response.status))
                }
            }.subscribeOn(schedulers.io)
}
