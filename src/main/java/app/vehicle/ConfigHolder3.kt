/*
 * Holds one MapMarkerFactory2 as a read-only config property and nothing more.
 */
package app.vehicle

class ConfigHolder3(val config: MapMarkerFactory2)
