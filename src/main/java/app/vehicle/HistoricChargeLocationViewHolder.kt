/*
 * Binds one historic charge location to a charge schedule row.
 */
package app.vehicle

import androidx.recyclerview.widget.RecyclerView
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation

class HistoricChargeLocationViewHolder(private val binding: ChargeScheduleItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(location: HistoricChargeLocation) {
        binding.setLocation(location)
        // Pending bindings run at once, so the row shows this location before RecyclerView lays it
        // out.
        binding.executePendingBindings()
    }
}
