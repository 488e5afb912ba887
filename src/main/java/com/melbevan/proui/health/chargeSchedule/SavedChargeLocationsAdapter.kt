/*
 * Shows saved charge locations in a RecyclerView, inflating each row from a generated binding and
 * wiring up its edit button and two radio buttons. setData replaces the whole list and redraws
 * every row. On each click a row either opens the edit screen with request code 10 or reports a
 * charge-now choice to onChargeNowClickListener, which must be assigned before any radio button is
 * clicked.
 */
package com.melbevan.proui.health.chargeSchedule

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.proui.databinding.BindableRecyclerAdapter
import com.melbevan.proui_content.R
import app.vehicle.ChargeScheduleItemBinding
import app.vehicle.HistoricChargeLocationViewHolder

class SavedChargeLocationsAdapter :
    RecyclerView.Adapter<HistoricChargeLocationViewHolder>(),
    BindableRecyclerAdapter<List<HistoricChargeLocation>> {

    /**
     * Being lateinit, a radio click before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onChargeNowClickListener: OnChargeNowClickListener

    private var savedLocationsList: List<HistoricChargeLocation> = emptyList()

    /**
     * The list is kept by reference and notifyDataSetChanged rebinds every row, with no change
     * animations.
     */
    override fun setData(data: List<HistoricChargeLocation>) {
        savedLocationsList = data;
        notifyDataSetChanged();
    }

    override fun onBindViewHolder(holder: HistoricChargeLocationViewHolder, position: Int) {
        val savedLocation = savedLocationsList[position];

        holder.bind(savedLocation)

        // Listeners are set again on each bind, so a recycled row always captures the location at
        // its current position.
        holder.itemView.findViewById<TextView>(R.id.edit_schedule_button)
            .setOnClickListener {
                EditChargeLocationActivity.startActivityForResult(
                    it.context,
                    10,
                    savedLocation
                );

            }

        // The two radio buttons report true for charge now and false for charging on schedule,
        // each with this row's location.
        holder.itemView.findViewById<RadioButton>(R.id.charge_now_radio_button)
            .setOnClickListener {
                onChargeNowClickListener.updateLocationToChargeNow(
                    chargeNow = true, location = savedLocation
                )
            }

        holder.itemView.findViewById<RadioButton>(R.id.charge_as_per_schedule_radio_button)
            .setOnClickListener {
                onChargeNowClickListener.updateLocationToChargeNow(
                    chargeNow = false, location = savedLocation
                )
            }

    }

    override fun getItemCount(): Int {
        return savedLocationsList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoricChargeLocationViewHolder {
        val binding = ChargeScheduleItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return HistoricChargeLocationViewHolder(binding);
    }
}
