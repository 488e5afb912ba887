/*
 * Turns a mutable list of StateValue entries into rows of one layout. Each row's view holder is
 * bound with its entry and the shared view model.
 */
package app.vehicle

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel

class ManageMyDataAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callers change this list directly and must notify the adapter themselves.
     */
    val items = arrayListOf<StateValue>()

    var viewModel: ManageMyDataViewModel? = null

    override fun getItemViewType(position: Int): Int = R.layout.item_manage_my_data

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ManageMyDataViewHolder
        // With no view model set, binding is skipped and a recycled row keeps its old contents, so
        // viewModel must be set before rows bind.
        val viewModel = viewModel ?: return

        val item = items[position]
        viewHolder.bindItem(item, viewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ManageMyDataItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ManageMyDataViewHolder(binding)
    }


}
