/*
 * Hosts the terms and privacy screen. Every lifecycle override and registerUnboundViewEvents
 * forwards a numeric id to dispatchActivityEvent, which reduces the id and runs the matching body.
 * Each lifecycle step first notifies the Callback hooks and then calls the superclass. Creation
 * injects dependencies, binds the layout to the view model and the progress bar view model, and
 * gives the view model a callback emitter. Event registration subscribes this activity's handlers
 * to the bus streams for TermsAndPrivacyViewModel, and ids that match no case reach the base class
 * invoke.
 */
package com.brilenor.mobileapp.shared.registration;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import dagger.android.AndroidInjection;

import rh.ConfigValues;
import rh.ViewModelEventHandler;
import rh.ViewModelErrorHandler;
import rh.TermsAndPrivacyBinding;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.LayoutResources;
import rh.ViewModelCompletionHandler;

import rx.subscriptions.CompositeSubscription;

public class TermsAndPrivacyActivity extends BaseActivity {
    public TermsAndPrivacyViewModel viewModel;
    public UnboundViewEventBus viewModelFactory;
    public LottieProgressBarViewModel progressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TermsAndPrivacyActivity.this.dispatchActivityEvent(54031, savedInstanceState);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        TermsAndPrivacyActivity.this.dispatchActivityEvent(192103, savedInstanceState);
    }

    @Override
    public void onRestart() {
        TermsAndPrivacyActivity.this.dispatchActivityEvent(366192);
    }

    @Override
    public void onPostResume() {
        TermsAndPrivacyActivity.this.dispatchActivityEvent(138077);
    }

    @Override
    public void onPause() {
        TermsAndPrivacyActivity.this.dispatchActivityEvent(420216);
    }

    @Override
    public void onStop() {
        TermsAndPrivacyActivity.this.dispatchActivityEvent(384246);
    }

    @Override
    public void onDestroy() {
        TermsAndPrivacyActivity.this.dispatchActivityEvent(210110);
    }

    @Override
    public void onResume() {
        TermsAndPrivacyActivity.this.dispatchActivityEvent(120070);
    }

    @Override
    public void onStart() {
        TermsAndPrivacyActivity.this.dispatchActivityEvent(594350);
    }

    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        // The cast relies on the dispatched id reaching the branch that returns a
        // CompositeSubscription, because every branch that breaks returns null instead.
        return (CompositeSubscription) TermsAndPrivacyActivity.this.dispatchActivityEvent(42052);
    }

    // Maps the call id to a member; ids not handled here go to the base class.
    private Object dispatchActivityEvent(final int type, final Object... params) {
        // Reduces the id modulo a value mixed from a constant and ConfigValues.getKey(), so the
        // case labels are compared against the remainder, not the raw id.
        final int eventId = type % (0x57457b90 ^ ConfigValues.getKey());
        switch (eventId) {
            case 4:
                final Bundle savedInstanceState = (Bundle) params[0];
                Callback.onCreate(this);
                // Injection runs before super.onCreate and before viewModel and
                // progressBarViewModel are read further down in this branch.
                AndroidInjection.inject(this);
                super.onCreate(savedInstanceState);
                TermsAndPrivacyBinding binding = DataBindingUtil.setContentView(this, LayoutResources.activity_terms_and_privacy);
                viewModel.setViewCallbackEmitter(createViewCallbackEmitter());
                binding.rootView.setBackgroundColor(Color.TRANSPARENT);
                binding.setViewModel(viewModel);
                binding.setProgressBarViewModel(progressBarViewModel);
                break;
            case 7:
                final Bundle savedInstanceState1 = (Bundle) params[0];
                // Each lifecycle branch calls the matching Callback hook before delegating to the
                // superclass.
                Callback.onPostCreate(this);
                super.onPostCreate(savedInstanceState1);
                break;
            case 9:
                Callback.onRestart(this);
                super.onRestart();
                break;
            case 8:
                Callback.onPostResume(this);
                super.onPostResume();
                break;
            case 6:
                Callback.onPause(this);
                super.onPause();
                break;
            case 54:
                Callback.onStop(this);
                super.onStop();
                break;
            case 5:
                Callback.onDestroy(this);
                super.onDestroy();
                break;
            case 10:
                Callback.onResume(this);
                super.onResume();
                break;
            case 53:
                Callback.onStart(this);
                super.onStart();
                break;
            case 31:
                // The three subscriptions are gathered so the caller can drop them together by
                // unsubscribing the returned object. Events, errors and completion from the bus
                // for TermsAndPrivacyViewModel each go to a handler built on this activity.
                CompositeSubscription activitySubscriptions = new CompositeSubscription();
                activitySubscriptions.add(viewModelFactory.observeEvents(TermsAndPrivacyViewModel.class).subscribe(new ViewModelEventHandler(this)));
                activitySubscriptions.add(viewModelFactory.observeErrors(TermsAndPrivacyViewModel.class).subscribe(new ViewModelErrorHandler(this)));
                activitySubscriptions.add(viewModelFactory.observeCompletion(TermsAndPrivacyViewModel.class).subscribe(new ViewModelCompletionHandler(this)));
                return activitySubscriptions;
            default:
                // Unmatched ids go to the base class in reduced form, not as the original value.
                return super.invoke(eventId, params);
        }
        // Reached by every branch that breaks, so the lifecycle calls yield null.
        return null;
    }

    @Override
    public Object invoke(int type, Object... params) {
        // Callers from outside enter the same switch that the overrides use.
        return dispatchActivityEvent(type, params);
    }

}
