/*
 * Turns session parameters into an id by serializing them to JSON with Gson.
 */
package com.melbevan.onlineservicebooking.flow.session

import com.google.gson.Gson

class SessionIdProviderImpl(private val gson: Gson) : SessionIdProvider {
    override fun <T> createSessionId(params: T): String = gson.toJson(params)
}
