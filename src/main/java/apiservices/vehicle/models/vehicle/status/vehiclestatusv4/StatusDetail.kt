/*
 * Base for v4 entries carrying status and timestamp strings, with a flag for the LAST_KNOWN
 * status.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

const val CURRENT = "CURRENT"
const val LAST_KNOWN = "LAST_KNOWN"

abstract class StatusDetail {
    var status: String? = null
    var timestamp: String? = null

    /**
     * The match ignores case and is false when status is null.
     */
    val isStatusEqualToLastKnown: Boolean
        get() = status.equals(LAST_KNOWN, true)
}
