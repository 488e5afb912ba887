/*
 * Contract for storing a user PIN, checking one, and reporting whether one exists.
 */
package com.melbevan.securitycommon.managers

interface PinManager {
    fun setUserPin(pin: String)

    fun verifyUserPin(pin: String): Boolean

    fun hasSetPin(): Boolean
}
