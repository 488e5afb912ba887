/*
 * Holds an error code and message, both as non-null strings.
 */
package com.melbevan.sentinel.models.api.error

data class Error(
    val errorCode: String,
    val message: String
)
