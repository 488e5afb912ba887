/*
 * Builds display card models for vehicle health alerts, recalls and oil life from their data
 * models. Each card's timestamp is formatted with the injected formatters, and the oil life title
 * comes from the string resources. The methods are independent and share only the injected
 * dependencies.
 */
package app.vehicle

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.OilLifePrognostics.State.OIL_CHANGE_REQUIRED
import com.melbevan.datamodels.OilLifePrognostics.State.PAST_DUE
import com.melbevan.datamodels.OilLifePrognostics.State.TIME_TO_PLAN
import com.melbevan.datamodels.RecallInfo
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.protools.time.Times

class MessageCardMapper(
    private val resources: AppResources,
    private val times: Times,
    private val alertFormatter: DateTimeLabelFormatter,
    private val timestampFormatter: ServiceDateFormatter,
) {
    fun healthAlertCards(alerts: List<VehicleHealthAlert>) = alerts.map { alert ->
        val reportedTime = alert.timestamp?.let {
            alertFormatter.formatDateTimeLabel(it, StringResourceIds.reported_message)
        }.orEmpty()

        VehicleAlertItem(
            vin = alert.vin,
            reportedTime = reportedTime,
            alertItem = alert,
        )
    }

    fun recallCards(recalls: List<RecallInfo>, actionLabel: String) = recalls.map { recall ->
        RecallAlertItem(
            vin = recall.vin,
            reportAt = timestampFormatter.formatDate(times.currentZonedDateTime, StringResourceIds.checked_message_and),
            action = actionLabel,
            recallInfo = recall
        )
    }

    fun oilLifeCard(oilLifePrognostics: OilLifePrognostics): OilLifeStatus? {
        val stateMessage = oilLifePrognostics
            .prognostic
            ?.takeIf { it.state > TIME_TO_PLAN }
            ?: return null

        val title = titleFor(stateMessage)

        return OilLifeStatus(
            vin = oilLifePrognostics.vin,
            prognostics = oilLifePrognostics,
            title = resources.getString(title),
            reportedDate = timestampFormatter.formatDate(
                sourceDate = stateMessage.eventTimestamp,
                labelResId = StringResourceIds.reported_message
            ),
        )
    }

    private companion object {
        /**
         * Any state reaching here other than the two named ones gets the change-soon title.
         */
        fun titleFor(prognostic: OilLifePrognostics.Prognostic) = when (prognostic.state) {
            OIL_CHANGE_REQUIRED -> StringResourceIds.oil_life_card_change_now_title
            PAST_DUE -> StringResourceIds.oil_life_card_past_due_title
            else -> StringResourceIds.oil_life_card_change_soon_title
        }
    }
}
