/*
 * Fronts a Provider with an in-memory map of cached Singles, a map of in-flight requests and a
 * Persister, and broadcasts each successful load to subscribers filtered by key. fetch takes the
 * lock and reaches getRequest, whose success path writes memory, posts to the update subject,
 * persists on an IO thread and drops the in-flight entry. Subclasses combine readFromMemory,
 * readFromPersister and readFallbackFromPersister, each taking a loader that runs only when its
 * source has nothing.
 */
package com.melbevan.cache.store.impl

import ck.u44f
import ck.u4e4cu481
import ck.u4eaf__5
import ck.u909u481
import ck.ue18u481

import com.melbevan.cache.Executor
import com.melbevan.cache.cache.Cache
import com.melbevan.cache.cache.LocalCache
import com.melbevan.cache.store.Persister
import com.melbevan.cache.store.Provider
import com.melbevan.cache.store.Store

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal abstract class RealStore<Key, Value>(

    /**
     * Load data from this source
     */
    private val provider: Provider<Key, Value>,

    /**
     * After our [Provider] returns results, they will be written here
     */
    private val persister: Persister<Key, Value>,

    /**
     * Hard references to data in memory
     */
    private val memoryCache: LocalCache<Key, Single<Value>>,

    /**
     * Cache of in-flight requests, so concurrent fetches of a key share one request.
     */
    private val inFlightCache: Cache<Key, Single<Value>>,

    private val ioScheduler: Scheduler = Schedulers.io()

) : Store<Key, Value> {

    /**
     * A PublishSubject replays nothing, so a subscriber sees only updates posted after it
     * subscribes.
     */
    private val updateSubject = PublishSubject.create<Pair<Key, Value>>()

    /**
     * Guards fetch so that checking and creating the in-flight entry for a key happen as one step.
     */
    val lock = ReentrantLock()

    /**
     * startWith concatenates, so the fetched value comes first and the subject is subscribed only
     * after it; the update posted by that same fetch is therefore not delivered twice.
     */
    override fun stream(key: Key): Observable<Value> = updateSubject.filter { it.first == key }
        .map { it.second }
        .startWith(fetch(key).toObservable())

    override fun getRefreshing(key: Key): Observable<Value> = updateSubject.filter { it.first == key }
        .map { it.second }
        .startWith(get(key).toObservable())

    /**
     * Returns the stored in-flight Single for the key if there is one; otherwise it builds one
     * with getRequest and stores it, so callers arriving before it completes share it.
     */
    override fun fetch(key: Key): Single<Value> {
        lock.withLock {
            return inFlightCache.get(key) {
                inFlightCache.invalidate(key)
                getRequest(key).also { inFlightCache.put(key, it) }
            }
        }
    }

    /**
     * Only keys currently in memory are cleared; a request that exists only in flight is left
     * alone.
     */
    override fun clear() {
        memoryCache.asMap.keys.forEach {
            clearKey(it)
        }
    }

    override fun clearKey(key: Key) {
        inFlightCache.invalidate(key)
        memoryCache.invalidate(key)

        // Removal from the Persister runs asynchronously, so clearKey returns before persisted
        // data is gone.
        Executor.ioThread {
            persister.invalidate(key)
        }
    }

    internal fun getRequest(key: Key): Single<Value> = synchronized(this) {
        val request = provider.get(key)
            .cache()
        // On success or on error the in-flight entry is dropped, so the next fetch calls the
        // provider again instead of reusing this request.
        request
            .doOnSuccess {
                writeToMemory(key, request)
                postUpdate(key, it)
                writeToPersister(key, it)
                inFlightCache.invalidate(key)
            }
            .doOnError { inFlightCache.invalidate(key) }
    }

    internal fun writeToMemory(key: Key, single: Single<Value>) {
        memoryCache.put(key, single)
    }

    internal fun writeToPersister(key: Key, value: Value) {
        Executor.ioThread {
            persister.store(key, value)
        }
    }

    /**
     * Emits to every current stream and getRefreshing subscriber, each of which filters by key.
     */
    internal fun postUpdate(key: Key, value: Value) = updateSubject.onNext(key to value)

    internal fun readFromMemory(
        key: Key,
        valueLoader: () -> Single<Value> = {
            val offset = (u909u481.ҁ() xor 0x6cfd).toShort()
            val shift = (u909u481.ҁ() xor 0x3280).toShort()
            val codes = IntArray("".length)
            val reader = ue18u481("")
            var index = 0
            while (reader.Ǖआ()) {
                val codePoint = reader.ςआ()
                val decoder = u44f.ҁ(codePoint)
                codes[index] = decoder.Щל(decoder.нל(codePoint) - (offset + index) - shift)
                index++
            }
            Single.error(NotImplementedError(String(codes, 0, index)))
        }
    ): Single<Value> {
        val single = memoryCache.getIfPresent(key)
        // A memory hit returns the stored Single as is. On a miss valueLoader is called, and the
        // default loader fails with NotImplementedError.
        return single ?: valueLoader()
    }

    /**
     * Maybe.fromCallable turns a null from persister.retrieve into empty, and only then is
     * valueLoader called, deferred until subscription. Without a loader argument the result errors
     * with NotImplementedError.
     */
    internal fun readFromPersister(
        key: Key,
        valueLoader: () -> Single<Value> = {
            val offset = (u909u481.ҁ() xor 0x60c).toShort()
            val codes = IntArray("".length)
            val reader = ue18u481("")
            var index = 0
            while (reader.Ǖआ()) {
                val codePoint = reader.ςआ()
                val decoder = u44f.ҁ(codePoint)
                codes[index] = decoder.Щל(decoder.нל(codePoint) - (offset + index))
                index++
            }
            Single.error(NotImplementedError(String(codes, 0, index)))
        }
    ): Single<Value> = Maybe.fromCallable<Value> { persister.retrieve(key) as Value }
        .switchIfEmpty(Single.defer { valueLoader() })

    /**
     * Works like readFromPersister but reads retrieveFallback and subscribes on ioScheduler, so
     * the persister call runs off the caller's thread.
     */
    internal fun readFallbackFromPersister(
        key: Key,
        valueLoader: () -> Single<Value> = {
            Single.error(
                NotImplementedError(
                    u4eaf__5.乊(
                        "",
                        (u4e4cu481.ҁ() xor 0xffffb28c.toInt()).toShort(),
                        (u4e4cu481.ҁ() xor 0xffff9c5f.toInt()).toShort()
                    )
                )
            )
        }
    ): Single<Value> = Maybe.fromCallable<Value> { persister.retrieveFallback(key) as Value }
        .switchIfEmpty(Single.defer { valueLoader() })
        .subscribeOn(ioScheduler)
}
