/*
 * Converts a T to a String with serialise and back with deserialise.
 */
package com.melbevan.cache_persistence

interface Serialiser<T> {
    fun serialise(value: T): String
    fun deserialise(string: String): T
}
