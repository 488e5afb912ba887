/*
 * Shows the user's message list. In onCreate the activity is injected, gives the view model its
 * view-callback emitter, starts a message fetch, and binds the layout to the view model's adapter.
 * Each lifecycle override passes the event to Dynatrace's Callback first and then to the
 * superclass. Every resume asks the view model to refresh again. compositionComponent subscribes
 * to the event bus streams keyed by the view model's class and adds them to the disposable that
 * the superclass returns.
 */
package com.brilenor.mobileapp.account.messages

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dynatrace.android.callback.Callback
import com.melbevan.protools.bus.UnboundViewEventBus
import com.brilenor.mobileapp.shared.BaseActivity
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import com.melbevan.messagecenter.databinding.ActivityMessageListBinding
import app.vehicle.ErrorLogger

class MessageListActivity : BaseActivity() {
    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var viewModel: MessageListViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        // Injection runs before super.onCreate so that eventBus and viewModel are set before any
        // line below reads them; reading a lateinit field before it is set throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The emitter is handed over before fetchMessages, so the view model already has it when
        // the fetch starts.
        viewModel.setViewCallbackEmitter(viewCallbackEmitter())
        viewModel.fetchMessages()
        val binding = ActivityMessageListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewModel = viewModel
        // Setting a lifecycle owner lets LiveData bound in the layout update the views while this
        // activity is active.
        binding.lifecycleOwner = this
        binding.value.adapter = viewModel.adapter
        // The default LinearLayoutManager lays the list out vertically.
        binding.value.layoutManager = LinearLayoutManager(binding.value.context)
        viewModel.trackAnalyticsState()
    }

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
        // This also runs on the first resume, right after onCreate has already called
        // fetchMessages.
        viewModel.swipeToRefresh()
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    // Routes the view model's navigation, snackbar and dialog events to this activity.
    override fun compositionComponent(): CompositeDisposable {
        val compositeDisposable = super.compositionComponent()

        // Passing ErrorLogger::logError as the error handler logs a failed stream instead of
        // raising RxJava's OnErrorNotImplementedException, but that stream still stops after the
        // error.
        compositeDisposable.add(eventBus.startActivity(MessageListViewModel::class.java)
                .subscribe(this::startActivity, ErrorLogger::logError))
        compositeDisposable.add(eventBus.finishActivity(MessageListViewModel::class.java)
                .subscribe(this::finishActivity, ErrorLogger::logError))
        compositeDisposable.add(eventBus.snackbar(MessageListViewModel::class.java)
                .subscribe(this::showSnackbar, ErrorLogger::logError))
        compositeDisposable.add(eventBus.fordDialog(MessageListViewModel::class.java)
                .subscribe(this::showFordDialog, ErrorLogger::logError))

        return compositeDisposable
    }

    companion object
}
