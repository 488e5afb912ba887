package com.melbevan.proui.model.tyrepressure

data class TyreInfo(
    val tyreConditionValue: TyreStatus,
    val tyrePressureValue: Int,
    val recommendedTyrePressureValue: Int
)
