/*
 * Hosts the cookie-consent screen. onCreate injects dependencies, inflates the data-bound layout,
 * and hands the binding its view model and progress bar model. registerUnboundViewEvents
 * subscribes this activity to the bus's events and actions from AcceptCookieConsentViewModel. Each
 * lifecycle override reports to the Dynatrace Callback before it delegates to the superclass.
 */
package com.brilenor.mobileapp.shared.login;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import dagger.android.AndroidInjection;

import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.AcceptCookieConsentBinding;
import rh.AcceptCookieConsentSubscriber;
import rh.AcceptCookieConsentActionSubscriber;
import rh.LayoutResources;

import rx.subscriptions.CompositeSubscription;

public class AcceptCookieConsentActivity extends BaseActivity {

    /**
     * These three fields are set by AndroidInjection.inject in onCreate and stay null until then.
     */
    public UnboundViewEventBus eventBus;
    public AcceptCookieConsentViewModel viewModel;
    public LottieProgressBarViewModel progressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection must come before super.onCreate and before the binding, because the binding
        // reads viewModel and progressBarViewModel right after.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        AcceptCookieConsentBinding binding =
                DataBindingUtil.setContentView(this, LayoutResources.activity_accept_cookie_consent);
        binding.setViewModel(viewModel);
        // Connects the view model to the view callback emitter that BaseActivity supplies.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setProgressBarViewModel(progressBarViewModel);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle hook calls the Dynatrace Callback first and then the superclass.
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        // Both subscriptions are gathered in one CompositeSubscription and returned, so the caller
        // can release them together.
        CompositeSubscription unboundViewEvents = new CompositeSubscription();
        unboundViewEvents.add(eventBus.observeEvents(AcceptCookieConsentViewModel.class).subscribe(new AcceptCookieConsentSubscriber(this)));
        unboundViewEvents.add(eventBus.observeActions(AcceptCookieConsentViewModel.class).subscribe(new AcceptCookieConsentActionSubscriber(this)));

        return unboundViewEvents;
    }
}
