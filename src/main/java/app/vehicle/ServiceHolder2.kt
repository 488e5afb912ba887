/*
 * Only keeps a MapMarkerFactory2 reference and adds no behaviour.
 */
package app.vehicle

class ServiceHolder2(val mapMarkerFactory: MapMarkerFactory2)
