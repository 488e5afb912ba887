/*
 * Shows a list of HistoricChargeLocation entries in a RecyclerView, one
 * HistoricChargeLocationViewHolder per entry. setItems replaces the list and refreshes every row.
 * onBindViewHolder binds each entry and attaches listeners that hold that entry to the edit button
 * and the two radio buttons; the radio listeners also hold this adapter. It then builds the
 * maximum charge level text from the entry's target state of charge.
 */
package app.vehicle

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation

class ChargeScheduleAdapter
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ItemListCallback {
    @JvmField
    var schedules: List<HistoricChargeLocation> = listOf()
    lateinit var binding: ChargeLocationCallback

    // Replaces the list as a whole and redraws every row. The cast is unchecked, so a non-List
    // argument throws ClassCastException.
    override fun setItems(items: Any) {
        schedules = items as List<HistoricChargeLocation>
        notifyDataSetChanged()
    }

    // Ignores every id and argument and always returns null.
    override fun dispatch(id: Int, vararg args: Any?): Any? = null

    override fun getItemCount(): Int = schedules.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        HistoricChargeLocationViewHolder(
            ChargeScheduleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    // New listeners are attached on each bind, so a recycled row acts on the entry now at this
    // position rather than an earlier one.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val schedule = schedules[position]
        (holder as HistoricChargeLocationViewHolder).apply {
            bind(schedule)
            itemView.findViewById<TextView>(R.id.edit_schedule_button)!!
                .setOnClickListener(ChargeLocationEditClickListener(schedule))

            itemView.findViewById<RadioButton>(R.id.charge_now_radio_button)!!
                .setOnClickListener(ChargeNowClickListener(this@ChargeScheduleAdapter, schedule))

            itemView.findViewById<RadioButton>(R.id.charge_as_per_schedule_radio_button)!!
                .setOnClickListener(
                    ChargeAsPerScheduleClickListener(this@ChargeScheduleAdapter, schedule)
                )

            val maxChargeLevelView = itemView.findViewById<TextView>(R.id.max_charge_level_text)!!
            val maxChargeLevel = AppResources.getString(R.string.maximum_charge_level)
            val targetSoc = schedule.targetSoc
            // The text around the charge level is kept in encoded form
            val separator = ShortCipher.decode("", (CipherSeed.value() xor 0x2efb).toShort())
            val suffix = DualKeyCipher.decode(
                "",
                (CipherSalt.value() xor 0x5181).toShort(),
                (CipherSalt.value() xor 0x13c0).toShort()
            )
            // The text is the maximum charge level string, then the decoded separator, the target
            // state of charge and the decoded suffix.
            maxChargeLevelView.text = "$maxChargeLevel$separator$targetSoc$suffix"
        }
    }
}
