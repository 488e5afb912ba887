/*
 * Persists cache values as database rows through CacheEntryDao, scoped by cacheName, with keys and
 * values turned into strings by SerialisationHelper. Both retrieve paths look up the row with
 * getEntity and test it against the current time. A passing row is deserialised and returned. A
 * failing row yields null and goes to invalidateIfRequired, which deletes it only when the row
 * reports itself invalid.
 */
package com.melbevan.cache_persistence.impl

import androidx.annotation.WorkerThread
import com.melbevan.cache.CacheLogger
import com.melbevan.cache.store.Persister
import com.melbevan.cache_persistence.Serialiser
import com.melbevan.cache_persistence.impl.database.CacheEntry
import com.melbevan.cache_persistence.impl.database.CacheEntryDao
import com.melbevan.cache_persistence.impl.database.CacheEntryFull

internal class RealPersister<Key : Any, Value : Any>(
    @JvmField val cacheName: String,
    @JvmField val cacheEntryDao: CacheEntryDao,
    @JvmField val keySerialiser: Serialiser<Key>,
    @JvmField val valueSerialiser: Serialiser<Value>) : Persister<Key, Value> {

    /**
     * Serves as both the log tag and the context passed to SerialisationHelper.
     */
    private val tag: String
        get() = "" + cacheName

    @WorkerThread
    override fun retrieve(key: Key): Value? {
        val cacheEntryFull = getEntity(key)
        return when {
            cacheEntryFull == null -> null
            // A row that fails this check is not always deleted, and the fallback path uses a
            // different check, so the same row may still be returned by retrieveFallback.
            cacheEntryFull.isValidForRetrieval(TimeProvider.timeInMillis) -> {
                CacheLogger.verbose(tag, "" + key + "")
                cacheEntryFull.value.deserialise()
            }
            else -> {
                CacheLogger.verbose(tag, "" + key + "")
                invalidateIfRequired(cacheEntryFull)
                null
            }
        }
    }

    override fun retrieveFallback(key: Key): Value? {
        val cacheEntryFull = getEntity(key)
        return when {
            cacheEntryFull == null -> null
            cacheEntryFull.isValidAsFallback(TimeProvider.timeInMillis) -> {
                CacheLogger.verbose(tag, "" + key + "")
                cacheEntryFull.value.deserialise()
            }
            else -> {
                CacheLogger.verbose(tag, "" + key + "")
                invalidateIfRequired(cacheEntryFull)
                null
            }
        }
    }

    /**
     * The return inside run exits getEntity itself, so a miss is logged before null is returned.
     */
    internal fun getEntity(key: Key): CacheEntryFull? = cacheEntryDao.getFullCacheEntry(key.serialise(), cacheName) ?: run {
        CacheLogger.verbose(tag, "" + key)
        return null
    }

    @WorkerThread
    override fun store(key: Key, value: Value) {
        // Stamps the row with the current time, which the validity checks later compare against.
        cacheEntryDao.insert(CacheEntry(cacheName, key.serialise(), value.serialise(), TimeProvider.timeInMillis))
        CacheLogger.verbose(tag, "" + key)
    }

    @WorkerThread
    override fun invalidate(key: Key) {
        invalidateSerialised(key.serialise())
    }

    /**
     * Takes an already serialised key so that invalidateIfRequired can delete by the stored key
     * string without deserialising it.
     */
    internal fun invalidateSerialised(serialisedKey: String) {
        cacheEntryDao.delete(serialisedKey, cacheName)
        CacheLogger.verbose(tag, "" + serialisedKey + "")
    }

    private fun Key.serialise() = SerialisationHelper.serialise(tag, keySerialiser, this)

    /**
     * Key and Value both erase to Any, so without a distinct JVM name the two serialise extensions
     * would clash.
     */
    @JvmName("serialiseValue")
    private fun Value.serialise() = SerialisationHelper.serialise(tag, valueSerialiser, this)

    private fun String.deserialise() = SerialisationHelper.deserialise(tag, valueSerialiser, this)

    internal fun invalidateIfRequired(cacheEntryFull: CacheEntryFull) = cacheEntryFull.run {
        if (isInvalid(TimeProvider.timeInMillis)) {
            invalidateSerialised(key)
        }
    }
}
