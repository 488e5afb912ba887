/*
 * Turns a value of any type into a string session identifier.
 */
package com.melbevan.onlineservicebooking.flow.session

interface SessionIdProvider {
    fun <T> createSessionId(params: T): String
}
