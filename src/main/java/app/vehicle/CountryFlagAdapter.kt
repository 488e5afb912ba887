/*
 * Adapts a list of countries for a spinner, defaulting to the provider's display countries, and
 * binds each row to its country through generated binding classes. The closed spinner view uses a
 * row layout that can reuse recycled views, while each drop-down row uses a separate layout.
 */
package app.vehicle

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.melbevan.protools.countries.CountryData
import com.melbevan.protools.countries.CountrySelectionValuesProvider

class CountryFlagAdapter(context: Context, list: List<CountryData> = CountrySelectionValuesProvider.displayCountries) :
    ArrayAdapter<CountryData>(context, ErrorRetryResIds.spinner_item_country_with_flag, list) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The convertView is ignored here, so every drop-down row is newly inflated.
        val binding = CountrySpinnerItemBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.setCountry(getItem(position))

        return binding.root
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuse the recycled view's binding; inflate a fresh one when there is none or it cannot be bound
        val binding: CountryItemBinding
        if (convertView == null) {
            val layoutInflater = LayoutInflater.from(context)
            binding = CountryItemBinding.inflate(layoutInflater, parent, false)
        } else {
            binding = try {
                CountryItemBinding.bind(convertView)
            } catch (e: Throwable) {
                CountryItemBinding.inflate(LayoutInflater.from(context), parent, false)
            }
        }
        // Both paths end here, so recycled and new rows alike are bound to this position's
        // country.
        binding.setCountry(getItem(position))

        return binding.root
    }
}
