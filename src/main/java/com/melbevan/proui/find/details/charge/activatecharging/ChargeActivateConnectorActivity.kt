/*
 * Shows a charge station's connectors for activation. The station arrives as a parcelable extra
 * set by launchActivity. onCreate injects dependencies, binds the layout to the view model and
 * hands the station over. After that, the view model's LiveData fills the recycler view.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.proui.ui.base.BaseActivity
import dagger.android.AndroidInjection
import com.melbevan.proui_content.databinding.ActivityChargeActivateConnectorBinding
import com.melbevan.search.features.SearchLocation

class ChargeActivateConnectorActivity : BaseActivity() {

    private val activateConnectorViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ChargeActivateConnectorViewModel::class.java)
    }

    private val chargeStation: SearchLocation.ChargeLocation.ChargeStation?
        get() = intent.extras?.getParcelable(CHARGE_STATION_KEY)

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        if (chargeStation == null) {
            finish()
        }

        val binding = ActivityChargeActivateConnectorBinding.inflate(layoutInflater)

        setContentView(binding.root)

        binding.setViewModel(activateConnectorViewModel)
        binding.setViewExtensions(ViewExtensions)
        // Setting the lifecycle owner lets the bound LiveData, such as the title and the connector
        // list, update the views.
        binding.lifecycleOwner = this

        binding.recyclerView.adapter = ChargeLocationDetailsAdapter()
        // The chargeStation getter reads the intent extras again on each access, and here it feeds
        // the view model only when a station is present.
        chargeStation?.run(activateConnectorViewModel::setChargeStation)
    }

    companion object {
        private const val CHARGE_STATION_KEY = "CHARGE_STATION_KEY"

        @JvmStatic
        fun launchActivity(
            context: Context,
            chargeStation: SearchLocation.ChargeLocation.ChargeStation
        ) = Intent(context, ChargeActivateConnectorActivity::class.java)
            .let {
                it.putExtra(CHARGE_STATION_KEY, chargeStation)
                context.startActivity(it)
            }
    }
}
