package com.melbevan.cache_persistence.exceptions

/**
 * This [RuntimeException] is thrown when serialising with a serialiser fails.
 */
internal class SerialisationException(cause: Throwable) : RuntimeException("", cause)
