/*
 * Shows a list of vehicle data in a RecyclerView, with one layout for each of three item classes.
 * getItemViewType returns the layout resource id itself as the view type, and onCreateViewHolder
 * maps that id back to a holder class and inflates it. onBindViewHolder casts the holder to
 * ItemViewHolder and passes it the item, screenArgs and both click callbacks. compareTypes orders
 * ListItems by the ordinal of their type.
 */
package app.vehicle

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

internal class ItemListAdapter3(val screenArgs: ScreenArgs) :
    ListAdapter<ParcelableVehicleData, RecyclerView.ViewHolder>(ItemDiffCallbackProvider.callback) {
    /**
     * Read at each bind, so a replacement set after items are bound only reaches rows bound later.
     */
    var onItemClick: (Any) -> Unit = VehicleCheckAction.instance

    var onItemLongClick: (Any) -> Unit = ValidatedUnitLambda.INSTANCE

    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)
        // Any other item class reaches error(""), which throws IllegalStateException.
        val layoutId = when (data) {
            is VehicleDetails3 -> LayoutResources.view_find_list_item_charge
            is AddressedText -> LayoutResources.view_find_list_item_fuel
            is DealerItem2 -> LayoutResources.view_find_dealer_list_item
            else -> error("")
        }
        return layoutId
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder built in onCreateViewHolder must implement ItemViewHolder, or this cast
        // throws ClassCastException.
        val itemHolder = holder as ItemViewHolder
        val data = getItem(position)
        itemHolder.bind(data, screenArgs, onItemClick, onItemLongClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            LayoutResources.view_find_list_item_fuel -> ViewBindingHolder(
                ViewInflater.inflate2(
                    parent,
                    viewType,
                )
            )
            LayoutResources.view_find_list_item_charge -> BindingViewHolder2(
                ViewInflater.inflate2(
                    parent,
                    viewType,
                )
            )
            LayoutResources.view_find_dealer_list_item -> BindingViewHolder5(
                ViewInflater.inflate2(
                    parent,
                    viewType
                )
            )
            else -> throw IllegalArgumentException("")
        }
    }

    companion object {
        @JvmStatic
        fun compareTypes(d1: ListItem, d2: ListItem): Int {
            // Ordinals 2 and 0 give 2, so a positive result puts d1 after d2, and equal types give
            // 0.
            return d1.type.ordinal - d2.type.ordinal
        }
    }
}
