/*
 * Wraps a temperature spinner item binding for later view lookups.
 */
package app.vehicle

class ScreenHolder(
    val screen: SpinnerItemTemperatureBinding
)
