/*
 * Groups a presenter, consent source and analytics tracker to pass together.
 */
package app.vehicle

 class ViewDependencies(
    val repository: VehicleModelPresenter,
    val store: ConsentSource,
    val listener: AnalyticsTracker3
)
