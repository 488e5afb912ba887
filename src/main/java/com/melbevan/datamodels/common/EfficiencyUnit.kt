/*
 * Lists fuel efficiency units, each paired with a short text key.
 */
package com.melbevan.datamodels.common

enum class EfficiencyUnit(val key: String) {
    MILES_PER_GALLON("MPG"),
    KILOMETRES_PER_LITRE("KM/L"),
    LITRES_PER_100KM("L/100KM")
}
