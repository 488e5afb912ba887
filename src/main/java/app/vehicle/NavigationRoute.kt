/*
 * A RatingResult whose navigator and destination overrides return the constructor values.
 * Destination defaults to RouteDestination.DEFAULT.
 */
package app.vehicle

class NavigationRoute(
    navigator: VehicleRequest,
    destination: RouteDestination = RouteDestination.DEFAULT,
) : RatingResult(
    navigator,
    destination
) {

    override val destination: RouteDestination = destination
    override val navigator: VehicleRequest = navigator

}
