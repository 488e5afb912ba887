/*
 * Adapts a list of charge time labels to a spinner, using one layout for the closed anchor view
 * and another for each dropdown row. The anchor shows the chosen label beside text from a fixed
 * string resource, while dropdown rows show only the label.
 */
package app.vehicle

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.melbevan.proui_content.databinding.ChargeTimesSpinnerAnchorViewBinding
import com.melbevan.proui_content.databinding.ChargeTimesSpinnerItemViewBinding

// position holds the string resource shown next to the selected time in the anchor view
class ChargeTimesSpinnerAdapter(context: Context, val items: List<CharSequence>, val position: Int) : ArrayAdapter<CharSequence>(context, R.layout.charge_times_spinner_item_view, items) {

    /**
     * convertView is ignored, so every dropdown row is inflated anew.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View = createItemView(position)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = createAnchorView(position, parent)

    private fun createAnchorView(position:Int, parent: ViewGroup): View {
        val binding = ChargeTimesSpinnerAnchorViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.timeLabel.text = items[position]
        // this.position is required because the parameter shadows the constructor property, and
        // the text is read through AppResources.context rather than the adapter's context.
        binding.timeValueAnchor.text = AppResources.context.getString(this.position)
        return binding.root
    }

    private fun createItemView(position:Int): View {
        // No parent is passed, so the inflater does not apply the root's XML layout parameters.
        val binding = ChargeTimesSpinnerItemViewBinding.inflate(LayoutInflater.from(context))
        binding.dropdownTime.text = items[position]
        return binding.root
    }
}
