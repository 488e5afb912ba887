/*
 * DEFAULT is the only constant, so every RouteDestination equals it.
 */
package app.vehicle

enum class RouteDestination {
    DEFAULT
}
