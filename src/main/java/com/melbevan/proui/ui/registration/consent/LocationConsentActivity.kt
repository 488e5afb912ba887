package com.melbevan.proui.ui.registration.consent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.proui_content.databinding.ActivityLocationConsentBinding
import ck.CharCodec
import ck.CodePointIterator
import com.melbevan.proui.ui.registration.consent.LocationConsentAnalytics
import ck.SaltProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationConsentActivity : Hilt_LocationConsentActivity() {

    private val viewModel by viewModels<LocationConsentViewModel>()

    @Inject
    lateinit var locationConsentHolder: LocationConsentAnalytics

    // Back navigation is disabled on this screen.
    @Suppress("MissingSuperCall")
    override fun onBackPressed() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val analytics = locationConsentHolder
        val eventBuilder = analytics.tracker.eventBuilder()
        // Decodes the obfuscated label at runtime.
        val key = (SaltProvider.current() xor 0x29b0).toShort()
        val codePoints = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            val mask = key.toInt() xor index
            codePoints[index] = codec.fromValue(mask + value)
            index++
        }
        val label = String(codePoints, 0, index)
        val params = eventBuilder.withPage(label).withSection(label).withSubsection(label).params
        analytics.tracker.trackState(label, params)
        val binding = ActivityLocationConsentBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        setContentView(binding.root)
    }

    companion object {
        fun intent(context: Context) = Intent(context, LocationConsentActivity::class.java)
    }
}
