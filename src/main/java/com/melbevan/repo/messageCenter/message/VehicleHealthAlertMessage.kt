/*
 * Holds one vehicle health alert as a Message, with its codes, HTML body and creation date.
 */
package com.melbevan.repo.messageCenter.message

import com.melbevan.protools.DateFormatProvider
import java.util.Date

/**
 * As a data class, equality and copy cover only these seven constructor fields, not dateString.
 */
data class VehicleHealthAlertMessage(
    val vin: String,
    override val id: Int,
    val alertTitle: String,
    val htmlContent: String,
    override val created: Date,
    val wilCode: String,
    val dtcCode: String
) : Message {
    /**
     * Has no backing field, so it formats created again on every read.
     */
    val dateString: String
        get() = DateFormatProvider.formatDate(created, "")
}
