/*
 * Orders two ListItem4 values by the difference between their viewType ordinals.
 */
package app.vehicle

fun compareByOrdinal(first: ListItem4, second: ListItem4) = first.viewType.ordinal - second.viewType.ordinal
