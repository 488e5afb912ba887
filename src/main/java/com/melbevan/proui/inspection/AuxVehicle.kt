/*
 * Immutable vehicle record of vin, TCU flag, auth state and nickname.
 */
package com.melbevan.proui.inspection

import com.melbevan.datamodels.AuthStatus

data class AuxVehicle(val vin: String, val isTcuEnabled: Boolean, val state: AuthStatus.State, val nickName: String)
