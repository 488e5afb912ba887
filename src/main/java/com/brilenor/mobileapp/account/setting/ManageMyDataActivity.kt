/*
 * Shows the manage-my-data screen by binding ManageMyDataViewModel and the progress-bar view model
 * to an inflated layout whose list uses a vertical LinearLayoutManager. onCreate must inject the
 * fields before the view model gets its callback emitter and is bound. onResume reads a boolean
 * intent extra under a key built at run time and, when it is true, asks the view model to show the
 * location info modal. registerUnboundViewEvents subscribes four view-model streams to observers
 * tied to this activity, and each subscriber logs errors through ErrorLogFunction. Every lifecycle
 * override reports to the Dynatrace Callback before calling its superclass.
 */
package com.brilenor.mobileapp.account.setting

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.dynatrace.android.callback.Callback
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel

import dagger.android.AndroidInjection

import kotlin.reflect.KFunction1

import support.BitOps
import support.CharCodeIterator
import support.CodeDecoder
import support.ErrorLogFunction
import support.EventErrorAction
import support.EventErrorHandler
import app.vehicle.EventObserver
import support.KeySeedProvider
import support.ManageMyDataPageBinding
import support.OpenMobileAppSettingsPagesErrorAction
import support.OpenMobileAppSettingsPagesErrorHandler
import support.OpenMobileAppSettingsPagesObserver
import support.RedirectPageErrorAction
import support.RedirectPageErrorHandler
import support.RedirectPageObserver
import support.UpdateUIVisibilityErrorAction
import support.UpdateUIVisibilityErrorHandler
import support.UpdateUIVisibilityObserver
import support.ViewModelEventProvider

import rx.subscriptions.CompositeSubscription

class ManageMyDataActivity : BaseActivity() {
    /**
     * These lateinit fields are set only by AndroidInjection.inject, so reading one before
     * injection throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelProvider: ViewModelEventProvider
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel
    lateinit var manageMyDataViewModel: ManageMyDataViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        // Injection runs before the view model is used a few lines later, since that use would
        // fail on an unset lateinit field.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        manageMyDataViewModel.setViewCallbackEmitter(getViewCallbackEmitter())

        with(ManageMyDataPageBinding.inflate(layoutInflater)) {
            recyclerView.layoutManager = LinearLayoutManager(this@ManageMyDataActivity)
            viewModel = manageMyDataViewModel
            progressBarViewModel = lottieProgressBarViewModel
            setContentView(root)
        }
    }

    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()
        val launchIntent = intent
        // Decodes the key of the extra that requests the location info modal
        val seed = BitOps.mix(KeySeedProvider.seed(), -9543).toShort().toInt()
        val codes = IntArray("".length)
        val iterator = CharCodeIterator("")
        var length = 0
        while (iterator.hasNext()) {
            val code = iterator.next()
            val decoder = CodeDecoder.forCode(code)
            // The shift grows by one per character: with a seed of 5, the first code is lowered by
            // 15 and the second by 16.
            val offset = seed + seed + seed + length
            // The same decoder picked for the original code turns the shifted value back into a
            // code, so each character may use a different decoder.
            codes[length] = decoder.encode(decoder.decode(code) - offset)
            length++
        }
        // A missing extra counts as false. The check runs on every resume, so the modal can appear
        // again whenever the activity returns while its intent still carries the extra.
        if (launchIntent.getBooleanExtra(String(codes, 0, length), false)) {
            manageMyDataViewModel.showLocationInfoModal()
        }
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    override fun registerUnboundViewEvents(): CompositeSubscription {
        // If the base class returns null, a new CompositeSubscription is used, and these four
        // streams are the only ones it holds.
        val subscription = super.registerUnboundViewEvents() ?: CompositeSubscription()
        val errorLogFunction = ErrorLogFunction.INSTANCE
        // All four subscriptions share one CompositeSubscription, so unsubscribing it ends all of
        // them together.
        subscription.add(viewModelProvider.observeUpdateUIVisibilityAsState(ManageMyDataViewModel::class.java)
            .subscribe(UpdateUIVisibilityObserver(this),
                       UpdateUIVisibilityErrorAction(UpdateUIVisibilityErrorHandler(errorLogFunction))))
        subscription.add(viewModelProvider.events(ManageMyDataViewModel::class.java)
            .subscribe(EventObserver(this),
                       EventErrorAction(EventErrorHandler(errorLogFunction))))
        subscription.add(viewModelProvider.observeRedirectPage(ManageMyDataViewModel::class.java)
            .subscribe(RedirectPageObserver(this),
                       RedirectPageErrorAction(RedirectPageErrorHandler(errorLogFunction))))
        subscription.add(viewModelProvider.observeOpenMobileAppSettingsPagesAsState(ManageMyDataViewModel::class.java)
            .subscribe(OpenMobileAppSettingsPagesObserver(this),
                       OpenMobileAppSettingsPagesErrorAction(OpenMobileAppSettingsPagesErrorHandler(errorLogFunction))))
        return subscription
    }

    companion object {
        // Each of these passes a subscription error on to the given error function
        @JvmStatic
        fun invokeOnError(function: KFunction1<Throwable, Unit>, e: Throwable) {
            function.invoke(e)
        }

        @JvmStatic
        fun forwardError(function: KFunction1<Throwable, Unit>, e: Throwable) {
            function.invoke(e)
        }

        @JvmStatic
        fun relayError(function: KFunction1<Throwable, Unit>, e: Throwable) {
            function.invoke(e)
        }

        @JvmStatic
        fun deliverError(function: KFunction1<Throwable, Unit>, e: Throwable) {
            function.invoke(e)
        }
    }
}
