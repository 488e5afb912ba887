/*
 * Shows the registration success screen. onCreate injects dependencies, inflates the layout, and
 * gives the view model the view callback emitter and then the binding. Each lifecycle override
 * reports to Callback before calling the superclass. registerUnboundViewEvents subscribes actions
 * bound to this activity to the bus's view-event and navigation streams for
 * RegistrationSuccessViewModel. navigate changes routing for one case: a message that carries
 * extras opens its activity class with those extras copied onto the Intent. A message without
 * extras is handed to the superclass's navigate.
 */
package com.brilenor.mobileapp.shared.registration;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import rh.EmailMessage;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.LayoutIds;
import app.vehicle.RegistrationSuccessBinding;
import rh.RegistrationSuccessEventAction;
import rh.RegistrationSuccessNavigationAction;

import rx.subscriptions.CompositeSubscription;

public class RegistrationSuccessActivity extends BaseActivity {

    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public RegistrationSuccessViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection comes before super.onCreate and before viewModel is used, so both injected
        // fields are set at that point.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        RegistrationSuccessBinding viewBinding = DataBindingUtil.setContentView(this, LayoutIds.activity_registration_success);

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewBinding.setViewModel(viewModel);
    }

    @Override
    public void onDestroy() {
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
        CompositeSubscription eventsForUnsubscription = new CompositeSubscription();

        // Both subscriptions go into one composite, so the returned object can release them
        // together.
        eventsForUnsubscription.add(eventBus.viewEventsFor(RegistrationSuccessViewModel.class)
                .subscribe(new RegistrationSuccessEventAction(this)));

        eventsForUnsubscription.add(eventBus.navigationEventsFor(RegistrationSuccessViewModel.class)
                .subscribe(new RegistrationSuccessNavigationAction(this)));

        return eventsForUnsubscription;
    }

    @Override
    public void navigate(EmailMessage message) {
        // Only a non-null extras bundle takes this path. With null extras, routing is left to
        // BaseActivity, so a sender that needs data on the next screen must fill extras.
        if (message.extras != null) {
            // The target comes from message.getActivityClass(), and putExtras copies every entry
            // of the bundle into the Intent before it starts.
            Intent intent = new Intent(this, message.getActivityClass());
            intent.putExtras(message.extras);
            startActivity(intent);
        } else {
            super.navigate(message);
        }
    }

}
