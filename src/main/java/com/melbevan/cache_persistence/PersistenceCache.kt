/*
 * Hands out persisters and store builders bound to a named cache in the cache database, and
 * reconciles the stored cache definitions with a supplied list. getBuilder wraps getPersister,
 * which makes a new RealPersister over the entry DAO on each call. initialiseCaches runs on a
 * worker thread: it first inserts or replaces each supplied definition, then deletes stored
 * definitions whose names are not in the list. The definition DAO is fetched lazily on first use.
 */
package com.melbevan.cache_persistence

import androidx.annotation.WorkerThread
import com.melbevan.cache.store.Persister
import com.melbevan.cache.store.impl.StoreBuilder
import com.melbevan.cache_persistence.impl.RealPersister
import com.melbevan.cache_persistence.impl.database.CacheDatabase
import com.melbevan.cache_persistence.impl.database.CacheDefinition
import com.melbevan.cache_persistence.impl.database.CacheDefinitionDao

@Suppress("unused")
class PersistenceCache internal constructor(
    private val cacheDatabase: CacheDatabase
) {

    private val cacheDefinitionDao: CacheDefinitionDao by lazy {
        cacheDatabase.cacheTableDao()
    }

    fun <Key : Any, Value : Any> getBuilder(
        cacheName: String,
        keySerialiser: Serialiser<Key>,
        valueSerialiser: Serialiser<Value>
    ): StoreBuilder<Key, Value> {
        val persister = getPersister<Key, Value>(cacheName, keySerialiser, valueSerialiser)
        return StoreBuilder.instance<Key, Value>().persister(persister)
    }

    fun <Key : Any, Value : Any> getPersister(
        cacheName: String,
        keySerialiser: Serialiser<Key>,
        valueSerialiser: Serialiser<Value>
    ): Persister<Key, Value> {
        return RealPersister(
            cacheName = cacheName,
            cacheEntryDao = cacheDatabase.cacheEntryDao(),
            keySerialiser = keySerialiser,
            valueSerialiser = valueSerialiser
        )
    }

    @Suppress("unused")
    companion object {
        /**
         * Identity serialiser, so a String key or value is stored exactly as given.
         */
        val StringSerialiser = object : Serialiser<String> {

            override fun serialise(value: String): String = value

            override fun deserialise(string: String): String = string

        }

    }

    @WorkerThread
    internal fun initialiseCaches(cacheDefinitions: List<CacheDefinition>) {
        // Stale definitions are matched by name only, so a supplied definition is never deleted
        // here.
        cacheDefinitions.forEach(::initialiseCache)

        // Delete any cache definitions that no longer exist
        cacheDefinitionDao.getAll()
            .filterNot { storedCacheDefinition ->
                cacheDefinitions.any { it.name == storedCacheDefinition.name }
            }
            .forEach { cacheDefinitionToDelete ->
                cacheDefinitionDao.delete(cacheDefinitionToDelete)
            }
    }

    @WorkerThread
    internal fun initialiseCache(cacheDefinition: CacheDefinition) {
        // Looked up by name, so at most one stored definition is considered per name.
        val storedCacheDefinition = cacheDefinitionDao[cacheDefinition.name]
        when {
            storedCacheDefinition == null -> {
                cacheDefinitionDao.insert(cacheDefinition)
            }
            // Whole-definition equality, so any differing field takes the replace branch.
            cacheDefinition == storedCacheDefinition -> {
                // NOP
            }
            else -> {
                // A changed definition is replaced by a delete then an insert rather than updated
                // in place.
                cacheDefinitionDao.delete(storedCacheDefinition)
                cacheDefinitionDao.insert(cacheDefinition)
            }
        }
    }
}
