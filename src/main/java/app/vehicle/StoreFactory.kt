/*
 * Builds an accounts ProStore: a StoreBuilder takes the StoreConfig's memory lifetime, request
 * timeout and strategy plus the given provider, and the built store is wrapped in ProStoreWrapper.
 */
package app.vehicle

import com.melbevan.cache.store.Provider
import com.melbevan.cache.store.impl.StoreBuilder
import com.melbevan.repo.ProStore

/**
 * Has no members, and createStore is a top-level function beside it.
 */
class StoreFactory

fun createStore(
    storeProvider: Provider<AccountsKey, AccountsResultDataSource>,
    storeConfig: StoreConfig<AccountsKey>
): ProStore<AccountsResultDataSource, AccountsKey> {
    val b: StoreBuilder<AccountsKey, AccountsResultDataSource> = StoreBuilder
        .instance<AccountsKey, AccountsResultDataSource>()
        .memoryLifetime(
            storeConfig.memoryLifetime,
            storeConfig.memoryTimeUnit
        )
        .requestTimeout(
            storeConfig.requestTimeout,
            storeConfig.requestTimeoutUnit
        )
        .strategy(
            strategy = storeConfig.strategy
        )
        .provider(storeProvider)
    return ProStoreWrapper(innerStore = b.build())
}
