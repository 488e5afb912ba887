/*
 * Wraps one required Context, though that Context's type may still be null.
 */
package com.melbevan.sentinel.models.api.shared

data class WebSocketResponseType(
    val context: Context

)
