package app.vehicle

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

// position holds the string resource shown next to the selected time in the anchor view
class ChargeTimesSpinnerAdapter(context: Context, val items: List<CharSequence>, val position: Int) : ArrayAdapter<CharSequence>(context, R.layout.charge_times_spinner_item_view, items) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View = createItemView(position)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = createAnchorView(position, parent)

    private fun createAnchorView(position:Int, parent: ViewGroup): View {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.charge_times_spinner_anchor_view, parent, false)
        val binding = ChargeTimesAnchorBinding.bind(view)
        binding.timeLabel.text = items[position]
        binding.timeValueAnchor.text = AppResources.context.getString(this.position)
        return binding.root
    }

    private fun createItemView(position:Int): View {
        val view = LayoutInflater.from(context).inflate(R.layout.charge_times_spinner_item_view, null, false)
        val binding = DropdownItemBinding.bind(view)
        binding.timeText.text = items[position]
        return binding.root
    }
}
