/*
 * Holds one recall entry, with every field kept as a plain String.
 */
package apiservices.vehicle.models.recall

data class Recall(
    val fsa_type_desc: String,
    val local_fsa: String,
    val local_fsa_desc_in_english: String,
    val local_fsa_launch_date: String,
    val vin_status: String
)
