/*
 * Builds the account-creation screen. It injects dependencies, inflates the binding and sets up
 * the country spinner with a default selection. It then hands the binding its lifecycle owner,
 * view helpers and view model, and turns the privacy and terms labels into clickable spans that
 * forward taps to the view model. The view model is created lazily through the injected factory,
 * so injection has to run before anything reads it. Other screens open this one through the
 * companion's startActivity.
 */
package com.melbevan.useraccount.features.registration.createacount

import dagger.android.AndroidInjection
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.protools.SpannableUtil
import com.melbevan.protools.countries.CountrySelectionValuesProvider
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.uielements.country.CountrySpinnerAdapter
import com.melbevan.useraccount.R
import com.melbevan.useraccount.databinding.ActivityCreateAccount15Binding

class CreateAccountActivity: BaseActivity(){

    /**
     * Created on first read, which happens in onCreate after injection, so viewModelFactory is
     * already set by then.
     */
    private val createAccountViewModel: CreateAccountViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CreateAccountViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so injected fields are filled before base-class setup and
        // before the lazy view model is touched.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val countrySpinnerAdapter = CountrySpinnerAdapter(this)

        val binding = ActivityCreateAccount15Binding.inflate(layoutInflater).apply {
            countrySpinner.apply {
                adapter = countrySpinnerAdapter
                // The default index is applied with animation off, before the selection listener
                // is attached.
                setSelection(CountrySelectionValuesProvider.defaultIndex(), false)
                onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

                    override fun onNothingSelected(parent: AdapterView<*>?) {}

                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        CountrySelectionValuesProvider.countryForSelectedIndex(position)
                    }
                }
            }
            // Giving the binding a lifecycle owner lets its bound LiveData values update the
            // views.
            lifecycleOwner = viewLifecycleOwner
            viewExtensions = ViewExtensions
            viewModel = createAccountViewModel
            // clickableSpan comes from SpannableUtil, so the with block brings it into scope for
            // both labels.
            with(SpannableUtil) {
                // The view model's handler is passed as a function reference and receives the
                // tapped View, whose context it uses to open the consent page.
                privacyLabel.clickableSpan(getString(R.string.create_account_privacy),
                                           getString(R.string.create_account_privacy_subtext),
                                           createAccountViewModel::onPrivacyClick)
                termsLabel.clickableSpan(getString(R.string.create_account_tandc),
                                         getString(R.string.create_account_tandc_subtext),
                                         createAccountViewModel::onTermsClick)
            }
        }
        setContentView(binding.root)
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, CreateAccountActivity::class.java))
        }
    }
}
