/*
 * Single-method callback for the select-preferred-vehicle action.
 */
package com.melbevan.proui.find.details

interface FindDetailsListener {
    fun selectPreferredVehicleClicked()
}
