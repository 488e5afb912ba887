/*
 * Pairs one FeatureData reading with event metadata; messageDesc alone is nullable, and eventTime
 * stays an unparsed String.
 */
package apiservices.vehicle.models.oilLifePrognostics

data class PrognosticsData(
    val confidenceLevel: Int,
    val eventTime: String,
    val featureData: FeatureData,
    val featureType: String,
    val messageDesc: String?,
    val shouldShow: Boolean,
    val urgency: String
)
