/*
 * Declares three suspending fetches of settings text content, each returned as a String.
 */
package com.melbevan.repo.events

interface SettingsEvents {

    suspend fun impressumsWerkeContent(): String

    suspend fun impressumsBankContent(): String

    suspend fun dataControllersContent(): String
}
