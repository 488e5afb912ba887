/*
 * Creates a fresh OperatingHoursAdapter from the source item's dealerId and hours on every call.
 */
package app.vehicle

class CoordinatesFactory(private val source: BusinessHoursItem2) : () -> OperatingHoursAdapter {

    override fun invoke(): OperatingHoursAdapter {
        return OperatingHoursAdapter(source.dealerId, source.hours)
    }

}
