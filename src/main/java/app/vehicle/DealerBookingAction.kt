/*
 * Holds a vehicle, navigator and dealer, and when executed asks the navigator to open a booking
 * web view for that vehicle and dealer; equality and hashing use those three fields.
 */
package app.vehicle

import android.content.Context

class DealerBookingAction(
    val vehicleId: String,
    val navigator: CoordinatesInfo,
    val dealerId: String
) : ActionRequest2 {

    override fun execute(context: Context) {
        navigator.createBookingForVehicleWebView(context, this.vehicleId, this.dealerId)
    }

    override fun getCode(): Int {
        return StringResources9.find_dealer_osb_cta
    }

    /**
     * Handles no commands: every call returns null.
     */
    override fun dispatch(cmd: Int, vararg args: Any?): Any? = null

    override fun equals(other: Any?): Boolean {
        return this === other
                || other is DealerBookingAction && vehicleId == other.vehicleId
                && navigator == other.navigator && dealerId == other.dealerId
    }

    override fun hashCode(): Int {
        // Mixes only the fields equals compares, so equal actions hash alike.
        return ((this.vehicleId.hashCode() * 31 + this.navigator.hashCode()) * 31)
            .and(this.dealerId.hashCode())
            .plus((this.vehicleId.hashCode() * 31 + this.navigator.hashCode()) * 31 or this.dealerId.hashCode())
    }

    override fun toString(): String {
        return "" + this.vehicleId + "" + this.navigator + "" + this.dealerId + ""
    }
}
