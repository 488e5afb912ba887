/*
 * Screen where the user gives a vehicle a nickname. It binds an injected
 * EnterVehicleNicknameViewModel and a progress-bar view model to its layout, and it subscribes to
 * the view model's event, action and state streams on the shared UnboundViewEventBus. Each
 * lifecycle override calls the matching Callback hook before the superclass method. When a
 * LaunchEmailEvent arrives with a result code, that code becomes this activity's result before the
 * superclass handles the event. The dispatch method maps numeric keys to these methods.
 */
package com.brilenor.mobileapp.shared.addvehicle;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import dagger.android.AndroidInjection;

import rh.EnterVehicleNicknameBinding;
import rh.EnterVehicleNicknameSubscriberA;
import rh.EnterVehicleNicknameSubscriberB;
import rh.EnterVehicleNicknameSubscriberC;
import com.melbevan.protools.bus.UnboundViewEventBus;
import common.HashConstants;
import rh.LayoutResources;
import rh.LaunchEmailEvent;

import rx.subscriptions.CompositeSubscription;

public class EnterVehicleNicknameActivity extends BaseActivity {

    /**
     * Read in onCreate right after AndroidInjection.inject, so it must be set by that point or the
     * binding setup fails.
     */
    public EnterVehicleNicknameViewModel viewModel;
    public UnboundViewEventBus viewModelProvider;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        // The three subscriptions are grouped so the caller can release them together through the
        // returned CompositeSubscription.
        CompositeSubscription subscriptions = new CompositeSubscription();
        // Each stream is filtered by the view model class, so only messages posted for this screen
        // reach the three subscribers.
        subscriptions.add(viewModelProvider.observeEvent(EnterVehicleNicknameViewModel.class).subscribe(new EnterVehicleNicknameSubscriberA(this)));
        subscriptions.add(viewModelProvider.observeAction(EnterVehicleNicknameViewModel.class).subscribe(new EnterVehicleNicknameSubscriberB(this)));
        subscriptions.add(viewModelProvider.observeState(EnterVehicleNicknameViewModel.class).subscribe(new EnterVehicleNicknameSubscriberC(this)));
        return subscriptions;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate and before the fields are read below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        EnterVehicleNicknameBinding binding = DataBindingUtil.setContentView(this, LayoutResources.activity_enter_vehicle_nickname);
        // The view callback emitter is handed to the view model before the binding exposes it to
        // the layout.
        viewModel.setViewCallbackEmitter(createViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setLottieProgressBarViewModel(lottieProgressBarViewModel);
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
    public void onResultEvent(LaunchEmailEvent result) {
        // A null result code leaves any earlier result in place; otherwise the code is set with no
        // data Intent.
        if (result.resultCode != null) {
            setResult(result.resultCode, null);
        }
        // The superclass still handles the event whether or not a result was set.
        super.onResultEvent(result);
    }

    // Numeric entry point: the key is reduced by the runtime modulus and routed to the matching method.
    @Override
    public Object dispatch(int i, Object... args) {
        // For example, if the reduced key is 28 the activity's onPause runs. Keys with no case
        // here go to the superclass as the reduced key, not the original argument.
        int key = i % (0x85f6349c ^ HashConstants.value());
        switch (key) {
            case 1:
                // Case 1 needs a LaunchEmailEvent as the first argument, and cases 26 and 31 need
                // a Bundle there; any other type fails the cast.
                onResultEvent((LaunchEmailEvent) args[0]);
                return null;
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
