/*
 * Holds a single MapMarkerFactory2 instance, exposed read-only through the wrapped property.
 */
package app.vehicle

class ChargeLocationHolder constructor(val wrapped: MapMarkerFactory2)
