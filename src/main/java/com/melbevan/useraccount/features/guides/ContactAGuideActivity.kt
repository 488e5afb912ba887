/*
 * Shows a screen where the user picks a country and contacts a guide. onCreate first seeds the
 * view model's country from the device default, then inflates the binding, fills the flag spinner
 * and hands the view model and view extensions to the layout.
 */
package com.melbevan.useraccount.features.guides

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.countries.CountrySelectionValuesProvider
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import com.melbevan.useraccount.databinding.ActivityContactAGuideBinding
import app.vehicle.CountryFlagAdapter

@AndroidEntryPoint
class ContactAGuideActivity : Hilt_ContactAGuideActivity() {

    private val viewModel: ContactAGuideViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set before the layout is bound, so the view model's configuration already
        // matches the device default before any spinner selection.
        viewModel.selectedCountry = CountrySelectionValuesProvider.defaultByDevice().country
        val adapter = CountryFlagAdapter(this)
        ActivityContactAGuideBinding.inflate(layoutInflater).apply {
            countrySelector.adapter = adapter
            // Passing false selects the default row without animating the change.
            countrySelector.setSelection(CountrySelectionValuesProvider.defaultIndex(), false)
            setViewExtensions(ViewExtensions)
            setViewModel(this@ContactAGuideActivity.viewModel)
            lifecycleOwner = viewLifecycleOwner
            setContentView(root)
        }
    }

    companion object {
        /**
         * This needs only a Context and passes no extras, so the screen always opens on the device
         * default country.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ContactAGuideActivity::class.java))
        }
    }
}
