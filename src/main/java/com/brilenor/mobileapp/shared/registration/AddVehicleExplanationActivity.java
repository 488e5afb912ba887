/*
 * Hosts the add-vehicle explanation screen. onCreate injects dependencies, inflates the data-bound
 * layout, and hands the injected view model the view callback emitter and then the binding. Every
 * lifecycle override reports to Callback before it delegates to the superclass.
 * registerUnboundViewEvents subscribes actions bound to this activity to the bus's event stream
 * and navigation stream for AddVehicleExplanationViewModel. It returns both subscriptions in one
 * CompositeSubscription, so one unsubscribe call releases both.
 */
package com.brilenor.mobileapp.shared.registration;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import rh.AddVehicleExplanationBinding;
import rh.AddVehicleExplanationEventAction;
import rh.AddVehicleExplanationNavigationAction;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.LayoutIds;

import rx.subscriptions.CompositeSubscription;

public class AddVehicleExplanationActivity extends BaseActivity {

    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public AddVehicleExplanationViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection happens before super.onCreate and before viewModel is used below. If it were
        // skipped, eventBus and viewModel would still be null at these uses.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        AddVehicleExplanationBinding viewBinding = DataBindingUtil.setContentView(this, LayoutIds.activity_add_vehicle_explanation);

        // The emitter is set before the binding gets the view model, so the view model has its
        // callback channel before the layout binds to it.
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

        // Each action gets this activity so that it can act on the screen when an event for this
        // view model arrives.
        eventsForUnsubscription.add(eventBus.observe(AddVehicleExplanationViewModel.class)
                .subscribe(new AddVehicleExplanationEventAction(this)));

        eventsForUnsubscription.add(eventBus.observeNavigation(AddVehicleExplanationViewModel.class)
                .subscribe(new AddVehicleExplanationNavigationAction(this)));

        return eventsForUnsubscription;
    }
}
