package com.melbevan.datamodels

import com.melbevan.datamodels.common.DataUnits
import java.time.ZonedDateTime

/**
 * An immutable class to model a user's available Wifi package.  Typically, this package will be
 * associated with a particular vehicle, will provide a total amount of data allotted, track how
 * much data has been used, and the date on which it will expire.
 *
 *
 * @param planStatus The current status of the user's package
 * @param type The category of Wifi subscription
 */
data class WifiPlan(
    val vin: String,
    val planStatus: PlanStatus,
    val type: SubscriptionType,
    val expiryDate: ZonedDateTime?,
    val dataLimit: DataUnits?,
    val dataUsed: DataUnits?
) {
    enum class SubscriptionType {
        TRIAL, PAID_SESSION, PAID_SHARED, PAID_SESSION_UNLIMITED, PAID_SHARED_UNLIMITED
    }

    enum class PlanStatus {
        PENDING, EXPIRED, INACTIVE, ACTIVE
    }

    /**
     * Returns -1.0 as a sentinel when expired, and 0.0 when either data figure is null; otherwise
     * used divided by limit, e.g. 2 GB of 8 GB gives 0.25.
     */
    internal fun getFractionUsed(date: ZonedDateTime): Float {
        return when {
            isExpired(date) -> -1.0f
            dataUsed != null && dataLimit != null -> dataUsed / dataLimit
            else -> 0.0f
        }
    }

    fun getFractionRemaining(date: ZonedDateTime): Float {
        // The expiry check comes first so an expired plan yields -1.0 rather than 1 - (-1.0) =
        // 2.0.
        return if (isExpired(date)) -1.0f else 1 - getFractionUsed(date)
    }

    /**
     * Expired if the expiry date is strictly before the given date, or if the status is EXPIRED; a
     * null expiry date counts as not expired by date.
     */
    fun isExpired(date: ZonedDateTime): Boolean {
        val expiredByDate =
            expiryDate != null && expiryDate.compareTo(date) < 0
        val expiredByStatus = planStatus == PlanStatus.EXPIRED
        return isExpired(expiredByDate, expiredByStatus)
    }

    internal fun isExpired(expiredByDate: Boolean, expiredByStatus: Boolean): Boolean {
        return expiredByDate || expiredByStatus
    }

    /**
     * True for an ACTIVE plan, and also for any plan expired by date or status.
     */
    fun isActiveOrExpired(date: ZonedDateTime): Boolean {
        return planStatus == PlanStatus.ACTIVE || isExpired(date)
    }
}
