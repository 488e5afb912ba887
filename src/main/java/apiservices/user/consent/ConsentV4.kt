/*
 * Holds one consent record as plain values: its context, source, timestamps and linked devices.
 */
package apiservices.user.consent

/**
 * Most fields are nullable but default to an empty string, while displayedLanguage, agentId and
 * secondarySourceAppId cannot be null.
 */
data class ConsentV4(
  val llId: String? = "",
  val consentStatus: String? = "",
  val consentContext: String? = "",
  val appCountryCode: String? = "",
  val sourceAppId: String? = "",
  val displayedLanguage : String = "",
  val agentId : String = "",
  val secondarySourceAppId : String = "",
  val campaignId: String? = "",
  val consentTimestamp : String? = "",
  val capturedTimestamp : String? = "",
  val physicalDeviceId: String? = "",
  val triggerUserId: String? = "",
  val vin: String? = "",
  val llNameC: String? = "",
  val shortCode: String? = "",
  val devices:List<Device>? = emptyList()
){

  data class Device(
    val deviceType: String?,
    val deviceValue: String?
  )
}
