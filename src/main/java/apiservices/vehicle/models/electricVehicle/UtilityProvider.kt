/*
 * Utility provider plan details with an Int price; only the season start and end dates may be
 * null.
 */
package apiservices.vehicle.models.electricVehicle

data  class UtilityProvider(
    val country: String,
    val id: String,
    val planId: String,
    val planName: String,
    val price: Int,
    val providerName: String,
    val seasonEndDate: String?,
    val seasonStartDate: String?,
    val zipCode: String
)
