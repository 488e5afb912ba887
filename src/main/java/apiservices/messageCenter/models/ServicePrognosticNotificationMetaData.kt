/*
 * Holds one prognostic service notification: display flags, urgency, severity, distances in miles
 * and kilometres, an estimated date and a three-paragraph message. EstimatedDate turns its string
 * parts into a UTC date, and DtsMessage joins its paragraphs into one text.
 */
package apiservices.messageCenter.models

import java.time.ZoneId
import java.time.ZonedDateTime

data class ServicePrognosticNotificationMetaData(
    val featureType: String,
    val confidenceLevel: String,
    val shouldShow: Boolean,
    val urgency: String,
    val messageCode: String,
    val messageDesc: String,
    val eventTime: String,
    val severity: Int,
    val featureData: FeatureData,

    val dtsMessage: DtsMessage
) {
    data class FeatureData(
        val nextIntervalMiles: Int,
        val nextIntervalKMs: Int,
        val estimatedDate: EstimatedDate,
        val remainingMiles: Int,
        val remainingKMs: Int,
    )

    data class EstimatedDate(
        val year: String,
        val month: String,
        val day: String
    ) {
        // Midnight UTC of the estimated day, or null when a part is not a number
        val date: ZonedDateTime?
            get() {
                return try {
                    // A numeric but out-of-range part, such as month "13", is not a
                    // NumberFormatException, so ZonedDateTime.of's DateTimeException reaches the
                    // caller.
                    ZonedDateTime.of(year.toInt(), month.toInt(), day.toInt(),
                        0, 0, 0, 0, ZoneId.of("UTC"))
                } catch (e: NumberFormatException) {
                    null
                }
            }
    }

    data class DtsMessage(
        val para1: String,
        val para2: String,
        val para3: String
    ) {
        val compositeString: String
        get() {
            // Empty paragraphs are dropped before joining, so ("A", "", "C") gives "A\n\nC", and
            // three empty paragraphs give an empty string.
            return listOf(para1, para2, para3).filter { it.isNotEmpty() }.joinToString("\n\n")
        }
    }
}
