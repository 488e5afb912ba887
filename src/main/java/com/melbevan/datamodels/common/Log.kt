/*
 * Fields shared by charge logs: id, optional location, start and end battery levels, and plug-out
 * time.
 */
package com.melbevan.datamodels.common

import java.time.ZonedDateTime

interface Log {
    val energyTransferLogId: String
    val chargeLocation: String?
    val endBatteryLevel: Double
    val startBatteryLevel: Double
    val plugOutTime: ZonedDateTime
}
