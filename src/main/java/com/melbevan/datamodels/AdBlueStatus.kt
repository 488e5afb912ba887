package com.melbevan.datamodels

data class AdBlueStatus(
    val metricType: String,
    val ureaRange: Double,
    val percentage: Double
)
