/*
 * Turns field service actions, vehicle health alerts and oil life prognostics into
 * VehicleToolbarAlertDetails, each carrying its VIN and a localized time string. Field service
 * entries take the current time, health alerts take their own timestamp via
 * VehicleToolbarDescriptionProvider, and oil prognostics take their event timestamp via
 * AlertTimeFormatter. Only the oil path can yield nothing.
 */
package com.melbevan.vehiclealerts.features.toolbar

import androidx.annotation.StringRes

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.OilLifePrognostics.Prognostic
import com.melbevan.datamodels.OilLifePrognostics.State
import com.melbevan.datamodels.RecallInfo
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.protools.time.Times
import com.melbevan.vehiclealerts.R
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter

class VehicleToolbarAlertDetailsFactory(
    private val resourceProvider: ResourceProvider,
    private val times: Times,
    private val vehicleToolbarDescriptionProvider: VehicleToolbarDescriptionProvider,
    private val alertTimeFormatter: AlertTimeFormatter
) {

    /**
     * One entry per recall, in order. The time string comes from times.currentZonedDateTime, read
     * anew for each entry, not from the recall.
     */
    fun buildForFsas(fieldServiceActions: List<RecallInfo>, nickname: String): List<VehicleToolbarAlertDetails> =
        fieldServiceActions.map {
            VehicleToolbarAlertDetails.FieldServiceAction(
                it.vin,
                alertTimeFormatter.getAlertCheckTimeFormat(times.currentZonedDateTime, R.string.checked_message_and),
                nickname,
                it)
        }

    /**
     * A health alert with no timestamp still yields an entry, with an empty string in place of the
     * reported time.
     */
    fun buildForVha(alerts: List<VehicleHealthAlert>): List<VehicleToolbarAlertDetails> =
        alerts.map {
        VehicleToolbarAlertDetails.VehicleHealthAlert(
            it.vin,
            it.timestamp?.let { dateTime ->
                vehicleToolbarDescriptionProvider.getAlertCheckTimeFormat(dateTime, R.string.reported_message)
            }.orEmpty(),
            it
        )
    }

    /**
     * Returns null when prognostic is null or its state does not rank above TIME_TO_PLAN in
     * State's ordering.
     */
    fun buildFromOlp(oilLifePrognostics: OilLifePrognostics): VehicleToolbarAlertDetails? =
        oilLifePrognostics.prognostic?.run {
            // Only states beyond TIME_TO_PLAN produce a toolbar alert
            if (state > State.TIME_TO_PLAN) {
                VehicleToolbarAlertDetails.OilPrognosticsAlert(
                    oilLifePrognostics.vin,
                    oilLifePrognostics,
                    resourceProvider.getString(olpTitleRes(this)),
                    alertTimeFormatter.getAlertCheckTimeFormat(eventTimestamp, R.string.reported_message)
                )
            } else {
                null
            }
        }

    companion object {

        @StringRes
        internal fun olpTitleRes(prognostic: Prognostic) = when (prognostic.state) {
            State.OIL_CHANGE_REQUIRED -> R.string.oil_life_card_change_now_title
            State.PAST_DUE -> R.string.oil_life_card_past_due_title
            else -> R.string.oil_life_card_change_soon_title
        }
    }

}
