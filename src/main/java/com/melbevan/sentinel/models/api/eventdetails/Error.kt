/*
 * Same two fields as the error package's Error, but a distinct type.
 */
package com.melbevan.sentinel.models.api.eventdetails

data class Error(
        val errorCode: String,
        val message: String
)
