package apiservices.find.models.charging

// Charger connector type = J1772
const val CONNECTOR_TYPE_J1772 = 2
// Charger connector type = Type 2 (Mennekes)
const val CONNECTOR_TYPE_TYPE_2_MENEKKES = 7
// Charger connector type = Type 3
const val CONNECTOR_TYPE_TYPE_3 = 8
// Charger connector type = DC combo, CCS (combined charging system)
const val CONNECTOR_TYPE_DC_CCS = 13
