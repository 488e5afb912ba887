/*
 * Holds a location's address as a single serializable title string.
 */
package com.melbevan.sentinel.models.api.eventhistory.list

import java.io.Serializable

data class Address(
    val title: String
) : Serializable
