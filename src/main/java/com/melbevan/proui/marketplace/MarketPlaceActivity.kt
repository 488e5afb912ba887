/*
 * Opens the marketplace screen. onCreate reports to Callback, calls super, injects, gets the view
 * model through the base class's factory, and binds the layout. It then updates the injected
 * marketPlaceData: it stores 1 in a preference through PreferenceStore's delegate, posts false to
 * its loading data and posts a built message. Last, it builds a screen name character by character
 * and tracks it as an analytics state. Each lifecycle override calls Callback before super.
 */
package com.melbevan.proui.marketplace

import android.os.Bundle
import android.view.LayoutInflater

import androidx.lifecycle.ViewModelProviders

import com.dynatrace.android.callback.Callback
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.proui.ui.base.BaseActivity

import dagger.android.AndroidInjection
import com.melbevan.more.databinding.ActivityMarketPlaceBinding
import wd.AnalyticsRepository
import wd.CharCodec
import wd.CharCursor
import wd.CipherOffset
import wd.CipherSeed
import wd.CodeMixer
import wd.IntAdder
import wd.KeyBlender
import wd.KeyCombiner
import com.melbevan.more.features.marketplace.provider.MarketPlaceData
import com.melbevan.more.features.marketplace.MarketPlaceViewModel
import app.vehicle.PreferenceStore

class MarketPlaceActivity : BaseActivity() {
    /**
     * These lateinit fields are never assigned in this class; onCreate reads them only after
     * AndroidInjection.inject, and reading one while unset throws.
     */
    lateinit var marketPlaceData: MarketPlaceData
    lateinit var repository: AnalyticsRepository
    lateinit var viewModel: MarketPlaceViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        super.onCreate(savedInstanceState)
        // Injection here follows super.onCreate, unlike the health details screen, but still
        // precedes every read of the lateinit fields.
        AndroidInjection.inject(this)
        viewModel = ViewModelProviders.of(this, getViewModelFactory()).get(MarketPlaceViewModel::class.java)
        val binding = ActivityMarketPlaceBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModel)
        binding.setViewExtensions(ViewExtensions)

        val preferences = marketPlaceData.preferences
        // Picks the delegated property at index 36 and writes 1 to it on the marketplace
        // preferences.
        PreferenceStore.sharedDelegate.setValue(preferences, PreferenceStore.delegatedProperties[36], 1)
        MarketPlaceData.loadingData(marketPlaceData).postValue(false)

        // Obfuscated string decoding of the posted message
        val messageShift = KeyBlender.blend(CipherSeed.value(), 14026).toShort()
        val messageMix = KeyCombiner.combine(CipherSeed.value(), 3555).toShort()
        val messageCodes = IntArray("\r".length)
        val messageCursor = CharCursor("\r")
        var messageLength = 0
        while (messageCursor.hasNext()) {
            val next = messageCursor.next()
            val codec = CharCodec.of(next)
            val decoded = codec.decode(next)
            val offset = messageShift + messageLength
            messageCodes[messageLength] = codec.encode(CodeMixer.mix(offset + decoded, messageMix.toInt()))
            messageLength += 1
        }
        MarketPlaceData.messageData(marketPlaceData).postValue(String(messageCodes, 0, messageLength))

        val analyticsContext = repository.contextBuilder()
        // Obfuscated string decoding of the screen name
        val screenMix = KeyCombiner.combine(CipherOffset.value(), 9228).toShort()
        val screenShift = KeyBlender.blend(CipherOffset.value(), 2154).toShort()
        val screenCodes = IntArray("".length)
        val screenCursor = CharCursor("")
        var screenLength = 0
        while (screenCursor.hasNext()) {
            val next = screenCursor.next()
            val codec = CharCodec.of(next)
            screenCodes[screenLength] = codec.encode(codec.decode(next) - IntAdder.add(screenMix.toInt(), screenLength) - screenShift)
            screenLength += 1
        }
        val screenName = String(screenCodes, 0, screenLength)
        // The same screenName both scopes the analytics context and names the tracked state, so
        // the two always agree.
        val contextData = analyticsContext.forScreen(screenName).data
        AnalyticsRepository.trackState(repository, screenName, contextData)
    }

    /**
     * Like every override below, it reports to Callback first and then calls super.
     */
    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    companion object
}
