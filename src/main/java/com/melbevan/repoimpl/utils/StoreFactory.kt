/*
 * Turns a Provider and StoreSettings into a ProStore by setting a StoreBuilder's memory lifetime,
 * request timeout and strategy from the settings, attaching the provider, building the store and
 * wrapping it in ProStoreWrapper.
 */
package com.melbevan.repoimpl.utils

import com.melbevan.cache.store.Provider
import com.melbevan.cache.store.impl.StoreBuilder
import com.melbevan.repo.ProStore
import com.melbevan.repoimpl.StoreSettings

object StoreFactory {

    fun <Key : Any, Value> buildStore(provider: Provider<Key, Value>, settings: StoreSettings): ProStore<Key, Value> {
        return StoreBuilder.instance<Key, Value>()
            .memoryLifetime(settings.cacheLifetime, settings.cacheLifetimeTimeUnit)
            .requestTimeout(settings.requestTimeout, settings.requestTimeoutTimeUnit)
            .strategy(settings.strategy)
            .provider(provider)
            .buildProStore()
    }

    fun <Key : Any, Value> StoreBuilder<Key, Value>.buildProStore(): ProStore<Key, Value> =
        ProStoreWrapper(build())
}
