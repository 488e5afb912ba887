/*
 * Wraps one lookup: request status, an Error aliased as Status, lastRequested, and the
 * VinDetailsLookup value.
 */
package apiservices.vehicle.models.vehicle.vinlookup

import apiservices.common.Error as Status

open class VinDetailsLookupResponse(
    open val requestStatus: String? = null,
    open val error: Status? = null,
    open val lastRequested: String? = null,
    open val value: VinDetailsLookup? = null
) {
}
