package com.melbevan.consent

import apiservices.user.consent.UpdateConsentRequestV4
import apiservices.user.consent.UpdateConsentResponseV4
import apiservices.user.consent.UpdateConsentV4
import apiservices.vehicle.services.MpsApi
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.locale.lowercaseDash
import com.melbevan.consent.models.Consent
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

/**
 * The older consent library's provider, which the older terms-and-privacy view model saves its accepted consents
 * through (in no file; written from that caller). Each consent goes to the consent service as it is (its llId,
 * status and context), in one request, as the newer ConsentUpdaterV4 submits its batch.
 */
class ConsentProvider(
    private val mpsApi: MpsApi,
    private val applicationLocale: ApplicationLocale,
    private val schedulers: Schedulers
) {
    fun saveConsent(consents: List<Consent>): Single<UpdateConsentResponseV4> =
        mpsApi.updateConsentV4(
            UpdateConsentRequestV4(
                consents.map { UpdateConsentV4(it.llId, it.status.toString(), it.context) },
                applicationLocale.getDeviceLocale().lowercaseDash()
            )
        ).subscribeOn(schedulers.io)
}
