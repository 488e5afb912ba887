/*
 * Wraps a single MapMarkerFactory2 value as a read-only item property.
 */
package app.vehicle

class ItemHolder constructor(val item: MapMarkerFactory2)
