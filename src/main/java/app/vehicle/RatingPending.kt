/*
 * A RatingResult for a pending request, with details defaulting to DetailsSource.Default.
 */
package app.vehicle

class RatingPending(override val request: VehicleRequest, override val details: DetailsSource = DetailsSource.Default, callback: RatingCallback? = null) :
                   RatingResult(request, details)
