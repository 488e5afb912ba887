/*
 * Run with a VehicleFeature: it sets the feature up with the view's context, hides the loading
 * indicator, then navigates up if the feature reports it is unavailable.
 */
package app.vehicle

import android.view.View

import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class VinEntryNavigationLambda(
        val view: View, val viewModel: EnterVinViewModel)
    : Lambda<Unit>(1), Function1<VehicleFeature, Unit> {

    override fun invoke(vehicleFeature: VehicleFeature) {
        vehicleFeature.setup(view.context)
        viewModel.loadingVisibility.set(View.INVISIBLE)
        if (!vehicleFeature.isAvailable()) {
            viewModel.navigateUp(view)
        }
    }
}
