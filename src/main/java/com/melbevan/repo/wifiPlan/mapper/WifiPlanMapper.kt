package com.melbevan.repo.wifiPlan.mapper

import apiservices.vehicle.models.wifiUseage.WifiUsageResponse

import com.melbevan.datamodels.WifiPlan
import com.melbevan.datamodels.common.DataUnit
import com.melbevan.datamodels.common.DataUnits

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object WifiPlanMapper {

    const val ISO_8601_NO_MILLS_TIMEZONE_FORMAT = ""

    fun mapResponse(
        response: WifiUsageResponse,
        dateFormat: DateFormat = SimpleDateFormat(
            ISO_8601_NO_MILLS_TIMEZONE_FORMAT,
            Locale.getDefault()
        )
    ) = response.let { wifi ->
        val totalUnit = getDataUnit(wifi.dataPlanUsage.totalDataUOM, wifi.dataPlanUsage.dataPlanLimit)

        val usedUnit = getDataUnit(wifi.dataPlanUsage.dataUsageUOM, wifi.dataPlanUsage.dataPlanUsed)

        val expDate = wifi.dataPlan.expiryDate?.let {
            mapDate(it, dateFormat)
        }

        WifiPlan(
            vin = wifi.vin,
            planStatus = mapPlanStatus(wifi.dataPlan.dataPlanStatus),
            planType = mapPlanType(wifi.dataPlan.subscriptionType),
            planExpiryDate = expDate,
            totalData = totalUnit,
            dataUsed = usedUnit
        )
    }

    fun mapDate(
        dateString: String,
        dateParser: DateFormat = SimpleDateFormat(
            ISO_8601_NO_MILLS_TIMEZONE_FORMAT,
            Locale.getDefault()
        )
    ): Date = dateParser.parse(dateString)

    // A missing or unknown unit yields null
    fun getDataUnit(unitOfMeasure: String?, value: Float) = when (unitOfMeasure?.toUpperCase()) {
        DataUnit.MB.name -> DataUnits.Megabytes(value)
        DataUnit.GB.name -> DataUnits.Gigabytes(value)
        else -> null
    }

    fun mapPlanType(status: String): WifiPlan.SubscriptionType {
        return when (status) {
            "" -> WifiPlan.SubscriptionType.PAID_SESSION
            "" -> WifiPlan.SubscriptionType.PAID_SESSION_UNLIMITED
            "" -> WifiPlan.SubscriptionType.PAID_SHARED
            "" -> WifiPlan.SubscriptionType.PAID_SHARED_UNLIMITED
            "" -> WifiPlan.SubscriptionType.TRIAL
            else -> throw IllegalArgumentException("" + status + "")
        }
    }

    fun mapPlanStatus(status: String): WifiPlan.PlanStatus {
        return when (status) {
            "" -> WifiPlan.PlanStatus.ACTIVE
            "" -> WifiPlan.PlanStatus.INACTIVE
            "" -> WifiPlan.PlanStatus.EXPIRED
            "" -> WifiPlan.PlanStatus.PENDING
            else -> throw IllegalArgumentException("" + status + "")
        }
    }
}
