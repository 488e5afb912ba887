/*
 * Builds a new OperatingHoursAdapter from a BusinessHoursItem's name and business hours on each
 * call. Both companion helpers return their input string unchanged and ignore the keys.
 */
package app.vehicle

class ViewModelFactory2(val ownerValue: BusinessHoursItem) : Function0<OperatingHoursAdapter> {

    override fun invoke(): OperatingHoursAdapter = OperatingHoursAdapter(
        holder = this.ownerValue.name,
        hours = this.ownerValue.businessHours
    )

    companion object {
        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decode(s: String, vararg k: Short): String = s
    }
}
