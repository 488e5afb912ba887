/*
 * Builds the list item for a combustion-engine vehicle card. It creates one view model on first
 * use from the constructor's limits, vehicle, settings and formatter, and each display field is a
 * lazy read of it. A click records an analytics action and then navigates with the clicked view's
 * context.
 */
package app.vehicle

import android.view.View

internal class FuelStatusCardItem(
    vehicle: VehicleInfo2,
    settings: UserSettings2,
    navigator: ItemNavigator,
    formatter: DistanceFormatterWrapper,
    limits: LimitConstants,
    tracker: AnalyticsTracker3
) : BaseLayoutItem(
    vehicle.vehicle.vin,
    navigator,
    tracker,
    null
) {

    val viewModel by lazy {
        ErrorViewModelCreator(limits, vehicle, settings, formatter)
    }
    /**
     * Each of these reads its view-model value once, on first access, and keeps that value
     * afterwards.
     */
    private val fuelLevel by lazy { viewModel.fuelLevel }
    private val tankCapacity by lazy { viewModel.tankCapacity }
    val odometer by lazy { viewModel.odometer }
    private val rangeEstimate by lazy { viewModel.rangeEstimate }
    private val iceCard by lazy { viewModel.iceCard }
    private val energyLabel by lazy { viewModel.energyLabel }
    private val costBreakdown by lazy { viewModel.costBreakdown }

    override fun getLayoutRes(): Int {
        // Forces the view model to be created before the layout is used.
        viewModel
        return R.layout.item_fuel_status_ice_card
    }


    /**
     * navigator and tracker here resolve to BaseLayoutItem members, because constructor parameters
     * are not in scope inside methods.
     */
    override fun onClick(view: View) {
        tracker.trackAction("")
        navigator.navigate(view.context)
    }
}
