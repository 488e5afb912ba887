package app.vehicle

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

class PrivacyStatusProvider(
        val vehicleInfo: UserSettings2,
        val mpsApi: MpsApi,
        val schedulers: Schedulers,
        var parserHolder: ParserHolder
) : Provider<Unit, List<PrivacyConsent>> {

    override fun get(key: Unit): Single<List<PrivacyConsent>> {
        return mpsApi.fetchPrivacyV2(vehicleInfo.country.iso3)
                .map(PrivacyConsentMapper(this))
                .subscribeOn(schedulers.io)
    }
}
