/*
 * Drives the add-vehicle error screen: each lifecycle override and registerUnboundViewEvents
 * passes a fixed id into one private switch. For lifecycle events, that switch first reports the
 * event to Dynatrace's Callback hooks and then calls the matching superclass method. The create
 * branch injects dependencies, inflates the data-binding layout, and gives the view model an
 * emitter before binding it to the layout. Another branch builds subscriptions so that error and
 * navigation events posted for AddVehicleErrorViewModel on the event bus are handled with this
 * activity.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import rh.AddVehicleErrorBinding;
import rh.ConstantProvider;
import rh.ErrorEventAction;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.LayoutIds;
import rh.NavigationEventAction;

import rx.subscriptions.CompositeSubscription;

public class AddVehicleErrorActivity extends BaseActivity {

    // Every lifecycle entry point is routed here by its numeric id.
    private Object dispatchInternal(int id, Object... args) {
        // Stays null in every branch except the one that builds subscriptions, so only that branch
        // returns a non-null value; a caller that casts the result gets null from any other case.
        CompositeSubscription result = null;
        // The id is reduced modulo a value derived from ConstantProvider.getKey(), and the
        // remainder picks the case; a remainder with no case here goes to the superclass dispatch
        // as the reduced key, not the original id.
        int key = id % (0xc460a501 ^ ConstantProvider.getKey());
        switch (key) {
            case 39:
                // Both subscriptions go into one CompositeSubscription, so the holder can cancel
                // error handling and navigation handling together with a single unsubscribe.
                result = new CompositeSubscription();
                result.add(eventBus.observeErrors(AddVehicleErrorViewModel.class)
                        .subscribe(new ErrorEventAction(AddVehicleErrorActivity.this)));
                result.add(eventBus.observeNavigation(AddVehicleErrorViewModel.class)
                        .subscribe(new NavigationEventAction(AddVehicleErrorActivity.this)));
                break;
            case 44: {
                Bundle savedInstanceState = (Bundle) args[0];
                Callback.onCreate(this);
                // Injection runs before super.onCreate and before viewModel and the binding are
                // used on the following lines, since this class never assigns viewModel or
                // eventBus itself.
                AndroidInjection.inject(this);
                super.onCreate(savedInstanceState);
                binding = DataBindingUtil.setContentView(this, LayoutIds.activity_add_vehicle_error);
                // The view model receives its emitter before setViewModel attaches it to the
                // binding.
                viewModel.setViewCallbackEmitter(viewCallbackEmitter());
                binding.setViewModel(viewModel);
                break;
            }
            case 45:
                Callback.onDestroy(this);
                super.onDestroy();
                break;
            case 46:
                Callback.onPause(this);
                super.onPause();
                break;
            case 49: {
                Bundle savedInstanceState1 = (Bundle) args[0];
                Callback.onPostCreate(this);
                super.onPostCreate(savedInstanceState1);
                break;
            }
            case 50:
                Callback.onPostResume(this);
                super.onPostResume();
                break;
            case 51:
                Callback.onRestart(this);
                super.onRestart();
                break;
            case 52:
                Callback.onResume(this);
                super.onResume();
                break;
            case 53:
                Callback.onStart(this);
                super.onStart();
                break;
            case 54:
                Callback.onStop(this);
                super.onStop();
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    /**
     * binding is set by the create branch; viewModel and eventBus have no assignment in this
     * class, so they stay null until AndroidInjection.inject fills them.
     */
    public AddVehicleErrorBinding binding;
    public AddVehicleErrorViewModel viewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        dispatchInternal(193622, savedInstanceState);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        dispatchInternal(64575, savedInstanceState);
    }

    @Nullable
    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        return (CompositeSubscription) dispatchInternal(457587);
    }

    @Override
    public void onRestart() {
        dispatchInternal(105639);
    }

    @Override
    public void onStart() {
        dispatchInternal(340281);
    }

    @Override
    public void onResume() {
        dispatchInternal(539724);
    }

    @Override
    public void onPause() {
        dispatchInternal(580780);
    }

    @Override
    public void onStop() {
        dispatchInternal(457602);
    }

    @Override
    public void onDestroy() {
        dispatchInternal(492789);
    }

    @Override
    public void onPostResume() {
        dispatchInternal(398938);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Any caller, including the superclass, can reach a branch here by id, with the same
        // modulo reduction applied.
        return dispatchInternal(id, args);
    }
}
