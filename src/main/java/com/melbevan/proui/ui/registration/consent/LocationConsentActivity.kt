/*
 * Shows the location-sharing consent screen. It records the show event with the injected
 * analytics, then inflates the layout and binds the injected view model to it. The companion
 * object builds the intent that opens the screen.
 */
package com.melbevan.proui.ui.registration.consent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.melbevan.proui_content.databinding.ActivityLocationConsentBinding
import com.melbevan.proui.ui.registration.consent.LocationConsentAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationConsentActivity : Hilt_LocationConsentActivity() {

    @Inject
    lateinit var locationConsentViewModel: LocationConsentViewModel

    @Inject
    lateinit var locationConsentAnalytics: LocationConsentAnalytics

    // Back navigation is disabled on this screen.
    @Suppress("MissingSuperCall")
    override fun onBackPressed() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate, so a recreated activity records the show event again.
        locationConsentAnalytics.onShareDeviceLocationShow()
        val binding = ActivityLocationConsentBinding.inflate(layoutInflater)
        binding.setViewModel(locationConsentViewModel)
        setContentView(binding.root)
    }

    companion object {
        fun intent(context: Context) = Intent(context, LocationConsentActivity::class.java)
    }
}
