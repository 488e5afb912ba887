/*
 * Holds the id, type and vin strings as an immutable value with data-class equality and copy.
 */
package com.melbevan.sentinel.models.api.websocket

data class Context(
    val id: String,
    val type: String,
    val vin: String
)
