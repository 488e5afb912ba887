/*
 * Singleton SentinelException, thrown by mapError when the error JSON fails to parse.
 */
package com.melbevan.sentinel.exceptions

object ServerErrorJsonMismatchException : SentinelException()
