/*
 * Holds one row of the manage-my-data list. bindItem hands the item and view model to
 * bindDispatch, which sets them on the data binding, fills the label from the item's code and
 * flushes pending bindings so the row shows current values at once.
 */
package app.vehicle

import androidx.recyclerview.widget.RecyclerView
import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel

class ManageMyDataViewHolder(
    val binding: ManageMyDataItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Applies any initial binding state at construction, before the first bindItem call.
        binding.executePendingBindings()
    }

    private fun bindDispatch(key: Int, vararg args: Any?): Any? {
        when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            43 -> {
                // Argument order is fixed by bindItem, with the item first and the view model
                // second, and direct dispatch callers must match it or the casts throw.
                val item = args[0] as StateValue
                val viewModel = args[1] as ManageMyDataViewModel

                binding.viewModel = viewModel
                binding.setSettingsState(item)
                // The label is set by hand from an AppResources lookup of item.code, next to the
                // bound variables.
                binding.labelText.text = AppResources.getString(item.code)
                binding.executePendingBindings()
                return null
            }

            else -> return null
        }
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = bindDispatch(key, *args)

    fun bindItem(item: StateValue, viewModel: ManageMyDataViewModel) {
        bindDispatch(335872, item, viewModel)
    }
}
