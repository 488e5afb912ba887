package com.melbevan.proui.health.chargehistory.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.vehicle.ChargeHistoryItem
import app.vehicle.ChargeHistoryItemViewModel
import app.vehicle.ChargeLogDetailsMapper
import app.vehicle.EnergyTransferLogHolder
import com.melbevan.proui.health.analytics.HealthAnalytics
import app.vehicle.LocaleProvider
import app.vehicle.LocationNameSelector
import app.vehicle.LogHolder
import app.vehicle.UserSettings
import com.melbevan.datamodels.chargehistory.ChargeHistoryDetails
import com.melbevan.datamodels.common.Log
import com.melbevan.datamodels.energyTransferLog.EnergyTransferLog
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.time.TimeFormatter
import com.melbevan.protools.units.DistanceFormatter
import java.time.ZonedDateTime
import javax.inject.Inject

class ChargeHistoryDetailsViewModel @Inject constructor(
    val healthAnalytics: HealthAnalytics,
    val distanceFormatter: DistanceFormatter,
    val timeFormatter: TimeFormatter,
    val applicationLocale: LocaleProvider,
    val applicationPreferences: UserSettings,
) : ViewModel() {
    private val transferLog =
        MutableLiveData<ChargeHistoryDetails>(
            ChargeHistoryDetails(
                vin = "",
                chargeLocation = "",
                totalTimeCharging = 0,
                plugOutTime = ZonedDateTime.now(),
                plugInTime = ZonedDateTime.now(),
                startTime = ZonedDateTime.now(),
                endTime = ZonedDateTime.now(),
                addedDistance = 0.0,
                outsideTemperature = 0,
                startSOC = 0.0,
                endSOC = 0.0,
            ),
        )
    private val chargeDetails: LiveData<ChargeHistoryItem> =
        transferLog.mapNonNull { details ->
            ChargeHistoryItem(
                details,
                healthAnalytics,
                distanceFormatter,
                timeFormatter,
                applicationLocale,
                applicationPreferences,
            )
        }

    val location: LiveData<String?> =
        transferLog.map { chargeDetails ->
            LocationNameSelector.selectName(chargeDetails)
        }

    val items: LiveData<List<ChargeHistoryItemViewModel>> =
        chargeDetails.map { chargeHistoryItem ->
            chargeHistoryItem ?: return@map listOf()
            ChargeLogDetailsMapper.mapItems(chargeHistoryItem)
        }

    private fun Log.mapToChargeHistoryDetails(): ChargeHistoryDetails =
        when (this) {
            is EnergyTransferLog -> {
                with(EnergyTransferLogHolder(this)) {
                    ChargeHistoryDetails(
                        vin = this.log.vin,
                        chargeLocation = this.log.chargeLocation,
                        totalTimeCharging = this.log.totalTimePluggedIn,
                        addedDistance = this.log.totalDistanceAdded?.toDouble() ?: 0.0,
                        outsideTemperature = this.log.totalTimePluggedIn,
                        startSOC = this.log.startBatteryLevel.toDouble(),
                        endSOC = this.log.endBatteryLevel.toDouble(),
                        startTime = this.log.startTime,
                        endTime = this.log.endTime,
                        plugInTime = this.log.plugInTime,
                        plugOutTime = this.log.plugOutTime,
                    )
                }
            }

            else -> {
                with(LogHolder(this)) {
                    ChargeHistoryDetails(
                        vin = "",
                        chargeLocation = this.log.chargeLocation,
                        totalTimeCharging = 0,
                        addedDistance = 0.0,
                        outsideTemperature = 0,
                        endSOC = this.log.endBatteryLevel.toDouble(),
                        startSOC = this.log.startBatteryLevel.toDouble(),
                        startTime = null,
                        endTime = null,
                        plugInTime = null,
                        plugOutTime = this.log.plugOutTime,
                    )
                }
            }
        }

    fun setData(transferLog: Log) {
        this.transferLog.postValue(transferLog.mapToChargeHistoryDetails())
    }
}
