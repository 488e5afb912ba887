/*
 * Holds an error code and its message, both non-null strings, as one value.
 */
package com.melbevan.digitalroadsideassistance.models

data class Status(
    val errorCode: String, val message: String
)
