/*
 * Holds four collaborators together as read-only properties of one object.
 */
package app.vehicle

class FindDependencies(
    val repository: ChargeHistoryFeature,
    val navigator: ProductConfig,
    val analytics: ItemNavigator,
    val resources: StateReporter
)
