/*
 * Exposes the toolbar alerts view model's vinStream as a no-argument function, read from its
 * vehicle selector on each call.
 */
package app.vehicle

import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel
import io.reactivex.Observable

class VinStreamProvider(private val viewModel: VehicleToolbarAlertsViewModel) : () -> Observable<String> {
    override fun invoke(): Observable<String> {
        return viewModel.vehicleSelector.vinStream
    }
}
