/*
 * Builds tracking attributes from the channel, licence plate, model year and code. It then reports
 * an action named by the channel, a built separator and the plate, with those attributes attached.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails

class VehicleDetailsSubmitter constructor (private val owner: VehicleBatteryPresenter, private val channel:String, private val code:String) : Function1<VehicleDetails, Unit> {
	override fun invoke(details: VehicleDetails) {
        owner.repository.subscribe().trackAction(channel).trackLicensePlate(details.licensePlate).trackModelYear(details.modelYear).trackSource(code).attributes.also { viewer ->
            val seed = u13a2.น()
            owner.analytics.trackAction(channel + u459u4eb1.Я("", (0x7f05 and seed or (seed.inv() and 0x7f05.inv())).toShort()) + details.licensePlate, viewer)
		}
	}
}
