/*
 * Lets each alert source report one of three states through isError and isEmpty. An error makes
 * both healthGood and hasAlert false. Otherwise, empty means healthy and non-empty means an alert.
 */
package com.melbevan.vehiclealerts.features

import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarAlertDetails
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarAlertDetailsFactory

interface AlertStateDataWrapper {
    val healthGood: Boolean
        get() = !isError() && isEmpty()

    val hasAlert: Boolean
        get() = !isError() && !isEmpty()

    fun isError(): Boolean

    fun isEmpty(): Boolean

    fun alertDetails(factory: VehicleToolbarAlertDetailsFactory): List<VehicleToolbarAlertDetails>
}
