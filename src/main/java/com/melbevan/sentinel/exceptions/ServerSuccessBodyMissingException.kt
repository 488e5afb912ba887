/*
 * Singleton SentinelException; the same instance is thrown wherever raised.
 */
package com.melbevan.sentinel.exceptions

object ServerSuccessBodyMissingException : SentinelException()
