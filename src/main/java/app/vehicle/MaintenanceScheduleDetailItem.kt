/*
 * List item with a title and capability items; each bind toggles its expanded state and swaps the
 * icon to match.
 */
package app.vehicle

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

data class MaintenanceScheduleDetailItem(
    val title: String,
    val items: List<CapabilityItem>
) : BaseLifecycleItem() {

    val expanded = ObservableBoolean(false)
    /**
     * Built by the AddAlertIconField initializer on first access.
     */
    val iconField by lazy(AddAlertIconField)

    override fun getLayoutRes(): Int = R.layout.list_item_maintenance_schedule_detail

    override fun bindView(v: View) {
        // The state flips on every bind, so the first bind sets expanded to true and shows the
        // minus icon.
        expanded.set(!expanded.get())
        iconField.set(DrawableProvider.getDrawable(if (expanded.get()) R.drawable.ic_minus_alert_guide else R.drawable.ic_add_alert_guide))
    }

}
