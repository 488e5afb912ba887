/*
 * Builds a formatted service summary for a maintenance schedule item when called as a no-argument
 * function: invoke forwards a fixed code to dispatch, whose branch formats the year label, year
 * and mileage in the account's distance unit.
 */
package app.vehicle

import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.datamodels.common.DistanceUnit

class ServiceSummaryProvider(@JvmField val owner: MaintenanceScheduleItem) : Function0<Any?> {
	override fun invoke(): Any? {
		return dispatch(322479)
	}

	// Operations are selected by the call code reduced against the runtime key.
	fun dispatch(i: Int, vararg objArr: Any?): Any? {
		// Any reduced code other than 3872 yields null.
		return when (i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
			3872 -> {
				val distanceYearFormatter: DistanceYearFormatter? = owner.callback
				val details: MaintenanceSchedule.ServiceDetails = owner.details
				// The !! throws when owner.callback is null.
				val unit: DistanceUnit = distanceYearFormatter!!.viewModel.accountDistanceUnit
				val year: Int = details.year
				val mileage: String = details.formattedMileage(unit)
				val yearLabel = distanceYearFormatter.getYearLabel(details.year, unit)
				distanceYearFormatter.homeViewModel.getStringFormatted(yearLabel, year.toString(), mileage)
			}
			else -> null as Any?
		}
	}

}
