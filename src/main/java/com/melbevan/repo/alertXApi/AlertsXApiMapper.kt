/*
 * Turns an XApiAlertsResponse into XApiAlertsData. Health-alert details are mapped into
 * VehicleHealthAlert objects and wrapped with the VIN and the status code. determineErrorMessage
 * then decides whether the prognostic part becomes an error-only OilLifePrognostics or is built by
 * mapPrognosticAlerts from mapState, mapUrgency and mapResolution. Every identifier, label and
 * date pattern is rebuilt at run time by decodeInline or a decoder object, using keys derived from
 * seed values and narrowed to Short. The object holds no mutable state, so its functions can be
 * called in any order.
 */
package com.melbevan.repo.alertXApi

import apiservices.vehicle.models.alertsXApi.AlertSummary
import apiservices.vehicle.models.alertsXApi.PrognosticAlertsDetail
import apiservices.vehicle.models.alertsXApi.XApiAlertsResponse

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.OilLifePrognostics.Prognostic
import com.melbevan.datamodels.OilLifePrognostics.State
import com.melbevan.datamodels.OilLifePrognostics.Urgency
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.datamodels.XApiAlertsData
import com.melbevan.protools.DateFormatProvider

import java.util.Date

import rh.BitMathA
import rh.BitMathB
import rh.BitMathC
import rh.BitMathD
import rh.BitMathE
import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.IntConstants
import rh.IntMixer
import rh.IntSeedOne
import rh.IntSeedTwo
import rh.LabelResolver
import rh.ResourceTextResolver
import rh.StringDecoderA
import rh.StringDecoderB2
import rh.StringDecoderG
import rh.StringDecoderI

object AlertsXApiMapper {

    /**
     * Evaluated once when the object is initialised. The key is a seed XORed with a constant and
     * cut to Short, so it lies in -32768..32767, and each ordinal is reduced by
     * BitMathA.combine(shift, index).
     */
    @JvmField
    val PROGNOSTICS_ALERT_EVENT_DATE_FORMAT: String = run {
        val shift = (IntSeedOne.value() xor -23813).toShort().toInt()
        decodeInline("") { ordinal, index -> ordinal - BitMathA.combine(shift, index) }
    }

    /**
     * Also built once at initialisation, through StringDecoderA with a Short key.
     */
    @JvmField
    val HEALTH_ALERT_EVENT_DATE_FORMAT: String =
        StringDecoderA.decode("", (IntSeedOne.value() xor -29686).toShort())

    /**
     * Health alerts are mapped independently of the prognostic result, so a prognostic error never
     * removes health alerts.
     */
    internal fun mapResponse(response: XApiAlertsResponse): XApiAlertsData {
        val vehicleHealthAlerts = mapHealthAlerts(response)
        val polaHashKey = (IntSeedOne.value() xor -29374).toShort().toInt()
        // statusCode uses Kotlin's toInt, which throws NumberFormatException for a non-numeric
        // code. polaHashExists is true only when the raw code string equals the decoded value.
        val healthAlerts =
            ActiveVehicleHealthAlerts(
                vin = response.vin,
                alerts = vehicleHealthAlerts,
                statusCode = response.vehicleHealthAlerts.status.statusCode.toInt(),
                polaHashExists = response.vehicleHealthAlerts.status.statusCode ==
                    decodeInline("") { ordinal, index ->
                        ordinal - (BitMathA.combine(polaHashKey, polaHashKey) + polaHashKey + index)
                    }
            )

        // A non-null error short-circuits the elvis, so mapPrognosticAlerts runs only after
        // determineErrorMessage has returned null.
        val error = determineErrorMessage(response)
        val prognosticAlerts = error
            ?.let { OilLifePrognostics(response.vin, it) }
            ?: mapPrognosticAlerts(response)

        return XApiAlertsData(healthAlerts, prognosticAlerts)
    }

