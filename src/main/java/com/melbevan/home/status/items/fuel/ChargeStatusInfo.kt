/*
 * Declares the read-only LiveData fields a charge status display observes: range text, percentage,
 * icon and title resources, and reserve flag.
 */
package com.melbevan.home.status.items.fuel

import androidx.lifecycle.LiveData

interface ChargeStatusInfo {
    val electricalRange: LiveData<String>
    val chargePercentage: LiveData<Int?>
    val chargePercentageFormatted: LiveData<String>
    val chargeStatusIcon: LiveData<Int>
    val chargeStatusTitle: LiveData<Int>
    val isInChargeReserve: LiveData<Boolean>
}
