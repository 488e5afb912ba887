/*
 * Hosts the confirm-PIN screen. onCreate injects dependencies before super.onCreate, so viewModel
 * and eventBus are set before anything below reads them. It then inflates the data-bound layout,
 * gives the view model the view callback emitter, and binds it. registerUnboundViewEvents
 * subscribes to ConfirmPinViewModel events and errors on the bus. openIntent starts intents that
 * carry extras itself and hands all others to the base activity.
 */
package com.brilenor.mobileapp.account.pin;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import rh.PinSubscriber;
import rh.PinErrorSubscriber;
import rh.NavigationIntent;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.ConfirmPinBinding;
import rh.LayoutResources;

import rx.subscriptions.CompositeSubscription;

public class ConfirmPinActivity extends BaseActivity {

    public ConfirmPinViewModel viewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        final ConfirmPinBinding binding = DataBindingUtil.setContentView(this,
            LayoutResources.activity_confirm_pin);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        final CompositeSubscription subscription = new CompositeSubscription();
        // Both subscriptions share one CompositeSubscription, so unsubscribing it ends both at
        // once.
        subscription.add(
            eventBus.observe(ConfirmPinViewModel.class)
                .subscribe(new PinSubscriber(this)));

        subscription.add(
            eventBus.observeErrors(ConfirmPinViewModel.class)
                .subscribe(new PinErrorSubscriber(this)));
        return subscription;
    }

    @Override
    public void openIntent(NavigationIntent navigationIntent) {
        // Only targetClass and extras are used on this path. The intent's flags and
        // activityProvider are not applied.
        if (navigationIntent.extras != null) {
            final Intent intent = new Intent(this,
                navigationIntent.getTargetClass());
            intent.putExtras(navigationIntent.extras);
            startActivity(intent);
        } else {
            super.openIntent(navigationIntent);
        }
    }

}
