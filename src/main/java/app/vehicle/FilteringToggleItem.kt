/*
 * A toggle list row whose observable checked state can drive data-bound views.
 */
package app.vehicle

import vehicle.DialogIntResources
import androidx.databinding.ObservableBoolean

class FilteringToggleItem : ListItemContract {
    override var onClick: () -> Unit = NoOpUnitAction2.instance
    override var titleRes: Int = DialogIntResources.empty_string
    /**
     * Copies the initial value of titleRes once, so later title changes don't update it.
     */
    override var descriptionRes: Int = titleRes
    override val layoutRes: Int
        get() = LayoutResources.item_filtering_toggle_list_item
    var checked = ObservableBoolean()
}
