package com.brilenor.mobileapp.account.profile

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import app.vehicle.AccountFeature
import com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingBinding
import com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingCzBinding
import app.vehicle.CountryFormFactory
import app.vehicle.ViewEditProfileLandingBinding
import com.melbevan.datamodels.common.Countries
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ViewEditProfileLandingActivity : Hilt_ViewEditProfileLandingActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ViewEditProfileLandingActivity::class.java))
        }
    }

    @Inject
    lateinit var landingViewModel: CountryFormFactory

    @Inject
    lateinit var countriesViewModel: AccountFeature

    @Inject
    lateinit var viewExtensions: ViewExtensions

    override fun onResume() {
        super.onResume()
        viewModel.clearData()
    }

    override fun setUpBinding() {

        // The layout depends on the country of the account.
        val dataBinding: ViewDataBinding = when {
            landingViewModel.countryRepository.country == Countries.CZECHIA -> {
                ActivityViewEditProfileLandingCzBinding.inflate(layoutInflater)
                    .apply {
                        setViewModel(this@ViewEditProfileLandingActivity.viewModel)
                        viewExtensions = ViewExtensions
                    }
            }
            landingViewModel.countryRepository.country.let {
                it == Countries.DENMARK || it == Countries.GREECE || it == Countries.HUNGARY
                        || it == Countries.IRELAND || it == Countries.POLAND || it == Countries.PORTUGAL
                        || it == Countries.ROMANIA || it == Countries.UK
            } -> {
                ViewEditProfileLandingBinding.inflate(layoutInflater)
                    .apply {
                        setViewModel(this@ViewEditProfileLandingActivity.viewModel)
                        viewExtensions = ViewExtensions
                    }
            }
            else -> {
                ActivityViewEditProfileLandingBinding.inflate(layoutInflater)
                    .apply {
                        setViewModel(this@ViewEditProfileLandingActivity.viewModel)
                        viewExtensions = ViewExtensions
                    }
            }
        }

        dataBinding.lifecycleOwner = this
        setContentView(dataBinding.root)
    }
}
