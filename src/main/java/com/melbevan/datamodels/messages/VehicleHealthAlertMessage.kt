/*
 * Carries one vehicle health alert message, with its HTML content and both alert codes as plain
 * fields.
 */
package com.melbevan.datamodels.messages

import java.time.ZonedDateTime

data class VehicleHealthAlertMessage(
    val vin: String,
    val id: Int,
    val alertTitle: String,
    val htmlContent: String,
    val created: ZonedDateTime?,
    val wilCode: String,
    val dtcCode: String
) : Message
