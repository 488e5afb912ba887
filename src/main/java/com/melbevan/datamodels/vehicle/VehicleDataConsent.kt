/*
 * Wraps one vehicle's consent answers keyed by consent type, where an absent key means the
 * question is unanswered.
 */
package com.melbevan.datamodels.vehicle

data class VehicleDataConsent(
    val vin: String,
    val consents: Map<Consents, Boolean>,
) {
    enum class Consents {
        Information,
        Location,
    }

    /**
     * True when both keys are present, whether each answer is true or false.
     */
    val hasAcceptedSecondaryConsents: Boolean
        get() = information != null && location != null

    val information: Boolean?
        get() = consents[Consents.Information]

    val location: Boolean?
        get() = consents[Consents.Location]
}
