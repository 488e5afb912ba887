/*
 * Callback the adapter fires after any row's selection state changes.
 */
package com.melbevan.proui.find.selectVehicle

interface SelectVehicleListener {
    fun onVehicleSelected()
}
