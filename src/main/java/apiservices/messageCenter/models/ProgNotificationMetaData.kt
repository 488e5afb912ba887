/*
 * Holds one notification's details as an immutable value, nesting a PrognosticFeatureData under
 * featureData.
 */
package apiservices.messageCenter.models

/**
 * All properties default to null, so any subset may be passed and readers must null-check each
 * one.
 */
data class ProgNotificationMetaData(
    val severity: String? = null,
    val confidenceLevel: Int? = null,
    val urgency: String? = null,
    val messageDesc: String? = null,
    val featureType: String? = null,
    val eventTime: String? = null,
    val messageCode: String? = null,
    val dtsMessage: DtsMessage? = null,
    val shouldShow: Boolean? = null,
    val featureData: PrognosticFeatureData? = null
)
