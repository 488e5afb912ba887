/*
 * Shows the feedback screen by binding an injected FeedbackViewModel to its layout and giving the
 * view model an emitter from the base activity. Injection runs before super.onCreate, so viewModel
 * and eventBus are set before any later step reads them. Events from the view model arrive over
 * the event bus; registerUnboundViewEvents subscribes two handlers and returns them together. Each
 * lifecycle override reports to Callback before calling the superclass.
 */
package com.brilenor.mobileapp.shared.registration

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import com.brilenor.mobileapp.shared.BaseActivity
import dagger.android.AndroidInjection
import javax.inject.Inject
import com.melbevan.protools.bus.UnboundViewEventBus
import rh.FeedbackBinding
import rh.FeedbackEventSubscriber
import rh.FeedbackSubscriber
import rh.LayoutIds
import rx.subscriptions.CompositeSubscription

class FeedbackActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: FeedbackViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<FeedbackBinding>(this, LayoutIds.activity_feedback)
        // The emitter is assigned before the binding receives the view model.
        viewModel.viewCallbackEmitter = createViewCallbackEmitter()

        binding.viewModel = viewModel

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
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    /**
     * Two streams for the same view model class: eventsOf feeds FeedbackSubscriber and
     * viewEventsOf feeds FeedbackEventSubscriber. Returning one CompositeSubscription lets the
     * caller cancel both at once.
     */
    override fun registerUnboundViewEvents(): CompositeSubscription {
        return CompositeSubscription().apply {
            // Inside apply, this is the CompositeSubscription, so the activity is named
            // explicitly.
            add(eventBus.eventsOf(FeedbackViewModel::class.java).subscribe(FeedbackSubscriber(this@FeedbackActivity)))
            add(eventBus.viewEventsOf(FeedbackViewModel::class.java).subscribe(FeedbackEventSubscriber(this@FeedbackActivity)))
        }
    }

    companion object

}
