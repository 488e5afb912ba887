/*
 * Forwards a click to the view model state's share handler for the bound panel. The finally block
 * runs the exit callback after the enter callback even if the handler throws.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class PanelShareClickListener2(
    @JvmField val viewModel: VehiclePreviewPagerAdapter,
    @JvmField val panel: ParcelableVehicleData,
) : View.OnClickListener {
    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            viewModel.state.onPanelShareClicked(panel)
        } finally {
            Callback.onClick_exit()
        }
    }
}
