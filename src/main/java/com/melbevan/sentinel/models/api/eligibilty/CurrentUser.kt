/*
 * Holds one flag telling whether the current user is onboarded.
 */
package com.melbevan.sentinel.models.api.eligibilty

data class CurrentUser(
    val isOnboarded: Boolean
)