    /**
     * Each detail yields exactly one alert, and every alert shares the response VIN and status
     * code.
     */
    internal fun mapHealthAlerts(response: XApiAlertsResponse): List<VehicleHealthAlert> =
        if (response.vehicleHealthAlerts.vehicleHealthAlertsDetails.isEmpty()) {
            emptyList()
        } else {
            response.vehicleHealthAlerts.vehicleHealthAlertsDetails.map { details ->
                val formatKey = BitMathE.combine(IntSeedTwo.value(), -27330).toShort().toInt()
                val formatOffset = (IntSeedTwo.value() xor -2026).toShort().toInt()
                // When parsing returns null, the current time is used, so an unparseable timestamp
                // still produces an alert.
                val eventDate =
                    DateFormatProvider.getDateFromStringForLocale(
                        details.eventTimeStamp,
                        decodeInline("") { ordinal, index ->
                            BitMathB.combine(formatKey, index) + ordinal - formatOffset
                        }
                    ) ?: Date()

                // The seventh to ninth positional arguments are fixed at 0, false and false for
                // every alert.
                VehicleHealthAlert(response.vin,
                    eventDate,
                    details.activeAlertBody.headline,
                    details.activeAlertBody.formattedBody,
                    details.activeAlertBody.wilcode,
                    details.activeAlertBody.dtccode,
                    0,
                    false,
                    false,
                    statusCode = response.vehicleHealthAlerts.status.statusCode.toInt())
            }
        }

    /**
     * find returns the first detail with the decoded identifier, so later duplicates are ignored.
     */
    internal fun mapPrognosticAlerts(response: XApiAlertsResponse): OilLifePrognostics {
        val alertIdKey = (ConstantProvider.value() xor -28934).toShort().toInt()
        val oilLifeAlertId = decodeInline("") { ordinal, index ->
            BitMathC.combine(BitMathC.combine(BitMathC.combine(alertIdKey, alertIdKey), index), ordinal)
        }
        val alertPrognostic =
            response.prognosticAlerts.prognosticAlertsDetails.find { detail ->
                detail.alertIdentifier == oilLifeAlertId
            }

        // Without a matching detail the result is FEATURE_DISABLED. The summary lookup uses the
        // same identifier and may yield null, in which case mapState and mapUrgency both give NONE
        // and the last Prognostic argument is false.
        return alertPrognostic?.let { alertPrognostics ->
            val prognosticAlerts =
                response.summary.alertSummary.find { alertsSummary ->
                    alertsSummary.alertIdentifier == alertPrognostics.alertIdentifier
                }

            // As with health alerts, an unparseable timestamp falls back to the current time.
            val eventDate =
                DateFormatProvider.getDateFromStringForLocale(
                    alertPrognostics.eventTimeStamp,
                    StringDecoderG.decode("", (ConstantProvider.value() xor -18095).toShort())
                ) ?: Date()

            // estServiceDate feeds both the parsed service date and mapResolution, so its format
            // drives two fields.
            val prognostic =
                Prognostic(eventDate,
                    alertPrognostics.estDistanceKM.toInt(),
                    alertPrognostics.estDistanceMiles.toInt(),
                    mapState(prognosticAlerts),
                    DateFormatProvider.parseEstimatedServiceDate(alertPrognostics.estServiceDate),
                    mapResolution(alertPrognostics.estServiceDate),
                    alertPrognostics.oilRemaining,
                    mapUrgency(prognosticAlerts?.urgency),
                    prognosticAlerts != null)
            OilLifePrognostics(response.vin, prognostic = prognostic)
        } ?: OilLifePrognostics(response.vin, OilLifePrognostics.OlpErrorType.FEATURE_DISABLED)
    }

    // The resolution is taken from the length of the second part of the split date string.
    internal fun mapResolution(dateString: String): OilLifePrognostics.DateResolution =
        if (dateString.split(
                StringDecoderI.decode("", BitMathD.combine(IntSeedOne.value(), -9523).toShort())
            )[1].length == 4
        ) OilLifePrognostics.DateResolution.MONTH
        else OilLifePrognostics.DateResolution.DAY

