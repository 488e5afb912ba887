/*
 * Reports whether any day enabled in the vehicle's first map is not also flagged true in its
 * second map.
 */
package app.vehicle

class ActiveDaysCheck(private val owner: DayPreferences) : () -> Boolean {
    override fun invoke(): Boolean {
        return hasRemainingDays()
    }

    private fun hasRemainingDays(): Boolean {
        // Null or false values count as unselected.
        val selectedDays = owner.vehicle.firstMap.filterValues { enabled -> enabled == true }.keys
        val activeDays = selectedDays.toMutableList()
        val filtered = owner.vehicle.secondMap.filterValues { blocked -> blocked == true }.keys
        activeDays.removeAll(filtered)
        return activeDays.isNotEmpty()
    }
}
