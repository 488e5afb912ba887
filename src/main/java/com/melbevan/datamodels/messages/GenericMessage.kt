/*
 * Minimal message record: id, subject, body and optional creation time.
 */
package com.melbevan.datamodels.messages

import java.time.ZonedDateTime

data class GenericMessage(
    val id: Int,
    val subject: String,
    val body: String,
    val created: ZonedDateTime?
) : Message
