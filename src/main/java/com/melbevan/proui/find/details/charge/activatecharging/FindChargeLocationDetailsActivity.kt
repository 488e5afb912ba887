/*
 * Screen showing the details of one charge location passed in the launching intent. launchActivity
 * stores the location under a fixed extra key, and onCreate reads it back. onCreate then binds the
 * layout to the view model and hands the location over, so the list is driven by data binding.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider

import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.proui.ui.base.BaseActivity
import dagger.android.AndroidInjection
import com.melbevan.proui_content.databinding.ActivityFindChargingStationDetailsBinding
import com.melbevan.search.features.SearchLocation.ChargeLocation

class FindChargeLocationDetailsActivity : BaseActivity() {

    companion object {
        const val CHARGING_SEARCH_LOCATION_PARCEL_KEY = "SEARCH_LOCATION:CHARGING"

        @JvmStatic
        fun launchActivity(
            context: Context,
            searchLocation: ChargeLocation
        ) {
            val intent = Intent(context, FindChargeLocationDetailsActivity::class.java)
            intent.putExtra(CHARGING_SEARCH_LOCATION_PARCEL_KEY, searchLocation)
            context.startActivity(intent)
        }
    }

    private val detailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(ChargeLocationDetailsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before the lazy view
        // model is first created.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // finish() does not end onCreate, so the layout is still inflated; for that reason the
        // later setChargeLocation call is guarded against a missing location.
        searchLocation ?: finish()

        val binding = ActivityFindChargingStationDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.setViewModel(detailsViewModel)
        binding.setViewExtensions(ViewExtensions)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        binding.recyclerView.adapter =
            ChargeLocationDetailsAdapter()

        searchLocation?.let { detailsViewModel.setChargeLocation(it) }
    }

    private val searchLocation: ChargeLocation?
        get() {
            val extras = this.intent.extras
            return extras?.getParcelable(CHARGING_SEARCH_LOCATION_PARCEL_KEY)
        }
}
