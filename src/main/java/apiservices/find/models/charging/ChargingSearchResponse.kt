package apiservices.find.models.charging

/**
 * data may be empty. request_time is a plain String, not parsed here.
 */
data class ChargingSearchResponse(
    val data: List<ChargeStationDetails>,
    val request_time: String
)

// Charger connector type = J1772
const val CONNECTOR_TYPE_J1772 = 2
// Charger connector type = Type 2 (Mennekes)
const val CONNECTOR_TYPE_TYPE_2_MENEKKES = 7
// Charger connector type = Type 3
const val CONNECTOR_TYPE_TYPE_3 = 8
// Charger connector type = DC combo, CCS (combined charging system)
const val CONNECTOR_TYPE_DC_CCS = 13
