/*
 * Reports whether any of up to four charge windows has a schedule, skipping null ones, so four
 * nulls give false.
 */
package app.vehicle

import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow

object ChargeWindowScheduleFunction : (ChargeWindow?, ChargeWindow?, ChargeWindow?, ChargeWindow?) -> Boolean {
    override fun invoke(day1: ChargeWindow?, day2: ChargeWindow?, day3: ChargeWindow?, day4: ChargeWindow?): Boolean {
        return listOfNotNull(day1, day2, day3, day4).any { it.hasSchedule }
    }
}
