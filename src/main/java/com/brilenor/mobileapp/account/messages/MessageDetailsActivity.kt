/*
 * Hosts the detail screen for one account message. It binds several injected view models and a
 * progress bar model to a data-binding layout, and turns their bus events into navigation, dialogs
 * and snackbars. onCreate injects first, then gives every view model the same viewCallbackEmitter
 * and one shared osbButtonViewModel instance before binding them, so the layout and the
 * prognostics and VHA models see the same button state. createDisposables routes event bus and
 * transient data provider streams into the activity and MessageDetailsViewModel. Each lifecycle
 * override reports to Dynatrace's Callback before calling super.
 */
package com.brilenor.mobileapp.account.messages

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.dynatrace.android.callback.Callback
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.bus.UnboundViewEventBus
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import wd.ActivityMessageDetailsOldBinding
import app.vehicle.ErrorLogger
import wd.HtmlButtonClickInfo
import wd.Message
import wd.MessageDetailsUseCase
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.appconfig.deeplink.ProDeepLinkHandler
import wd.RefreshMessagesEvent
import wd.MessageWebViewClient
import com.melbevan.messagecenter.R.anim
import com.melbevan.messagecenter.R.layout

class MessageDetailsActivity : BaseActivity() {

    /**
     * Dagger fills these lateinit fields in onCreate; reading any of them before
     * AndroidInjection.inject runs throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var defaultViewModel: MessageDetailsDefaultViewModel
    @Inject lateinit var prognosticsViewModel: MessageDetailsPrognosticsViewModel
    @Inject lateinit var progressBarViewModel: LottieProgressBarViewModel
    @Inject lateinit var viewModel: MessageDetailsViewModel
    @Inject lateinit var vhaViewModel: MessageDetailsVhaViewModel
    @Inject lateinit var transientDataProvider: TransientDataProvider
    @Inject lateinit var eventBus: UnboundViewEventBus
    /**
     * Used only once per onCreate, to record the ACCOUNT_MESSAGES_DETAIL state.
     */
    @Inject lateinit var viewStateModel: AccountAnalyticsManager
    @Inject lateinit var osbButtonViewModel: IPreferredDealerButtonViewModel

    /**
     * Assigned in onCreate; onResume reads binding.root and relies on onCreate having run first.
     */
    lateinit var binding: ActivityMessageDetailsOldBinding

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1234 with RESULT_OK counts; cancelled or other results save nothing.
        // The saved RefreshMessagesEvent(true) stays in transientDataProvider for whatever
        // observer reads it.
        if (requestCode == 1234 && resultCode == RESULT_OK) {
            transientDataProvider.save(RefreshMessagesEvent(true))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        // Injection must come before super.onCreate, as Dagger Android requires, and before any
        // injected field is used below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The second argument of 0 means no exit animation plays; only zoom_out_anim is applied.
        overridePendingTransition(anim.zoom_out_anim, 0)
        binding = DataBindingUtil.setContentView(this, layout.activity_message_details_old)
        // All four view models get the same emitter. Set it before binding so that no layout
        // expression runs against a model that has no emitter yet.
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        defaultViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        vhaViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        // The VHA and prognostics models receive the same instance that is bound on the layout
        // below, so a change to it shows up everywhere.
        vhaViewModel.osbButtonViewModel = osbButtonViewModel
        prognosticsViewModel.setOsbButtonViewModel(osbButtonViewModel)
        prognosticsViewModel.setViewCallbackEmitter(viewCallbackEmitter)

        binding.setViewModel(viewModel)
        binding.setProgressBarViewModel(progressBarViewModel)
        binding.setDefaultViewModel(defaultViewModel)
        binding.setVhaViewModel(vhaViewModel)
        binding.setOsbButtonViewModel(osbButtonViewModel)
        binding.setPrognosticsViewModel(prognosticsViewModel)
        binding.setViewExtensions(ViewExtensions)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.setLifecycleOwner(this)
        viewStateModel.trackState(AccountAnalyticsManager.AccountState.ACCOUNT_MESSAGES_DETAIL)
    }

    override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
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
        // Hands the root view to the view model on every resume, including the first one after
        // onCreate.
        viewModel.onResume(binding.root)
    }

    override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    /**
     * Each subscription listens for one event type from one source class and forwards it to
     * startActivity, finish, showDialog or showSnackbar, with errors sent to ErrorLogger. Not
     * every source has every event type: the VHA model only sends snackbars. All subscriptions
     * join one CompositeDisposable, so disposing it stops them together.
     */
    override fun createDisposables(): CompositeDisposable = CompositeDisposable().also { disposable ->
        eventBus.startActivity(MessageWebViewClient::class.java).subscribeBy(onNext = { startActivity(it) }, onError = ErrorLogger).addTo(disposable)
        eventBus.startActivity(ProDeepLinkHandler::class.java).subscribeBy(onNext = { startActivity(it) }, onError = ErrorLogger).addTo(disposable)
        eventBus.finishActivity(MessageDetailsPrognosticsViewModel::class.java).subscribeBy(onNext = { finish() }, onError = ErrorLogger).addTo(disposable)
        eventBus.fordDialog(MessageDetailsPrognosticsViewModel::class.java).subscribeBy(onNext = { showDialog(it) }, onError = ErrorLogger).addTo(disposable)
        eventBus.snackbar(MessageDetailsPrognosticsViewModel::class.java).subscribeBy(onNext = { showSnackbar(it) }, onError = ErrorLogger).addTo(disposable)
        eventBus.finishActivity(MessageDetailsViewModel::class.java).subscribeBy(onNext = { finish() }, onError = ErrorLogger).addTo(disposable)
        eventBus.fordDialog(MessageDetailsViewModel::class.java).subscribeBy(onNext = { showDialog(it) }, onError = ErrorLogger).addTo(disposable)
        eventBus.snackbar(MessageDetailsViewModel::class.java).subscribeBy(onNext = { showSnackbar(it) }, onError = ErrorLogger).addTo(disposable)
        eventBus.startActivity(MessageDetailsDefaultViewModel::class.java).subscribeBy(onNext = { startActivity(it) }, onError = ErrorLogger).addTo(disposable)
        eventBus.finishActivity(MessageDetailsDefaultViewModel::class.java).subscribeBy(onNext = { finish() }, onError = ErrorLogger).addTo(disposable)
        eventBus.fordDialog(MessageDetailsDefaultViewModel::class.java).subscribeBy(onNext = { showDialog(it) }, onError = ErrorLogger).addTo(disposable)
        eventBus.snackbar(MessageDetailsDefaultViewModel::class.java).subscribeBy(onNext = { showSnackbar(it) }, onError = ErrorLogger).addTo(disposable)
        eventBus.snackbar(MessageDetailsVhaViewModel::class.java).subscribeBy(onNext = { showSnackbar(it) }, onError = ErrorLogger).addTo(disposable)
        // observeUseCase can return null. The safe calls then skip subscribing, and nothing is
        // added to the disposable.
        transientDataProvider.observeUseCase(MessageDetailsUseCase::class.java)?.subscribeBy(onNext = { viewModel.handleUseCase(it) }, onError = ErrorLogger)?.addTo(disposable)
        transientDataProvider.observeUseCase(HtmlButtonClickInfo::class.java)?.subscribeBy(onNext = { viewModel.onHtmlButtonClicked(it) }, onError = ErrorLogger)?.addTo(disposable)
    }
}
