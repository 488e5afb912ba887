/*
 * Supplies account information for a cache Provider: the backend response is mapped using privacy
 * preferences, then written to the settings store.
 */
package app.vehicle

import apiservices.user.services.UserService
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

/**
 * The [Provider] implementation which retrieves user information from the backend.
 */
class AccountInfoProvider(
    private val cacheStore: UserSettings2,
    private val userService: UserService,
    private val dataSource: PrivacyPreferenceResolver,
    private val schedulers: Schedulers
) : Provider<Unit, Single<*>> {
    /**
     * The key is ignored, and doOnSuccess stores the mapped value only on success, before emitting
     * it.
     */
    override fun get(key: Unit): Single<*> =
        userService.accountInformation()
            .map(UserInfoMapper(dataSource))
            .doOnSuccess(UserInfoConsumer(cacheStore))
            .subscribeOn(schedulers.io)
}
