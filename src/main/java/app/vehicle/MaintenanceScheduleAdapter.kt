/*
 * Recycler adapter that fills a LinearLayout with one inflated schedule-detail view per entry for
 * rows holding a MaintenanceScheduleDetailItem. Rows of any other type get only the base binding.
 * Clicks go to a MaintenanceScheduleClickHandler created with this adapter.
 */
package app.vehicle

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.melbevan.protools.LifecycleRecyclerView

class MaintenanceScheduleAdapter :
    LifecycleRecyclerView.Adapter() {

    var viewState: MaintenanceScheduleDetailItem? = null

    init {
        // Set in init, so the click handler is in place before any row is bound.
        onClick = MaintenanceScheduleClickHandler(this)
    }

    override fun onBindViewHolder(
        view: LifecycleRecyclerView.ViewHolder,
        list: Int
    ) {
        super.onBindViewHolder(
            view,
            list
        )

        // Here list is the adapter position; a non-detail item yields null and skips the rest.
        viewModels[list]
            .takeIf {
                it is MaintenanceScheduleDetailItem
            }?.let {
                it as MaintenanceScheduleDetailItem
            }
            ?.let { list ->
                view.itemView.findViewById<LinearLayout>(
                    ViewIds.item_maintenance_schedule_detail_linear_layout
                ).apply {
                    // Recycled holders keep their old children, so without this, entries would
                    // pile up across binds.
                    removeAllViews()
                    val inflater = LayoutInflater.from(view.itemView.context)
                    val userList = list.items
                    for (scheduleDetail in userList) {
                        // Passes false for attachToParent so each child is added only once, by the
                        // addView call below.
                        val viewBind = ItemScheduleDetailBinding.inflate(
                            inflater,
                            this,
                            false
                        ).apply {
                            bind(
                                scheduleDetail
                            )
                        }
                        addView(
                            viewBind.root
                        )
                        // Runs after each added child; an empty items list leaves the layout
                        // cleared and requests no relayout.
                        invalidate()
                        requestLayout()
                    }
                }
            }
    }
}
