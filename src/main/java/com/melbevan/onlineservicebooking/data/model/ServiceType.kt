package com.melbevan.onlineservicebooking.data.model

sealed class ServiceType(
    val type: String,
    val premissions: List<String>
) {

    /**
     * Any dealer's service related to the vehicles
     */
    object VEHICLE_SERVICE : ServiceType("", listOf(PERM_VEHICLE_SERVICES))

    /**
     * Only MOT service
     */
    object MOT : ServiceType("", listOf(PERM_MOT))

    /**
     * Both vehicle service and MOT; only the MOT permission is required
     */
    object VEHICLE_SERVICE_AND_MOT : ServiceType(
        "",
        listOf(PERM_MOT)
    )

    /**
     * Vehicle Care & Repair
     */
    object VEHICLE_CARE_AND_REPAIR : ServiceType(
        "",
        listOf(PERM_CARE_REPAIR)
    )

    companion object Permissions {
        val PERM_VEHICLE_SERVICES = ""
        val PERM_MOT = ""
        val PERM_CARE_REPAIR = ""
    }
}
