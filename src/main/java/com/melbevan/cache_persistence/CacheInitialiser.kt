/*
 * Builds a PersistenceCache from named cache definitions declared through a small builder.
 * defineCaches must run before initialise, or initialise throws CacheNotInitialisedException. The
 * collected definitions are then handed to Executor.ioThread for initialiseCaches on a cache
 * backed by CacheDatabase.getInstance(context).
 */
package com.melbevan.cache_persistence

import android.content.Context

import com.melbevan.cache.Executor
import com.melbevan.cache_persistence.impl.database.CacheDatabase
import com.melbevan.cache_persistence.impl.database.CacheDefinition

class CacheInitialiser {

    private var cacheDefinitionTable: CacheDefinitionTable? = null

    /**
     * Each call builds a fresh table and replaces any earlier one rather than merging with it. It
     * returns this initialiser so calls can be chained.
     */
    fun defineCaches(definition: (CacheDefinitionTable).() -> Unit) = apply {
        cacheDefinitionTable = CacheDefinitionTable().apply(definition)
    }

    /**
     * Once defineCaches has run, tables is never null, so an empty definition list still builds a
     * cache.
     */
    fun initialise(context: Context): PersistenceCache = cacheDefinitionTable?.tables?.let {
        PersistenceCache(CacheDatabase.getInstance(context)).apply {
            Executor.ioThread { initialiseCaches(it) }
        }
    } ?: throw CacheNotInitialisedException

    class CacheDefinitionTable internal constructor() {

        private val _tables: MutableList<CacheDefinition> = mutableListOf()

        // Cache names must be unique across all defined tables
        private fun addTable(cacheDefinition: CacheDefinition) {
            // Example: defining "a" twice throws on the second call and keeps only the first
            // definition.
            if (_tables.any { it.name == cacheDefinition.name }) {
                throw DuplicateCacheNameException(cacheDefinition.name)
            } else {
                _tables.add(cacheDefinition)
            }
        }

        internal val tables: List<CacheDefinition> get() = _tables

        /**
         * Example: defineCache("news", 60_000) stores a validity of 60000 and a fallback of 0.
         */
        fun defineCache(name: String,
                        validityInMillis: Long,
                        fallbackInMillis: Long = 0) {
            addTable(CacheDefinition(name = name,
                    validityInMillis = validityInMillis,
                    fallbackInMillis = fallbackInMillis))
        }

        internal class DuplicateCacheNameException(name: String) : RuntimeException("" + name + "")
    }

    internal object CacheNotInitialisedException : RuntimeException("")
}
