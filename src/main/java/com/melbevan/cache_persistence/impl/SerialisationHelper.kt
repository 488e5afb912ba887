/*
 * Wraps each Serialiser call so that any exception it throws is logged under the caller's tag
 * along with the input value. The exception is then rethrown as a SerialisationException or
 * DeserialisationException, with the original as its cause.
 */
package com.melbevan.cache_persistence.impl

import com.melbevan.cache.CacheLogger
import com.melbevan.cache_persistence.Serialiser
import com.melbevan.cache_persistence.exceptions.DeserialisationException
import com.melbevan.cache_persistence.exceptions.SerialisationException

internal object SerialisationHelper {

    fun <T> serialise(tag: String, serialiser: Serialiser<T>, value: T): String {
        try {
            return serialiser.serialise(value)
        } catch (e: Exception) {
            // The input is logged as text so that the failing value can be identified in the log.
            CacheLogger.error(tag, ("" + value), e)
            throw SerialisationException(e)
        }
    }

    fun <T> deserialise(tag: String, serialiser: Serialiser<T>, value: String): T {
        try {
            return serialiser.deserialise(value)
        } catch (e: Exception) {
            CacheLogger.error(tag, ("" + value), e)
            throw DeserialisationException(e)
        }
    }

}
