/*
 * Provides consent data by combining fetched consents, the consent API response and stored user
 * info into one result on the IO scheduler. Success is passed to a consumer and errors go to a
 * mapper, both built from this provider.
 */
package app.vehicle

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.get
import com.melbevan.repo.stores.UserInfoStore
import io.reactivex.Single

class ConsentProvider(val consentStore: DateTimeParserHolder2, val consentSource: PolicyGate, val userInfoStore: UserInfoStore, val mpsApi: MpsApi, val schedulers: Schedulers, var successHandler: AnalyticsTracker3, var errorHandler: ErrorMapper3) : Provider<Unit, Any> {

  override fun get(key: Unit): Single<Any> {
    // zip emits only after all three Singles succeed, and a failure in any goes to
    // ConsentErrorMapper.
    return Single.zip(consentSource.fetchConsents(), mpsApi.getConsentV4(), userInfoStore.get(), AcceptedConsentsMapper(consentStore))
        .subscribeOn(schedulers.io)
        .doOnSuccess(AcceptedConsentsConsumer(this))
        .onErrorResumeNext(ConsentErrorMapper(this))
  }

}
