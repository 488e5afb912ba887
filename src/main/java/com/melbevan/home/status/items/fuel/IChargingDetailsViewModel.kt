/*
 * Extends ChargeStatusInfo with a loading flag, so one observer gets status fields and loading
 * state together.
 */
package com.melbevan.home.status.items.fuel

import androidx.lifecycle.LiveData

interface IChargingDetailsViewModel: ChargeStatusInfo {
    val isLoading: LiveData<Boolean>
}
