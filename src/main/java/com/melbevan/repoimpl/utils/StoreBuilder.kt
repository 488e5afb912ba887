/*
 * Offers two entry points, an extension on Provider and a plain function taking the provider as an
 * argument, both handing the provider and settings to StoreFactory, with StoreSettings.Default
 * when none are given.
 */
package com.melbevan.repoimpl.utils

import com.melbevan.cache.store.Provider
import com.melbevan.repo.ProStore
import com.melbevan.repoimpl.StoreSettings

/**
 * Builds a [ProStore] from a [Provider] and the specified [StoreSettings].
 */
@JvmName("buildStoreExt")
fun <Key : Any, Value> Provider<Key, Value>.buildStore(
    settings: StoreSettings = StoreSettings.Default,
): ProStore<Key, Value> {
    return StoreFactory.buildStore(this, settings)
}

fun <Key : Any, Value> buildStore(
    provider: Provider<Key, Value>,
    settings: StoreSettings = StoreSettings.Default,
): ProStore<Key, Value> = provider.buildStore(settings)
