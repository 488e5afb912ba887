/*
 * Holds a ScreenDependencies and a TyreItemsMapper together as read-only properties.
 */
package app.vehicle

class ServiceHolder3(
val repository: ScreenDependencies,
val apiClient: TyreItemsMapper)
