/*
 * Builds a new route setup on each call and reads the lazy routing engine only at that point.
 */
package app.vehicle

import com.here.sdk.routing.RoutingEngine

class RouteEngineFactory(
    val engineLazy: Lazy<RoutingEngine>,
) : () -> RouteSetup {
    override fun invoke(): RouteSetup = RouteSetup(routingEngine = engineLazy.value)
}
