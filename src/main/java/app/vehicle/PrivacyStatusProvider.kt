/*
 * Fetches privacy consents from MpsApi for the account country's ISO3 code and maps them through a
 * PrivacyConsentMapper, which receives this provider.
 */
package app.vehicle

import apiservices.vehicle.services.MpsApi
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.vehicle.PrivacyV2Consents
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

class PrivacyStatusProvider(
        val vehicleInfo: ApplicationPreferences,
        val mpsApi: MpsApi,
        val schedulers: Schedulers,
        var deviceValueMapper: DeviceValueMapper
) : Provider<Unit, PrivacyV2Consents> {

    /**
     * The Unit key carries nothing, and subscribeOn starts the request on the io scheduler
     * wherever it sits in the chain.
     */
    override fun get(key: Unit): Single<PrivacyV2Consents> {
        return mpsApi.fetchPrivacyV2(vehicleInfo.accountCountry.iso3)
                .map(PrivacyConsentMapper(this))
                .subscribeOn(schedulers.io)
    }
}
