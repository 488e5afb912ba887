/*
 * Shows the garage in a RecyclerView as five fixed slots: one bound row per vehicle, then an
 * add-vehicle cell, then marketing filler cells. setData swaps the list and redraws.
 * getItemViewType maps each position to a cell kind. onCreateViewHolder inflates the holder for
 * that kind, and onBindViewHolder fills vehicle rows and wires the click handlers.
 */
package app.vehicle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui.databinding.BindableRecyclerAdapter
import com.melbevan.proui.garage.data.GarageVehicleModel
import com.melbevan.proui_content.databinding.FppGarageVehicleBinding

class GarageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), BindableRecyclerAdapter<List<GarageVehicleModel>> {
    private var vehicles: List<GarageVehicleModel> = emptyList()
    lateinit var listener: VehicleListener

    var showAddButton: Boolean = true

    override fun getItemViewType(position: Int): Int {

        // With no vehicles, slot 0 is the add cell only while showAddButton is true; slot 0 is
        // marketing otherwise, and so is every other slot.
        if (vehicles.isEmpty()) {
            return if (position == 0 && showAddButton) {
                VIEW_TYPE_ADD
            } else {
                VIEW_TYPE_MARKETING
            }
        }

        // Example: with 2 vehicles, positions 0–1 are items, 2 is the add cell, and 3–4 are
        // marketing; showAddButton is not consulted on this path.
        return when (position) {
            in vehicles.indices -> VIEW_TYPE_ITEM
            vehicles.size -> VIEW_TYPE_ADD
            else -> VIEW_TYPE_MARKETING
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            VIEW_TYPE_ITEM -> BindingViewHolder9(FppGarageVehicleBinding.inflate(inflater, parent, false))
            VIEW_TYPE_ADD -> HoursViewHolder(
                inflater.inflate(
                    R.layout.fpp_garage_add_new_vehicle,
                    parent,
                    false
                )
            )
            VIEW_TYPE_MARKETING -> MarketingViewHolder(
                inflater.inflate(
                    R.layout.fpp_garage_empty_cell,
                    parent,
                    false
                )
            )
            else -> throw IllegalStateException("" + viewType)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as VehicleViewHolder

        if (holder is BindingViewHolder9) {
            val viewHolder: BindingViewHolder9 = holder
            viewHolder.binding.setGarageVehicleModel(vehicles[position])
            viewHolder.itemView.setOnClickListener(
                VehicleClickListener(
                    this,
                    vehicles[position]
                )
            )
            // Applies the new model at once, so a recycled row does not briefly show the previous
            // vehicle.
            viewHolder.binding.executePendingBindings()
        } else if (holder is HoursViewHolder) {
            // Marketing cells get no click listener.
            holder.itemView.setOnClickListener(DealerAddVehicleClickListener(this))
        }
    }

    // The garage always shows a fixed number of slots.
    override fun getItemCount(): Int {
        // With five or more vehicles every slot is an item and the add cell never appears;
        // vehicles past the fifth are not shown.
        return 5
    }

    override fun setData(vehicles: @JvmSuppressWildcards List<GarageVehicleModel>) {
        this.vehicles = vehicles
        // Every slot is rebound because a change in list length shifts which positions are items,
        // add or marketing cells.
        notifyDataSetChanged()
    }

    companion object {
        val VIEW_TYPE_ITEM: Int
        val VIEW_TYPE_ADD: Int
        val VIEW_TYPE_MARKETING: Int

        init {
            // The three values must stay distinct; onCreateViewHolder throws for any other view
            // type.
            VIEW_TYPE_MARKETING = 2
            VIEW_TYPE_ADD = 1
            VIEW_TYPE_ITEM = 0
        }
    }
}
