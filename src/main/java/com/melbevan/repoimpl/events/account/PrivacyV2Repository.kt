/*
 * Sends privacy consent updates for the vehicle in the current session to the MPS API. Each public
 * method reads the VIN and the country's ISO3 code from the session preferences, builds one
 * UpdatePrivacyV2ConsentRequest holding a list of privacy preferences, and posts it with
 * updatePrivacyV2. A failure at any step is reported to analytics and then rethrown, so callers
 * still see the error. Device privacy updates also clear the local consent store before the
 * request is sent.
 */
package com.melbevan.repoimpl.events.account

import apiservices.user.vehicledata.UpdatePrivacyV2ConsentRequest
import apiservices.user.vehicledata.UpdatePrivacyV2ConsentRequest.Device
import apiservices.user.vehicledata.UpdatePrivacyV2ConsentRequest.PrivacyPreference
import apiservices.vehicle.services.MpsApi
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.ConsentFactory
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.vehicles.PrivacyV2ConsentStore
import com.melbevan.repoimpl.utils.RepoAnalytics

public class PrivacyV2Repository(
    private val session: ApplicationPreferences,
    private val mpsApi: MpsApi,
    private val analytics: RepoAnalytics,
    private val consentFactory: ConsentFactory,
    private val consentStore: PrivacyV2ConsentStore,
) {

    /**
     * Sends exactly two preferences, recall first and then service reminder, each built by
     * consentFactory from its flag.
     */
    public suspend fun updatePrivacy(allowRecall: Boolean, allowServiceReminder: Boolean) {
        try {
            val vin = session.getVin()
            val locale = session.getCountry().iso3
            val data = UpdatePrivacyV2ConsentRequest(
                vin = vin,
                locale = locale,
                preferences = listOf(
                    consentFactory.create(allowRecall, ""),
                    consentFactory.create(allowServiceReminder, "")
                )
            )
            mpsApi.updatePrivacyV2(data)
        } catch (error: Throwable) {
            // The rethrow keeps the failure visible to the caller, so a network error still ends
            // the calling coroutine with that exception after it is tracked.
            analytics.trackError(session.getAnalyticsId(), error)
            throw error
        }
    }

    /**
     * Builds at most one preference per ConsentData, in input order. An empty input list still
     * sends a request, with no preferences in it.
     */
    public suspend fun updateConsents(privacies: List<ConsentEvents.ConsentData>) {
        try {
            val vin = session.getVin()
            val locale = session.getCountry().iso3
            // The list is read-only, so each += below builds a new list and reassigns this var.
            var preferences = listOf<PrivacyPreference>()
            privacies.forEach { data ->
                // Consents without a privacy name are skipped
                val privacyName = data.consent.privacy ?: return@forEach
                val allow = data.allow
                val deviceType = data.consent.deviceType
                val deviceValue = data.consent.deviceValue
                // A device is attached only when both type and value are present. If either is
                // null, the preference is sent with an empty device list, so type "x" with a null
                // value gives no device.
                val devices = if (deviceValue != null && deviceType != null) {
                    listOf(
                        Device(type = deviceType, value = deviceValue)
                    )
                } else {
                    listOf()
                }
                preferences += PrivacyPreference(
                    devices = devices,
                    privacy = privacyName,
                    preference = if (allow) "\u000C" else ""
                )
            }
            val consents = UpdatePrivacyV2ConsentRequest(vin, locale, preferences)
            mpsApi.updatePrivacyV2(consents)
        } catch (error: Throwable) {
            analytics.trackError(session.getAnalyticsId(), error)
            throw error
        }
    }

    /**
     * Sends two preferences, each naming the given deviceId as its only device.
     */
    public suspend fun updateDevicePrivacy(
        deviceId: String,
        allowHvl: Boolean,
        allowOLU: Boolean,
    ) {
        try {
            val vin = session.getVin()
            val locale = session.getCountry().iso3
            val data = UpdatePrivacyV2ConsentRequest(
                locale = locale,
                vin = vin,
                preferences = listOf(
                    PrivacyPreference(
                        listOf<Device>(
                            Device(
                                type = "",
                                value = deviceId
                            )
                        ),
                        "",
                        if (allowHvl) {
                            ""
                        } else {
                            ""
                        }
                    ),
                    PrivacyPreference(
                        listOf<Device>(
                            Device(
                                type = "",
                                value = deviceId
                            )
                        ),
                        "",
                        if (allowOLU) {
                            ""
                        } else {
                            ""
                        }
                    )
                )
            )
            // The local store is cleared before the network call, so it stays empty even if the
            // request then fails.
            consentStore.clearAll()
            mpsApi.updatePrivacyV2(data)
        } catch (error: Throwable) {
            // Unlike the other methods, this one tracks the error under deviceId rather than the
            // session analytics id.
            analytics.trackError(deviceId, error)
            throw error
        }
    }
}
