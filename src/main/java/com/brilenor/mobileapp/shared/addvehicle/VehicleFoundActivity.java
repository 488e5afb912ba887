/*
 * Screen that shows a vehicle that was found. On creation it injects its fields, inflates the
 * activity_vehicle_found layout and records an analytics event through the view model before
 * binding it. It then listens to the view model's action and event streams on UnboundViewEventBus.
 * Each lifecycle override calls the matching Callback hook before the superclass method, and
 * numeric dispatch routes keys to these methods.
 */
package com.brilenor.mobileapp.shared.addvehicle;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import com.melbevan.protools.bus.UnboundViewEventBus;
import common.HashConstants;
import rh.LayoutResources;
import rh.VehicleFoundBinding;
import rh.VehicleFoundSubscriberA;
import rh.VehicleFoundSubscriberB;

import rx.subscriptions.CompositeSubscription;

public class VehicleFoundActivity extends BaseActivity {

    public UnboundViewEventBus viewModelProvider;
    /**
     * Kept as a field, unlike in the nickname screen, so the binding stays reachable after
     * onCreate.
     */
    public VehicleFoundBinding binding;
    public VehicleFoundViewModel viewModel;

    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        CompositeSubscription subscriptions = new CompositeSubscription();
        // Two subscribers cover the action and event streams. No state stream is observed here.
        subscriptions.add(viewModelProvider.observeAction(VehicleFoundViewModel.class).subscribe(new VehicleFoundSubscriberA(this)));
        subscriptions.add(viewModelProvider.observeEvent(VehicleFoundViewModel.class).subscribe(new VehicleFoundSubscriberB(this)));
        return subscriptions;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection must happen before the injected view model is used below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutResources.activity_vehicle_found);
        // The analytics event is sent on every onCreate, so recreating the activity records it
        // again.
        viewModel.trackVehicleFoundAnalytics();
        binding.setViewModel(viewModel);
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

    // Numeric entry point: the key is reduced by the runtime modulus and routed to the matching method.
    @Override
    public Object dispatch(int i, Object... args) {
        // The key table matches the nickname screen's, but there is no case 1 because this screen
        // does not handle result events. Unmatched keys go to the superclass in their reduced
        // form.
        int key = i % (0x85f6349c ^ HashConstants.value());
        switch (key) {
            case 21:
                return registerUnboundViewEvents();
            case 26:
                onCreate((Bundle) args[0]);
                return null;
            case 27:
                onDestroy();
                return null;
            case 28:
                onPause();
                return null;
            case 31:
                onPostCreate((Bundle) args[0]);
                return null;
            case 32:
                onPostResume();
                return null;
            case 33:
                onRestart();
                return null;
            case 34:
                onResume();
                return null;
            case 35:
                onStart();
                return null;
            case 36:
                onStop();
                return null;
            default:
                return super.dispatch(key, args);
        }
    }
}
