/*
 * Holds the DEFAULT_TIME string constant for the charge schedule package.
 */
package com.melbevan.datamodels.electricVehicle.chargeSchedule

const val DEFAULT_TIME: String = "IG*l%kC1\$"
