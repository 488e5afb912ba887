/*
 * Converts a maintenance schedule response into a MaintenanceSchedule for one VIN, as an RxJava
 * Function that fits a map operator. apply hands off to transformSchedule, which turns each entry
 * of the response's maintenanceData into a ServiceDetails. Each ServiceDetails holds the entry's
 * footer descriptions, its operations copied field by field, its year, its mileage and a distance
 * unit.
 */
package app.vehicle

import apiservices.maintenance.models.MaintenanceScheduleResponse
import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.datamodels.common.DistanceUnit

import io.reactivex.functions.Function

class MaintenanceScheduleMapper(
        private val scheduleStore: MaintenanceScheduleProvider,
        private val vin: String

) : Function<MaintenanceScheduleResponse, MaintenanceSchedule> {

    override fun apply(scheduleResponse: MaintenanceScheduleResponse): MaintenanceSchedule =
            transformSchedule(scheduleResponse)

    private fun transformSchedule(scheduleResponse: MaintenanceScheduleResponse): MaintenanceSchedule {
        // Only the map's values are read and their keys are dropped, so the list follows the map's
        // own iteration order.
        val servicedSchedule = scheduleResponse.maintenanceData.values
        val list = servicedSchedule.map {
            MaintenanceSchedule.ServiceDetails(
                    it.footers.map { footer -> footer.description },
                    it.operations.map { operation ->
                        MaintenanceSchedule.Operation(
                                operation.heading, operation.id,
                                operation.body_and_paint,
                                operation.labour,
                                operation.operation,
                                operation.optional,
                                operation.parts,
                                operation.subheading
                        )
                    },
                    it.year,
                    it.mileage,
                    when {
                        // Unit text equal to the decoded string, ignoring case, selects MILES; any
                        // other value falls back to KILOMETRES.
                        StringDecoder.decode("", (KeySource.key() xor 0xffffd9a8.toInt()).toShort()).equals(
                                it.mileageUnit,
                                ignoreCase = true
                        ) -> DistanceUnit.MILES
                        else -> DistanceUnit.KILOMETRES
                    }
            )
        }
        // The VIN comes from the constructor, not the response, so one mapper labels every
        // schedule it maps with that same VIN.
        return MaintenanceSchedule(vin, list)
    }
}
