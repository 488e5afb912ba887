/*
 * On click, moves the map camera to the geo box built from the vehicle config, using the route
 * controller's map view and presenter.
 */
package app.vehicle

import com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsViewModel
import kotlin.jvm.functions.Function0

class VhaDetailsClickLambda(val recentSearches: RouteController, val vehicle: ActionConfig, val vehicleListItem: VhaCallback) : Function0<Unit> { override fun invoke() { VHADetailsViewModel.moveMapCamera(recentSearches.getMapView(), RecentSearchesStore.toGeoBox(vehicle), vehicleListItem, recentSearches.getPresenter()) } }
