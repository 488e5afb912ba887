/*
 * Shows a loading layout while the injected repository loads a fuel report for a VIN read from the
 * launching intent. When that extra is absent, it falls back to a default VIN. The result is
 * observed on the main thread and passed to the loaded or failed callback, each of which is given
 * this activity. The subscription is held in disposables, which onDestroy disposes, and every
 * lifecycle override calls the matching Callback hook before super.
 */
package com.melbevan.proui.health.fuelReport

import android.os.Bundle

import com.dynatrace.android.callback.Callback
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.appconfig.application.BaseInjection
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.R

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import qu.CharCodeIterator
import qu.CodeDecoder
import qu.FuelReportDefaults
import qu.FuelReportFailedCallback
import qu.FuelReportLoadedCallback
import qu.FuelReportRepository
import qu.KeySeedProvider
import qu.ShortMath2

class LoadFuelReportActivity : BaseActivity() {
    companion object

    /**
     * Holds the load subscription so it can be cancelled together with the activity.
     */
    private val disposables = CompositeDisposable()
    @Inject
    lateinit var fuelReportRepository: FuelReportRepository
    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        super.onCreate(savedInstanceState)
        // This must run before the repository is used below, because reading the lateinit
        // fuelReportRepository earlier would throw.
        BaseInjection.inject(this)
        setContentView(R.layout.common_loading_view)
        // the extra's key is kept encoded and decoded at runtime
        val vin = intent?.getStringExtra(run {
            // The key combines a provided seed with a constant and is truncated to 16 bits.
            val key = ShortMath2.combine(KeySeedProvider.seed(), 27291).toShort()
            // There is one slot per source character, and length counts how many slots have been
            // filled.
            val codes = IntArray("".length)
            val iterator = CharCodeIterator("")
            var length = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val decoder = CodeDecoder.of(code)
                // Each code is lowered by three times the key plus its position. With key 4 at
                // position 2, the value drops by 14.
                codes[length] = decoder.fromValue(decoder.toValue(code) - (key + key + key + length))
                length++
            }
            // Only the filled slots become the extra's key.
            String(codes, 0, length)
        }) ?: FuelReportDefaults.defaultVin()
        fuelReportRepository.loadFuelReport(vin)
            .observeOn(AndroidSchedulers.mainThread())
            .let {
                // Both callbacks receive this activity, so delivery must stop once it is
                // destroyed.
                it.subscribeBy(
                    FuelReportLoadedCallback(this),
                    FuelReportFailedCallback(this)
                ).addTo(disposables)
            }
    }

    override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
        // Disposing here stops any pending load from reaching callbacks that hold the destroyed
        // activity.
        disposables.dispose()
    }

    override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    override fun onPostCreate(bundle: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(bundle)
    }

    override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }
}
