package app.vehicle

class ActiveDaysCheck(private val owner: DayPreferences) : () -> Boolean {
    override fun invoke(): Boolean {
        return hasRemainingDays()
    }

    private fun hasRemainingDays(): Boolean {
        val selectedDays = owner.preferences.days.filterValues { enabled -> enabled }.keys
        val activeDays = selectedDays.toMutableList()
        val filtered = owner.preferences.blocked.filterValues { blocked -> blocked }.keys
        activeDays.removeAll(filtered)
        return activeDays.isNotEmpty()
    }
}
