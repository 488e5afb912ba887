/*
 * Adapts a list of CountryData to a Spinner, with the provider's displayCountries list as the
 * default data. The closed spinner shows the selected item through SpinnerItemCountryBinding and
 * tries to rebind the recycled view first. The open drop-down inflates a new
 * SpinnerItemCountryWithFlagBinding row for each position. Both paths set the binding's viewModel
 * to getItem(position), so the layouts take their content from the CountryData.
 */
package com.melbevan.uielements.country

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.melbevan.protools.countries.CountryData
import com.melbevan.protools.countries.CountrySelectionValuesProvider
import com.melbevan.uielements.R
import com.melbevan.protools.databinding.SpinnerItemCountryBinding
import com.melbevan.protools.databinding.SpinnerItemCountryWithFlagBinding

class CountrySpinnerAdapter(
    context: Context,
    countries: List<CountryData> = CountrySelectionValuesProvider.displayCountries
) : ArrayAdapter<CountryData>(
    context,
    R.layout.spinner_item_country_with_flag,
    countries
) {

    /**
     * convertView is ignored here, so every drop-down row is inflated fresh.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = SpinnerItemCountryWithFlagBinding
            .inflate(LayoutInflater.from(context), parent, false)

        binding.viewModel = getItem(position)

        return binding.root
    }

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuse the recycled view when it can be bound, otherwise inflate a new one
        val binding = try {
            // A null convertView fails at the !! and a view of another layout makes bind throw;
            // either case falls to the catch and inflates.
            SpinnerItemCountryBinding.bind(convertView!!)
        } catch (e: Throwable) {
            SpinnerItemCountryBinding
                .inflate(LayoutInflater.from(context), parent, false)
        }
        // Same source as the drop-down: the adapter's own items.
        binding.viewModel = getItem(position)
        return binding.root
    }
}
