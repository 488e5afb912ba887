package com.melbevan.repo

import io.reactivex.Observable
import io.reactivex.Single

/**
 * A derived store that handles keys and values that are different internally vs externally.
 * This is useful for when the external key does not map exactly to the internal key, but
 * acts as a wrapper around the internal key.
 */
internal class MappedStore<OuterKey : Any, OuterValue, InnerKey : Any, InnerValue>(
    private val innerStore: ProStore<InnerKey, InnerValue>,
    private val keyMap: (OuterKey) -> InnerKey,
    private val valueMap: (InnerValue, OuterKey) -> OuterValue
) : ProStore<OuterKey, OuterValue> {

    override fun clear() {
        innerStore.clear()
    }

    override fun clearKey(key: OuterKey) {
        val k = keyMap(key)
        innerStore.clearKey(k)
    }

    override fun get(key: OuterKey): Single<OuterValue> {
        val k = keyMap(key)
        return innerStore.get(k).map { valueMap(it, key) }
    }

    override fun getRefreshing(key: OuterKey): Observable<OuterValue> {
        val k = keyMap(key)
        return innerStore.getRefreshing(k).map { valueMap(it, key) }
    }

    override fun fetch(key: OuterKey): Single<OuterValue> {
        val k = keyMap(key)
        return innerStore.fetch(k).map { valueMap(it, key) }
    }

    override fun stream(key: OuterKey): Observable<OuterValue> {
        val k = keyMap(key)
        return innerStore.stream(k).map { valueMap(it, key) }
    }
}
