/*
 * Routes touch action codes to the shared panel controller's state. A code of 0 signals a swipe
 * down, 1 or 2 a click on this panel, and any other code does nothing.
 */
package app.vehicle

import com.melbevan.protools.views.TouchBindingAdapter

internal class PanelTouchListener(
    private val panelController: VehiclePreviewPagerAdapter,
    private val panelId: ParcelableVehicleData
) : TouchBindingAdapter.TouchEventListener {

    override fun onTouchEvent(action: Int) {
        when (action) {
            0 -> {
                panelController.state.onPanelSwipeDown()
            }
            1, 2 -> {
                panelController.state.onPanelClicked(panelId)
            }
        }
    }
}
