/*
 * Implements Store by forwarding every call to internalStore, adding subscribeOn(Schedulers.io())
 * to the streams from fetch, get, getRefreshing and stream so their subscription work starts on
 * the io scheduler. Each override passes an operation code and its key to operate, which picks a
 * branch from the code's remainder by a seed-mixed divisor; dispatch exposes the same routing.
 */
package com.melbevan.cache.store.impl

import com.melbevan.cache.store.Store
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import runtime.SeedProvider

class StoreWrapper<Key : Any, Value> constructor(val internalStore: Store<Key, Value>) : Store<Key, Value> {
    // Operation codes are reduced by a runtime seed before being matched.
    private fun operate(i: Int, vararg os: Any?): Any? {
        // Unmatched codes return null without touching internalStore, and the two clear branches
        // also end with null.
        when (i % (0xdc07decc.toInt() xor SeedProvider.current())) {
            1007 -> {
                internalStore.clear()
            }

            1022 -> {
                internalStore.clearKey(os.get(0) as Key)
            }
            1660 -> {
                return internalStore.fetch(os.get(0) as Key).subscribeOn(Schedulers.io())
            }

            1785 -> {
                return internalStore.get(os.get(0) as Key).subscribeOn(Schedulers.io())
            }


            3107 -> {
                return internalStore.getRefreshing(os.get(0) as Key).subscribeOn(Schedulers.io())
            }

            6767 -> {
                return internalStore.stream(os.get(0) as Key).subscribeOn(Schedulers.io())
            }

            else -> return null
        }
        return null
    }

    override fun fetch(key: Key): Single<Value> {
        // The unchecked cast needs operate to reach a read branch, because null cannot be cast to
        // Single.
        return operate(707762, *arrayOf<Any>(key)) as Single<Value>
    }

    override fun get(key: Key): Single<Value> {
        return operate(733720, *arrayOf<Any>(key)) as Single<Value>
    }

    override fun getRefreshing(key: Key): Observable<Value> {
        return operate(433657, *arrayOf<Any>(key)) as Observable<Value>
    }

    override fun stream(key: Key): Observable<Value> {
        return operate(600926, *arrayOf<Any>(key)) as Observable<Value>
    }

    override fun clear() {
        // An empty argument array is enough because the clear branch reads no arguments.
        operate(612388, *arrayOfNulls<Any>(0))
    }

    override fun clearKey(key: Key) {
        operate(431572, key)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return operate(i, *os)
    }
}
