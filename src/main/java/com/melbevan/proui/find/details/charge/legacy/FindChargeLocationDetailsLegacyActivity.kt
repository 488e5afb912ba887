/*
 * Shows one charge location's details. launchActivity puts the location into the intent, and
 * onCreate reads it back and hands it to the ViewModel. The ViewModel's LiveData then fills the
 * toolbar title and the row list.
 */
package com.melbevan.proui.find.details.charge.legacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.melbevan.proui.ui.base.BaseActivity
import dagger.android.AndroidInjection
import com.melbevan.proui_content.databinding.ActivityFindChargingStationDetailsLegacyBinding
import com.melbevan.search.features.SearchLocation

class FindChargeLocationDetailsLegacyActivity : BaseActivity() {

    /**
     * lazy delays creating the ViewModel until its first read, which in onCreate comes after
     * AndroidInjection.inject.
     */
    private val detailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ChargeLocationDetailsLegacyViewModel::class.java)
    }

    /**
     * Read again from the extras on every access, and the key must match the one launchActivity
     * writes.
     */
    private val searchLocation: SearchLocation.ChargeLocation?
        get() = intent.extras?.getParcelable("SEARCH_LOCATION:CHARGING")

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, the order dagger-android expects for activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        if (searchLocation == null) {
            finish()
        }

        val binding = ActivityFindChargingStationDetailsLegacyBinding.inflate(layoutInflater)

        setContentView(binding.root)
        // Must run before the title observer is added, so supportActionBar is non-null when a
        // title arrives.
        setSupportActionBar(binding.toolbar)

        // Lets LiveData bound in the layout follow this activity's lifecycle and update the views.
        binding.lifecycleOwner = this

        binding.recyclerView.apply {
            adapter = ChargeLocationDetailsLegacyAdapter().apply { lifecycleOwner = this@FindChargeLocationDetailsLegacyActivity }
        }

        binding.setViewModel(detailsViewModel)

        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        detailsViewModel.title.observe(this) { title ->
            supportActionBar?.title = title
        }

        // Forwards the location only when it is present. The posted value then drives both the
        // title and the rows.
        searchLocation?.let {
            detailsViewModel.setChargeLocation(it)
        }
    }

    companion object {
        @JvmStatic
        fun launchActivity(context: Context, searchLocation: SearchLocation.ChargeLocation) {
            val intent = Intent(context, FindChargeLocationDetailsLegacyActivity::class.java).apply {
                // Same key that the searchLocation getter reads back in the new activity.
                putExtra("SEARCH_LOCATION:CHARGING", searchLocation)
            }
            context.startActivity(intent)
        }
    }
}
