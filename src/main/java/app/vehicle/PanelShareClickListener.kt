/*
 * Each click passes the stored shareInfo to the panel state's share handler, and the clicked view
 * is ignored.
 */
package app.vehicle

import android.view.View

class PanelShareClickListener(
    private val panel: VehiclePreviewPagerAdapter, private val shareInfo: ParcelableVehicleData,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        panel.state.onPanelShareClicked(shareInfo)
    }

}
