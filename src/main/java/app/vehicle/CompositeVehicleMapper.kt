/*
 * Wraps a CompositeVehicle in a VehicleAuthState, reading the VinSuggestionState callback afresh
 * on every apply call.
 */
package app.vehicle

import com.melbevan.proui.model.CompositeVehicle
import io.reactivex.functions.Function

class CompositeVehicleMapper(val vinSuggestionState: VinSuggestionState) :
  Function<CompositeVehicle, VehicleAuthState> {

  override fun apply(t: CompositeVehicle) =
    VehicleAuthState(
      vehicle = t,
      callback = vinSuggestionState.callback
    )
}
