/*
 * Supplies spinner rows for the cabin temperature levels taken from the mapper. The closed spinner
 * reuses its row view and positions the holder's screen at the value for the given index. Each
 * drop-down row is inflated fresh and bound to its value.
 */
package app.vehicle

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

class CabinTemperatureAdapter(context: Context, val temperatures: TemperatureMapper) : ArrayAdapter<Any?>(context, R.layout.spinner_item_cabin_temperature, temperatures.getTemperatureLevels()) {

    override fun getView(i: Int, view: View?, viewGroup: ViewGroup): View {
        val screenHolder: ScreenHolder?
        var view2 = view
        // The value is looked up before branching, so new and recycled rows are bound the same
        // way.
        val cabinTemperature = temperatures.getTemperatureValue(i)
        if (view2 == null) {
            // New row: inflate it and keep its holder in the tag for reuse
            val binding = SpinnerItemTemperatureBinding.inflate(LayoutInflater.from(context))
            screenHolder = ScreenHolder(binding)
            view2 = binding.root
            view2.tag = screenHolder
        } else {
            // A recycled view must carry the ScreenHolder stored above, or this cast fails.
            screenHolder = view2.tag as ScreenHolder
        }
        screenHolder.screen.setPosition(cabinTemperature)
        return view2
    }

    override fun getDropDownView(i: Int, view: View?, viewGroup: ViewGroup): View {
        // The recycled view is ignored; inflating with the parent but without attaching gives the
        // row its layout params.
        val itemTemperatureBinding: ItemTemperatureBinding = ItemTemperatureBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        itemTemperatureBinding.setTemperature(temperatures.getTemperatureValue(i))
        return itemTemperatureBinding.root
    }
}
