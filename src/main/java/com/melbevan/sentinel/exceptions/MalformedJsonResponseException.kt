/*
 * Singleton SentinelException, thrown by mapError when Gson parses to null.
 */
package com.melbevan.sentinel.exceptions

object MalformedJsonResponseException : SentinelException()
