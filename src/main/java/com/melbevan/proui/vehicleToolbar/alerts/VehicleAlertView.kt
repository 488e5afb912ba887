/*
 * Renders vehicle alerts in a LinearLayout that switches between a collapsed state (the first
 * alert plus a "more" control) and an expanded state (a "show less" control followed by every
 * alert). Assigning alertsCollection rebuilds the children in the collapsed state. The toggle
 * controls call refreshAlerts directly, so switching states leaves the list itself unchanged. The
 * description provider and time formatter are read when each row is built, so they need to be set
 * before alertsCollection for rows to receive them.
 */
package com.melbevan.proui.vehicleToolbar.alerts

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.transition.Slide
import androidx.transition.TransitionManager
import app.vehicle.ShowLessAlertsButtonBinding
import app.vehicle.ShowMoreAlertsButtonBinding
import app.vehicle.StringResources
import app.vehicle.VehicleAlertItemBinding
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModel
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter

class VehicleAlertView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var onClickListener: OnClickListener? = null
    var vehicleToolbarDescriptionProvider: VehicleToolbarDescriptionProvider? = null
    var alertTimeFormatter: AlertTimeFormatter? = null
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    internal var alertsCollection: List<VehicleToolbarDisplayModel> = emptyList()
        set(newAlertList) {
            // List equality is structural, so assigning an equal list does nothing and keeps an
            // expanded view expanded. Any changed list resets the view to collapsed.
            if (field != newAlertList) {
                field = newAlertList
                refreshAlerts(Status.COLLAPSED)
            }
        }

    // Collapsed: the first alert plus a "more" link; expanded: a "show less" button followed by every alert.
    private fun refreshAlerts(state: Status) {
        // Every rebuild starts from no children. An empty list therefore leaves the view blank in
        // both states.
        removeAllViews()
        when (state) {
            Status.COLLAPSED -> {
                if (alertsCollection.isNotEmpty()) {
                    // The transition must begin before children are added so the change animates.
                    // Collapsing slides from the bottom and expanding from the top.
                    TransitionManager.beginDelayedTransition(this, Slide(Gravity.BOTTOM))
                    addAlertView(alertsCollection[0])
                    val size = alertsCollection.size
                    // size - 1 is the number of hidden alerts: with 4 alerts, one row is shown and
                    // 3 is passed on.
                    if (size > 1) {
                        val text = String.format("", size - 1, context.getString(StringResources.more_link))
                        // Inflated with attachToRoot false and then added explicitly, unlike alert
                        // rows, which attach during inflation.
                        val binding = ShowMoreAlertsButtonBinding.inflate(inflater, this, false)
                        binding.showMoreText.text = text
                        binding.showMoreText.setOnClickListener { refreshAlerts(Status.EXPANDED) }
                        addView(binding.root)
                    }
                }
            }
            Status.EXPANDED -> {
                if (alertsCollection.isNotEmpty()) {
                    TransitionManager.beginDelayedTransition(this, Slide(Gravity.TOP))
                    val binding = ShowLessAlertsButtonBinding.inflate(inflater, this, false)
                    binding.root.setOnClickListener { refreshAlerts(Status.COLLAPSED) }
                    addView(binding.root)
                    for (alert in alertsCollection) {
                        addAlertView(alert)
                    }
                }
            }
            else -> {}
        }
    }

    private fun addAlertView(alert: VehicleToolbarDisplayModel) {
        // Inflating with attachToRoot true appends the row immediately, so rows appear in call
        // order after any control already added.
        val alertLayout = VehicleAlertItemBinding.inflate(inflater, this, true)
        alertLayout.setEventHandler(vehicleToolbarDescriptionProvider)
        alertLayout.setPresenter(alertTimeFormatter)
        alertLayout.setStateModel(alert)
        // onClickListener is read when the click happens, so a listener assigned after rows exist
        // still receives clicks.
        alertLayout.root.setOnClickListener { onClickListener?.onAlertClick(it, alert) }
    }

    /**
     * Receives both the clicked row view and the model it was built from.
     */
    interface OnClickListener {
        fun onAlertClick(view: View, alert: VehicleToolbarDisplayModel)
    }

    private enum class Status { COLLAPSED, EXPANDED }
}