    /**
     * Only the incoming description is uppercased before comparison. A null summary or null
     * description matches no label and yields NONE. Branches are tried top to bottom, and the
     * first equal label wins.
     */
    internal fun mapState(prognostics: AlertSummary?): State {
        // All keys are computed on every call, before any branch is compared.
        val changeSoonKey = BitMathE.combine(IntSeedTwo.value(), -20000).toShort().toInt()
        val requiredKey = IntMixer.mix(IntSeedOne.value(), -6192).toShort().toInt()
        val requiredOffset = BitMathE.combine(IntSeedOne.value(), -18341).toShort().toInt()
        return when (prognostics?.alertDescription?.uppercase()) {
            LabelResolver.decode("", (IntConstants.value() xor 0x551e).toShort()) -> State.TIME_TO_PLAN
            decodeInline("") { ordinal, index ->
                ordinal - BitMathB.combine(changeSoonKey + changeSoonKey, index)
            } -> State.CHANGE_OIL_SOON
            ResourceTextResolver.decode(
                "",
                BitMathD.combine(IntSeedOne.value(), -14708).toShort(),
                (IntSeedOne.value() xor -30426).toShort()
            ) -> State.PAST_DUE
            decodeInline("") { ordinal, index ->
                ordinal - (requiredKey + index) - requiredOffset
            } -> State.OIL_CHANGE_REQUIRED
            else -> State.NONE
        }
    }

    /**
     * Works the same way as mapState. A null code, or one matching none of the four decoded labels
     * after uppercasing, gives NONE.
     */
    internal fun mapUrgency(urgencyCode: String?): Urgency {
        val lowKey = (IntSeedOne.value() xor -9808).toShort().toInt()
        val mildKey = BitMathD.combine(ConstantProvider.value(), -17766).toShort().toInt()
        val highKey = BitMathE.combine(ConstantProvider.value(), -11787).toShort().toInt()
        val urgentKey = (IntSeedTwo.value() xor -24082).toShort().toInt()
        val urgentOffset = (IntSeedTwo.value() xor -17752).toShort().toInt()
        return when (urgencyCode?.uppercase()) {
            decodeInline("") { ordinal, index ->
                ordinal - (BitMathC.combine(BitMathB.combine(lowKey, lowKey), lowKey) + index)
            } -> Urgency.LOW
            decodeInline("") { ordinal, index ->
                val doubled = BitMathA.combine(mildKey, mildKey)
                BitMathC.combine(BitMathA.combine(doubled + mildKey, index), ordinal)
            } -> Urgency.MILD
            decodeInline("") { ordinal, index ->
                BitMathC.combine(highKey + index, ordinal)
            } -> Urgency.HIGH
            decodeInline("") { ordinal, index ->
                BitMathA.combine(urgentKey + index + ordinal, urgentOffset)
            } -> Urgency.URGENT
            else -> Urgency.NONE
        }
    }

    /**
     * mapResponse treats a null return as "no error" and continues to full prognostic mapping.
     */
    internal fun determineErrorMessage(response: XApiAlertsResponse): OilLifePrognostics.OlpErrorType? {
        val predicate: (PrognosticAlertsDetail) -> Boolean = {
            it.alertIdentifier == StringDecoderB2.decode(
                "",
                (IntSeedTwo.value() xor -7957).toShort(),
                (IntSeedTwo.value() xor -22111).toShort()
            )
        }
        // No detail with the decoded identifier ends the function early with FEATURE_DISABLED.
        val alertDetail = response.prognosticAlerts.prognosticAlertsDetails.find(predicate)
            ?: return OilLifePrognostics.OlpErrorType.FEATURE_DISABLED
        return alertDetail.run {
            when {
                // Only the first matching detail is checked. An empty timestamp reports
                // RESPONSE_MAPPING_FAILED_TIME_MISSING; any non-empty one, even an unparseable
                // one, returns null.
                eventTimeStamp.isEmpty() -> OilLifePrognostics.OlpErrorType.RESPONSE_MAPPING_FAILED_TIME_MISSING
                else -> null
            }
        }
    }

    // Rebuilds a string code point by code point, shifting each ordinal by a key derived from its index.
    private inline fun decodeInline(encoded: String, transform: (ordinal: Int, index: Int) -> Int): String {
        // encoded.length counts UTF-16 units, which is at least the number of code points, so the
        // array cannot overflow. A surrogate pair has length 2 but is one code point.
        val codePoints = IntArray(encoded.length)
        val iterator = CodePointIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            // The cipher is chosen per code point, and the transform works on its ordinal rather
            // than on the raw code point.
            val cipher = CharCipher.forCodePoint(codePoint)
            codePoints[index] = cipher.fromOrdinal(transform(cipher.toOrdinal(codePoint), index))
            index++
        }
        // Only the first index slots are used, which drops unused slots left by surrogate pairs.
        return String(codePoints, 0, index)
    }
}
