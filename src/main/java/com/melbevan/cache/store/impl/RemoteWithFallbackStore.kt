package com.melbevan.cache.store.impl

import com.melbevan.cache.cache.Cache
import com.melbevan.cache.cache.LocalCache
import com.melbevan.cache.store.Persister
import com.melbevan.cache.store.Provider

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

internal open class RemoteWithFallbackStore<Key, Value>(
    provider: Provider<Key, Value>,
    persister: Persister<Key, Value>,
    memoryCache: LocalCache<Key, Single<Value>>,
    inFlightRequests: Cache<Key, Single<Value>>,
    ioScheduler: Scheduler = Schedulers.io()
) : RealStore<Key, Value>(provider, persister, memoryCache, inFlightRequests, ioScheduler){


    // When fetching fails, fall back to memory, then the persister, then the persister's fallback data;
    // if all of them fail, the original fetch error is emitted.
    override fun get(key: Key): Single<Value> {
        return synchronized(this){
            return  fetch(key).onErrorResumeNext { throwable -> readFromMemory(key) {
                    readFromPersister(key) {
                        readFallbackFromPersister(key){
                            Single.error(throwable)
                        }
                    }
                }
            }

        }
    }
}
