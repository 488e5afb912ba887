/*
 * Receives the vin of the vehicle row that the user picked.
 */
package com.melbevan.drsa.selectvehicle

internal interface SelectionSuccessListener {

    fun onListItemClick(vin: String)
}
