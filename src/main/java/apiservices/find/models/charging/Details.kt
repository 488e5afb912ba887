/*
 * Place details keyed by a required id, and every other field may be null.
 */
package apiservices.find.models.charging

import apiservices.vehicle.models.dealer.Address

data class Details(
    val address: Address?,
    val country: String?,
    val id: String,
    val name: String?,
    val phone: String?
)
