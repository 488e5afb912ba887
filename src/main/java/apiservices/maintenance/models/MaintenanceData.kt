/*
 * Maintenance payload holding generation text, locale, variant and a list of Value entries.
 */
package apiservices.maintenance.models

data class MaintenanceData(
    val generated: String,
    val locale: String,
    val values: List<Value>,
    val variant: String
)
