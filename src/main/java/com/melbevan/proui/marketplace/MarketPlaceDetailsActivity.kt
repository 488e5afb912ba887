/*
 * Shows one marketplace offer in a data-bound layout. After the shared activity setup, onCreate
 * gets the view model from the base activity's factory, inflates the binding, gives it the view
 * extensions, lifecycle owner and view model, and only then passes the offer from the launching
 * intent to the view model.
 */
package com.melbevan.proui.marketplace

import android.os.Bundle
import android.view.LayoutInflater

import androidx.lifecycle.ViewModelProviders

import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.proui.ui.base.BaseActivity

import com.melbevan.more.databinding.ActivityMarketPlaceDetailsBinding
import wd.ActivitySetup
import com.melbevan.more.features.marketplace.MarketPlaceDetailsViewModel
import wd.MarketPlaceOffer

class MarketPlaceDetailsActivity : BaseActivity() {
    companion object {
        const val KEY_OFFER = ""
    }

    lateinit var viewModel: MarketPlaceDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivitySetup.setUp(this)
        viewModel = ViewModelProviders.of(
            this,
            getViewModelFactory()
        ).get(MarketPlaceDetailsViewModel::class.java)

        val binding = ActivityMarketPlaceDetailsBinding.inflate(LayoutInflater.from(this))
        binding.setViewExtensions(ViewExtensions)
        val view = binding.root
        setContentView(view)

        // Setting the lifecycle owner lets the binding observe lifecycle-aware data from the view
        // model and refresh the views.
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModel)

        // If the intent has no offer under KEY_OFFER, initialiseData is never called and the
        // screen stays as the view model starts.
        intent
            .getParcelableExtra<MarketPlaceOffer>(KEY_OFFER)
            ?.let { viewModel.initialiseData(it) }
    }
}
