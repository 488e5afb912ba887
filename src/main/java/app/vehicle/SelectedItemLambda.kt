/*
 * Handles item clicks so that the adapter tracks one selected maintenance schedule detail item.
 * Selecting a different item collapses the earlier one and resets its icon.
 */
package app.vehicle

import android.view.View

internal class SelectedItemLambda(private val adapter: MaintenanceScheduleAdapter) :
    (View, Any) -> Unit {
    override fun invoke(view: View, item: Any) {
        val viewHolder = item as BaseLifecycleItem
        // Other item types are ignored and leave viewState unchanged.
        if (viewHolder is MaintenanceScheduleDetailItem) {
            viewHolder.bindView(view)
            val updateElement = adapter.viewState
            // Clicking the already selected item skips the collapse.
            if (updateElement != null && updateElement != viewHolder) {
                // Collapse the previously selected item
                adapter.viewState?.let { previous ->
                    previous.expanded.set(false)
                    previous.getIconField()
                        .set(AppResources.getDrawable(DrawableResources.ic_add_alert_guide))
                }
            }
            adapter.viewState = viewHolder
        }
    }
}
