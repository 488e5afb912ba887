/*
 * Singleton SentinelException, thrown by mapError when the error string is null.
 */
package com.melbevan.sentinel.exceptions

object ServerErrorBodyMissingException : SentinelException()
