/*
 * Pairs a GeoPoint with a numeric weight; equality compares both fields.
 */
package app.vehicle

data class ValueWithWeight(val item: GeoPoint, val weight: Double)
