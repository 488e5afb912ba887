/*
 * Temperature units for watch data; the label is a constructor parameter only, not a property.
 */
package com.melbevan.watch_data_shared.models

enum class TemperatureUnit(type: String) {
    F("Fahrenheit"),
    C("Celsius")
}
