/*
 * Carries one title string; the data class provides value equality and copy.
 */
package com.melbevan.sentinel.models.api.eventdetails

data class Address(
        val title: String
)
