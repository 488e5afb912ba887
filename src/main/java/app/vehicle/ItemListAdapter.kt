/*
 * RecyclerView adapter that shows VehicleAuthState items in VinItemViewHolder rows inflated from
 * GarageLineBindingBase. Every adapter override and both callbacks pass a fixed selector into
 * handle. Handle reduces that selector modulo a seed-derived value and runs the matching branch.
 * onEvent swaps the list and refreshes, while onVisibilityChanged forwards its flag to
 * changeListener.
 */
package app.vehicle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 *  Adapter over a list of items that starts out empty.
 */
class ItemListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    ItemListCallback,
    ChargeNowCallback {

    @JvmField
    var items: List<*> = mutableListOf<Any>()

    /**
     * This is lateinit, so binding rows or reading it through remainder 34 throws until it is
     * assigned.
     */
    lateinit var itemModel: ItemModel

    @JvmField
    var changeListener: DataSetChangeListener? = null

    /** Replaces the shown items and refreshes the list.
     *
     * @param newItems The new items, a [List].
     */
    override fun onEvent(newItems: Any?) {
        handle(137754, newItems)
    }

    /**
     *  Passes the data set change flag on to the listener, if one is set.
     */
    override fun onVisibilityChanged(success: Boolean) {
        handle(680106, success)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

    /**
     * Unmatched remainders return null; getItemCount and onCreateViewHolder cast the result, so a
     * null there makes the cast throw.
     */
    private fun handle(selector: Int, vararg args: Any?): Any? {
        when (selector % (SeedProvider.value() xor 0xdc07decc.toInt())) {
            5 -> {
                return items.size
            }
            22 -> {
                // Every holder must be a VinItemViewHolder and every item a VehicleAuthState, or
                // the casts below throw ClassCastException.
                val holder = args[0] as RecyclerView.ViewHolder
                val position = args[1] as Int
                (holder as VinItemViewHolder).bind(
                    items[position] as VehicleAuthState, itemModel
                )
                return null
            }
            24 -> {
                val viewGroup = args[0] as ViewGroup
                // The view type is cast but unused, so all rows share one layout.
                args[1] as Int
                // The adapter passes itself to each holder as its callback.
                return VinItemViewHolder(
                    GarageLineBindingBase.inflate(
                        LayoutInflater.from(
                            viewGroup.context
                        ), viewGroup, false
                    ), this
                )
            }
            34 -> {
                return itemModel
            }
            8448 -> {
                val success = args[0] as Boolean
                // With no listener set, the flag is dropped.
                changeListener?.onDataSetChange(success)
                return null
            }
            8589 -> {
                val newItems = args[0] as List<*>
                // The list reference is replaced, not copied, and notifyDataSetChanged invalidates
                // every row because no change range is given.
                items = newItems
                notifyDataSetChanged()
                return null
            }
        }
        return null
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        handle(103354, holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        handle(198077, parent, viewType) as RecyclerView.ViewHolder

    override fun getItemCount(): Int = handle(353056) as Int
}
