/*
 * Holds one optional context type name, which is null unless given.
 */
package com.melbevan.sentinel.models.api.shared

data class Context(
    val type: String? = null
)
