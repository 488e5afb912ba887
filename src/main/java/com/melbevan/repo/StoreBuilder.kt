/*
 * Builds cache stores from a settings object and a provider. getBuilderForSettings copies the
 * memory lifetime, request timeout and strategy onto a cache-library builder, and each build
 * function then attaches the provider and builds, wrapping the result in ProStoreWrapper when a
 * ProStore is returned. Each entry point has its own default settings.
 */
package com.melbevan.repo

import com.melbevan.cache.store.Provider
import com.melbevan.cache.store.Store
import com.melbevan.cache.store.impl.StoreBuilder as CacheStoreBuilder

@Suppress("unchecked_cast")
object StoreBuilder {

    fun <Key : Any, Value> buildProStore(
        settings: StoreSettings = StoreSettings.NewDefault,
        provider: Provider<Key, Value>
    ): ProStore<Key, Value> {
        return ProStoreWrapper(buildStore(settings, provider))
    }

    fun <Key : Any, Value> buildStore(
        settings: StoreSettings = StoreSettings.NewDefault,
        provider: Provider<Key, Value>
    ): Store<Key, Value> {
        // The provider is attached after the settings so a single chain yields a complete store.
        return getBuilderForSettings<Key, Value>(settings).provider(provider).build()
    }

    fun <Key : Any, Value: Any> buildTmcTokenStore(
        settings: StoreSettings = StoreSettings.TmcDefault,
        provider: Provider<Key, Value>
    ): ProStore<Key, Value> {
        // Same result shape as buildProStore, but defaults to TmcDefault and requires non-null
        // values.
        return getBuilderForSettings<Key, Value>(settings).provider(provider).buildProStore()
    }

    /**
     * Returns a builder without a provider; callers must add one before building.
     */
    fun <Key : Any, Value> getBuilderForSettings(
        settings: StoreSettings = StoreSettings.Default
    ): CacheStoreBuilder<Key, Value>
        = CacheStoreBuilder.instance<Key, Value>()
                .memoryLifetime(settings.cacheLifetime, settings.cacheLifetimeTimeUnit)
                .requestTimeout(settings.requestTimeout, settings.requestTimeoutTimeUnit)
                .strategy(settings.strategy)
}

/**
 * Builds the store from this [CacheStoreBuilder] and wraps it in a [ProStore].
 */
fun <Key : Any, Value> CacheStoreBuilder<Key, Value>.buildProStore(): ProStore<Key, Value> {
    return ProStoreWrapper(build())
}
