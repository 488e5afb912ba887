/*
 * Defines the two row kinds of the maintenance-schedule details list, each naming its own layout:
 * a footer with fixed text and an expandable detail item. The detail item holds an observable
 * expanded flag and icon that its layout can bind to. Clicking toggles both together, and
 * hideDescription forces the collapsed pair. Its description rows are inflated as child views into
 * a LinearLayout by addChildren, which the adapter calls on bind.
 */
package com.melbevan.prodealer.features.maintenance_schedule.details

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.prodealer.R
import com.melbevan.prodealer.databinding.ListItemMaintenanceScheduleDescriptionBinding
import com.melbevan.protools.LifecycleRecyclerView

sealed class ServiceDetailsListItem : LifecycleRecyclerView.HasItemLayout {

    abstract fun onClick(view: View)

    /**
     * Footer clicks do nothing.
     */
    data class Footer(val footerText: String) : ServiceDetailsListItem() {
        override val layoutRes: Int = R.layout.list_item_maintenance_schedule_footer
        override fun onClick(view: View) {}
    }

    data class DetailsItemViewModel(
        val header: String,
        private val descriptionItems: List<DetailsDescriptionItem>
    ) : ServiceDetailsListItem() {

        override val layoutRes: Int = R.layout.list_item_maintenance_schedule_detail

        val showDescription = ObservableBoolean(false)
        /**
         * The icon is lazy, so the drawable is first fetched when a binding or a click reads it.
         * It starts as the add icon to match the collapsed starting state.
         */
        val expandIcon: ObservableField<Drawable> by lazy {
            ObservableField(
                ResourceProvider.getDrawable(R.drawable.ic_add_alert_guide)
            )
        }

        /**
         * Precondition: the view must contain the linear layout with this id, otherwise the !!
         * throws.
         */
        fun addChildren(view: View) {
            val layout = view.findViewById<LinearLayout>(R.id.item_maintenance_schedule_detail_linear_layout)!!
            // Clearing first stops a re-bound view from stacking rows left over from earlier
            // binds.
            layout.removeAllViews()
            val inflater = LayoutInflater.from(view.context)
            descriptionItems.forEach {
                val viewBinding =
                    ListItemMaintenanceScheduleDescriptionBinding.inflate(inflater, layout, false)
                viewBinding.setViewModel(it)
                layout.addView(viewBinding.root)
                layout.invalidate()
                layout.requestLayout()
            }
        }

        /**
         * The icon follows the new state: expanded shows the minus drawable and collapsed shows
         * the add drawable.
         */
        override fun onClick(view: View) {
            showDescription.set(!showDescription.get())
            expandIcon.set(
                ResourceProvider.getDrawable(
                    when (showDescription.get()) {
                        true -> R.drawable.ic_minus_alert_guide
                        else -> R.drawable.ic_add_alert_guide
                    }
                )
            )
        }

        /**
         * Unlike onClick, this is idempotent: an item that is already collapsed stays collapsed.
         */
        fun hideDescription() {
            showDescription.set(false)
            expandIcon.set(
                ResourceProvider.getDrawable(R.drawable.ic_add_alert_guide)
            )
        }
    }
}
