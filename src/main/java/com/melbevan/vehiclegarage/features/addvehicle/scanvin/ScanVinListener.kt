/*
 * A single callback whose one method receives a nullable Android View.
 */
package com.melbevan.vehiclegarage.features.addvehicle.scanvin

import android.view.View

interface ScanVinListener {
    fun scanVinActivity(view: View?)
}
