/*
 * Describes one vehicle's recall result: identifying and status strings plus a list of Recall
 * entries.
 */
package apiservices.vehicle.models.recall

data class RecallResponse(
    val application_name: String,
    val brand_code_desc: String,
    val country: String,
    val fsa_count: String,
    val model_description: String,
    val recalls: List<Recall>,
    val return_code: String,
    val sqlcode: String,
    val veh_model_year: String,
    val vehicle_line_code_desc: String,
    val vin: String
)
