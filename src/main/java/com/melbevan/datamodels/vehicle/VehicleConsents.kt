package com.melbevan.datamodels.vehicle

data class VehicleConsents(
    val vin: String,
    val consents: Map<Consents, Boolean>
) {
    fun getInformation() = consents[Consents.Information]

    fun getLocation() = consents[Consents.Location]

    // True once both consents have an answer, whether granted or refused
    val hasAcceptedSecondaryConsents: Boolean
        get() = getInformation() != null && getLocation() != null
}
