package com.melbevan.cache_persistence.exceptions

/**
 * This [RuntimeException] is thrown when deserialising with a serialiser fails.
 */
internal class DeserialisationException(cause: Throwable) : RuntimeException("", cause)
