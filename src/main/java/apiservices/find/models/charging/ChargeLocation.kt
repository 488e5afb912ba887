/*
 * Models one charging location as a data class; description, details, hoursOperation and price may
 * be null.
 */
package apiservices.find.models.charging

data class ChargeLocation(
    val access: String,
    val accessTypeId: Int,
    val amenities: List<Amenity>,
    val brand: Any,
    val category: Int,
    val description: String?,
    val details: Details?,
    val distance: Int,
    val fordpay: Any,
    val gracePeriod: Any,
    val hours: String,
    val hoursOperation: String?,
    val idleFee: Any,
    val parkingFee: Any,
    val photos: Any,
    val plugShareLocId: Any,
    val price: String?,
    val products_key: String,
    val rating: Int,
    val relevance: Double,
    val reviews: Any,
    val services: Any,
    val type: String
)
