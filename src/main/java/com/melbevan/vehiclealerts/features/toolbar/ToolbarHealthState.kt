/*
 * Models what the vehicle toolbar shows for health: four singleton states with no alerts, and
 * three states holding lists of alert details. getAlerts returns an empty list by default. The
 * list-holding states merge their lists and order them through the sorted extension. Their equals
 * and hashCode compare the stored lists in the order given, not the sorted output, so the same
 * alerts in another order make unequal states.
 */
package com.melbevan.vehiclealerts.features.toolbar

import com.melbevan.vehiclealerts.Severity

sealed class ToolbarHealthState {
    open fun getAlerts(): List<VehicleToolbarAlertDetails> = emptyList()

    object UnableToGetData : ToolbarHealthState()

    object VehicleHealthGood : ToolbarHealthState()

    object CcsError : ToolbarHealthState()

    object VehicleAlertsMissingError : ToolbarHealthState()

    /**
     * Holds only field service alerts; equality and hashing depend on that list alone.
     */
    class FsaOnly(private val fsas: List<VehicleToolbarAlertDetails>) :
        ToolbarHealthState() {

        override fun getAlerts(): List<VehicleToolbarAlertDetails> = fsas.sorted()

        override fun hashCode(): Int {
            return fsas.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FsaOnly) return false

            if (fsas != other.fsas) return false

            return true
        }

        override fun toString(): String {
            return "FsaOnly(fsas=$fsas)"
        }
    }

    class AllAlerts(
        private val fsas: List<VehicleToolbarAlertDetails>,
        private val vhas: List<VehicleToolbarAlertDetails>,
        private val olps: List<VehicleToolbarAlertDetails>
    ) : ToolbarHealthState() {

        /**
         * Lists are joined in the order field service, vehicle, oil before sorting, so alerts of
         * equal rank keep that order.
         */
        override fun getAlerts(): List<VehicleToolbarAlertDetails> =
            (fsas + vhas + olps).sorted()

        override fun hashCode(): Int {
            var result = fsas.hashCode()
            // Each list hash is folded in with a multiplier of 31, so equal lists in equal
            // positions give equal hashes and stay consistent with equals.
            result = 31 * result + vhas.hashCode()
            result = 31 * result + olps.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AllAlerts) return false

            if (fsas != other.fsas) return false
            if (vhas != other.vhas) return false
            if (olps != other.olps) return false

            return true
        }

        override fun toString(): String {
            return "AllAlerts(fsas=$fsas, vhas=$vhas, olps=$olps)"
        }
    }

    class ExcludeOil(
        private val fsas: List<VehicleToolbarAlertDetails>,
        private val vhas: List<VehicleToolbarAlertDetails>
    ) : ToolbarHealthState() {

        /**
         * Uses the same ordering as AllAlerts, without oil alerts.
         */
        override fun getAlerts(): List<VehicleToolbarAlertDetails> =
            (fsas + vhas).sorted()

        override fun hashCode(): Int {
            var result = fsas.hashCode()
            result = 31 * result + vhas.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExcludeOil) return false

            if (fsas != other.fsas) return false
            if (vhas != other.vhas) return false

            return true
        }

        override fun toString(): String {
            return "ExcludeOil(fsas=$fsas, vhas=$vhas)"
        }
    }

    /**
     * This is a stable sort by rank: field service 0, critical vehicle 1, critical oil 2, other
     * vehicle 3, other oil 4. For example, a non-critical vehicle alert (3) lands after a critical
     * oil alert (2). Alerts with equal rank keep their input order.
     */
    fun List<VehicleToolbarAlertDetails>.sorted(): List<VehicleToolbarAlertDetails> {
        return sortedWith(Comparator { t1, t2 ->
            t1.sortingOrdinal().compareTo(t2.sortingOrdinal())
        })
    }

    // Field service actions first, then critical alerts, then the rest
    private fun VehicleToolbarAlertDetails.sortingOrdinal() = when (this) {
        is VehicleToolbarAlertDetails.FieldServiceAction -> 0
        is VehicleToolbarAlertDetails.VehicleHealthAlert ->
            if (severity == Severity.CRITICAL) 1 else 3
        is VehicleToolbarAlertDetails.OilPrognosticsAlert ->
            if (severity == Severity.CRITICAL) 2 else 4
    }
}
