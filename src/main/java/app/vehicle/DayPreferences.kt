package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.CabinTemperature

data class DayPreferences(
    val vehicle: MapPair,
    val label: String = "",
    val temperature: CabinTemperature = DepartureDefaults.getDefaultTemperature(),
    val active: Boolean = false,
    val options: List<Option> = emptyList()
) {
    val summary by lazy {
        if (active)
            "${vehicle.toDateFormat()} | ${options.filter { it.active }
                .joinToString { it.displayName }}"
        else
            "Inactive"
    }
}
