/*
 * Contract for a toolbar alert's presentation: an icon drawable resource, a title, and a date
 * string built with both formatters supplied by the caller.
 */
package com.melbevan.vehiclealerts.features.toolbar

import androidx.annotation.DrawableRes

import com.melbevan.vehiclealerts.utils.AlertTimeFormatter

interface VehicleToolbarDisplayModel {

    @DrawableRes
    fun getAlertIcon(): Int
    fun getTitle(): String
    fun getFormattedDate(
            descriptionProvider: VehicleToolbarDescriptionProvider,
            alertTimeFormatter: AlertTimeFormatter
            ): String

}
