/*
 * Groups one tyre's status with its current and recommended pressure values.
 */
package com.melbevan.proui.model.tyrepressure

import com.melbevan.datamodels.vehicleStatus.Tyres.TyreStatus

data class TyreInfo(
    val tyreConditionValue: TyreStatus,
    val tyrePressureValue: Int,
    val recommendedTyrePressureValue: Int
)
