/*
 * Singleton SentinelException, thrown by webSocket when no socket is held.
 */
package com.melbevan.sentinel.exceptions

object UnableToOpenWebSocketException : SentinelException()
