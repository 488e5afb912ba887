/*
 * Holds a HERE routing engine with three helper objects, each defaulting to a fresh instance.
 */
package app.vehicle

import com.here.sdk.routing.RoutingEngine

class RouteSetup(
    val routingEngine: RoutingEngine,
    val settings: SettingsHolder2 = SettingsHolder2(),
    val routeOptions: StatusFlagsChecker = StatusFlagsChecker(),
    val routeCallbacks: SettingsHolder3 = SettingsHolder3()
)
