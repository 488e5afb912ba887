/*
 * Models the three states of the lock card, each giving a drawable id, a string id and an optional
 * timestamp. Loading and Error are singletons with fixed resources and no timestamp. Content maps
 * the decided LockState of a VehicleLockStatus onto icon and title and passes its timestamp
 * through.
 */
package com.melbevan.home.status.items

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melbevan.datamodels.VehicleLockStatus
import com.melbevan.datamodels.vehicleStatus.Lock.LockState
import com.melbevan.home.R
import java.time.ZonedDateTime

sealed class LockStatusUI {
    @get:DrawableRes
    abstract val lockStatusIcon: Int
    @get:StringRes
    abstract val lockStatusTitle: Int
    abstract val timestamp: ZonedDateTime?

    object Loading : LockStatusUI() {
        // Loading shares the unlocked icon, so only its title tells it apart.
        override val lockStatusIcon: Int = R.drawable.ic_unlocked_status
        override val lockStatusTitle: Int = R.string.retrieving_lock_status
        override val timestamp: ZonedDateTime? = null
    }

    object Error : LockStatusUI() {
        override val lockStatusIcon: Int = R.drawable.ic_lock_status_unavailable
        override val lockStatusTitle: Int = R.string.lock_status_unavailable
        override val timestamp: ZonedDateTime? = null
    }

    data class Content(private val lockStatus: VehicleLockStatus) : LockStatusUI() {
        /**
         * Both when expressions cover every LockState, so a new enum value will not compile until
         * each gets a branch.
         */
        override val lockStatusIcon: Int = when (lockStatus.decideLockStatus) {
            LockState.ERROR -> R.drawable.ic_lock_status_unavailable
            LockState.UNLOCKED -> R.drawable.ic_unlocked_status
            LockState.LOCKED -> R.drawable.ic_locked_status
        }
        override val lockStatusTitle: Int = when (lockStatus.decideLockStatus) {
            LockState.ERROR -> R.string.lock_status_unavailable
            LockState.UNLOCKED -> R.string.vehicle_unlocked
            LockState.LOCKED -> R.string.vehicle_locked
        }
        /**
         * This can be null, and LockStatusItem then falls back to pull-to-refresh text.
         */
        override val timestamp = lockStatus.timeStamp
    }
}
