/*
 * Distance units for watch data; the label is a constructor parameter only, not a property.
 */
package com.melbevan.watch_data_shared.models

enum class DistanceUnit(type: String) {
    KM("Kilometres"),
    MI("Miles")
}
