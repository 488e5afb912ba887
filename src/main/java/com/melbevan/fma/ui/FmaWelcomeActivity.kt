/*
 * Hilt-injected activity for the welcome screen. It inflates the binding, gives the spinner a flag
 * adapter, binds the view model, and moves both the spinner and the view model to the default
 * country before showing the layout.
 */
package com.melbevan.fma.ui

import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.features.ProUIFeature
import com.melbevan.protools.countries.CountrySelectionValuesProvider
import app.vehicle.CountryFlagAdapter
import app.vehicle.FmaWelcomeBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FmaWelcomeActivity : Hilt_FmaWelcomeActivity() {

    @Inject
    internal lateinit var proUIFeature: ProUIFeature

    /**
     * Activity-scoped view model from viewModels(), kept across configuration changes.
     */
    val viewModel: FmaLoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = CountryFlagAdapter(this)
        val fmaWelcomeBinding = FmaWelcomeBinding.inflate(layoutInflater).apply {
            spinner.adapter = adapter
            // The qualified this is needed because inside apply, viewModel refers to the binding's
            // property.
            viewModel = this@FmaWelcomeActivity.viewModel
        }
        val defaultIndex = CountrySelectionValuesProvider.defaultIndex()
        fmaWelcomeBinding.spinner.setSelection(defaultIndex, false)
        // Called directly so selectedCountry and the saved preference match the default index
        // without relying on a selection callback.
        viewModel.selectCountry(defaultIndex)
        setContentView(fmaWelcomeBinding.root)
    }

    companion object
}
