/*
 * Wraps oil-life prognostics data and the CCS record as an alert source. A missing CCS, missing
 * data or an error in the data counts as an error. Data without an alert flag counts as empty.
 * Alert details are built only outside the error state, and a null result from the factory is
 * dropped.
 */
package com.melbevan.vehiclealerts.features

import com.melbevan.datamodels.vehicleStatus.CCS
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarAlertDetails
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarAlertDetailsFactory

internal data class OilLifePrognostics(
    private val oilLifePrognostics: com.melbevan.datamodels.OilLifePrognostics?,
    private val ccs: CCS?
) : AlertStateDataWrapper {

    val featureDisabled: Boolean
        get() = oilLifePrognostics?.errorType ==
            com.melbevan.datamodels.OilLifePrognostics.OlpErrorType.FEATURE_DISABLED

    /**
     * A disabled feature is an error but still reports healthy, so healthGood is true while
     * hasAlert stays false.
     */
    override val healthGood: Boolean
        get() = featureDisabled || (!isError() && isEmpty())

    /**
     * Reports an error when the feature is disabled, the CCS isn't present,
     * or the OLP data is missing or carries its own error signal.
     */
    override fun isError(): Boolean = featureDisabled ||
        ccs == null || oilLifePrognostics?.isError() ?: true

    override fun isEmpty(): Boolean = !(oilLifePrognostics?.hasAlert ?: false)

    override fun alertDetails(factory: VehicleToolbarAlertDetailsFactory): List<VehicleToolbarAlertDetails> =
        if (!isError()) {
            listOfNotNull(oilLifePrognostics?.let { factory.buildFromOlp(oilLifePrognostics) })
        } else emptyList()

    val dataValid: Boolean
        get() = ccs != null && ccs.vehicleStatusAuthorised

    /**
     * The error case is checked first, so a disabled feature prints as "OLP error".
     */
    override fun toString(): String {
        return when {
            isError() -> "OLP error"
            isEmpty() -> "OLP no alerts"

            else -> "OLP with alert"
        }
    }
}
