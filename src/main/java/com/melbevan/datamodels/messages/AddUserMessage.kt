/*
 * Plain message record for a vin, with action-required flag and optional creation time.
 */
package com.melbevan.datamodels.messages

import java.time.ZonedDateTime

data class AddUserMessage(
    val vin: String,
    val id: Int,
    val subject: String,
    val body: String,
    val actionRequired: Boolean,
    val created: ZonedDateTime?
) : Message
