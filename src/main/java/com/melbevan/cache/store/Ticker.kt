/*
 * Single-method clock; CacheVerifier subtracts two reads to measure elapsed time.
 */
package com.melbevan.cache.store

fun interface Ticker {
    fun read(): Long
}
