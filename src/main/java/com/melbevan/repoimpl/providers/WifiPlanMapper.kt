/*
 * Turns a WifiUsageResponse into a WifiPlan. Plan status and subscription type come from exact
 * string matches, and the expiry date comes from DateTimeParser. The limit and used amounts come
 * from floats tagged with a unit.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.models.wifiUseage.WifiUsageResponse
import com.melbevan.datamodels.WifiPlan
import com.melbevan.datamodels.common.DataUnit
import com.melbevan.datamodels.common.DataUnits
import com.melbevan.protools.date.DateTimeParser
import java.util.Locale

internal class WifiPlanMapper(private val dateTimeParser: DateTimeParser) {

    fun mapResponse(response: WifiUsageResponse): WifiPlan {
        val usage = response.dataPlanUsage
        val plan = response.dataPlan
        // A missing plan or expiry date leaves expiry null, and the parser is not called.
        val expiry = plan?.expiryDate?.let { dateTimeParser.parse(it) }
        return WifiPlan(
            response.vin,
            mapPlanStatus(plan?.dataPlanStatus),
            mapPlanType(plan?.subscriptionType),
            expiry,
            getDataUnit(usage?.totalDataUOM, usage?.dataPlanLimit),
            getDataUnit(usage?.dataUsageUOM, usage?.dataPlanUsed)
        )
    }

    /**
     * Matching is exact and case-sensitive, so null or any other text, such as "active", throws
     * IllegalArgumentException, and mapResponse fails with it.
     */
    fun mapPlanStatus(planStatus: String?): WifiPlan.PlanStatus = when (planStatus) {
        "Active" -> WifiPlan.PlanStatus.ACTIVE
        "Pending" -> WifiPlan.PlanStatus.PENDING
        "Expired" -> WifiPlan.PlanStatus.EXPIRED
        "Inactive" -> WifiPlan.PlanStatus.INACTIVE
        else -> throw IllegalArgumentException("Plan status: $planStatus, unrecognised")
    }

    /**
     * This follows the same rule as mapPlanStatus: only these five spellings map, and anything
     * else, including null, throws.
     */
    fun mapPlanType(planType: String?): WifiPlan.SubscriptionType = when (planType) {
        "PaidShared" -> WifiPlan.SubscriptionType.PAID_SHARED
        "PaidSession" -> WifiPlan.SubscriptionType.PAID_SESSION
        "PaidSessionUnlimited" -> WifiPlan.SubscriptionType.PAID_SESSION_UNLIMITED
        "Trial" -> WifiPlan.SubscriptionType.TRIAL
        "PaidSharedUnlimited" -> WifiPlan.SubscriptionType.PAID_SHARED_UNLIMITED
        else -> throw IllegalArgumentException("Subscription type: $planType, unrecognised")
    }

    /**
     * The unit is upper-cased before it is compared with the DataUnit names, so "gb" with 2.5
     * gives Gigabytes(2.5). An unknown unit or a null value gives null instead of throwing.
     */
    fun getDataUnit(unit: String?, value: Float?): DataUnits? = when {
        unit?.uppercase() == DataUnit.MB.name -> value?.let { DataUnits.Megabytes(it) }
        unit?.uppercase() == DataUnit.GB.name -> value?.let { DataUnits.Gigabytes(it) }
        else -> null
    }

}
