/*
 * Hosts the location consent screen. Each lifecycle override forwards a numbered request to
 * dispatchAction, which takes the id modulo a value derived from ConfigValues.seed() and runs the
 * matching case, passing other remainders to the superclass dispatch. The creation case injects
 * dependencies, wires the view callback emitter, and binds the layout to the view model and
 * progress bar view model. The other lifecycle cases call the Dynatrace Callback hook and then the
 * matching superclass method. registerUnboundViewEvents returns a CompositeSubscription holding
 * event and navigation observers for LocationConsentViewModel.
 */
package com.brilenor.mobileapp.shared.registration;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import dagger.android.AndroidInjection;

import com.melbevan.proui_content.databinding.ActivityLocationConsentBinding;
import rh.ConfigValues;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.LayoutResources;
import rh.LocationConsentEventAction;
import rh.LocationConsentNavigationAction;

import rx.subscriptions.CompositeSubscription;

public class LocationConsentActivity extends BaseActivity {

    /**
     * Must be set by the time the creation case binds it.
     */
    public LocationConsentViewModel locationConsentViewModel;

    public LottieProgressBarViewModel progressBarViewModel;

    /**
     * Read when unbound view events are registered, so it must be set by then.
     */
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(120064, savedInstanceState);
    }

    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        return (CompositeSubscription) dispatchAction(576319);
    }

    @Override
    public void onPause() {
        dispatchAction(258135);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        dispatchAction(354184, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatchAction(198109);
    }

    @Override
    public void onPostResume() {
        dispatchAction(324170);
    }

    @Override
    public void onStart() {
        dispatchAction(342224);
    }

    @Override
    public void onRestart() {
        dispatchAction(114066);
    }

    @Override
    public void onStop() {
        dispatchAction(534321);
    }

    @Override
    public void onDestroy() {
        dispatchAction(270140);
    }

    // Routes numbered calls to their implementation; unknown ids go to the superclass.
    private java.lang.Object dispatchAction(int methodId, java.lang.Object... args) {
        // The default branch passes this reduced value, not the original id, to super.dispatch.
        int action = methodId % (0x57457b90 ^ ConfigValues.seed());
        switch (action) {
            case 4: {
                Bundle savedInstanceState = (Bundle) args[0];
                Callback.onCreate(this);
                // Injection runs before super.onCreate, as Dagger's Android injection expects, so
                // the fields used below are set before the layout is bound.
                AndroidInjection.inject(this);
                LocationConsentActivity.super.onCreate(savedInstanceState);
                ActivityLocationConsentBinding binding = DataBindingUtil.setContentView(this, LayoutResources.activity_location_consent);

                // The emitter is set on the view model before the view model is attached to the
                // binding.
                locationConsentViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
                binding.setViewModel(locationConsentViewModel);
                binding.setProgressBarViewModel(progressBarViewModel);
                break;
            }
            case 31:
                // The caller owns the returned CompositeSubscription; unsubscribing it stops both
                // observers.
                CompositeSubscription registerUnboundViewEvents = new CompositeSubscription();
                // Both streams are requested for LocationConsentViewModel, and each subscriber
                // action holds this activity.
                registerUnboundViewEvents.add(eventBus.observeEvents(LocationConsentViewModel.class)
                        .subscribe(new LocationConsentEventAction(this)));
                registerUnboundViewEvents.add(eventBus.observeNavigationEvents(LocationConsentViewModel.class)
                        .subscribe(new LocationConsentNavigationAction(this)));
                return registerUnboundViewEvents;
            case 5:
                // As in every lifecycle case here, the Callback hook runs first and the superclass
                // method follows with the same arguments.
                Callback.onDestroy(this);
                LocationConsentActivity.super.onDestroy();
                break;
            case 6:
                Callback.onPause(this);
                LocationConsentActivity.super.onPause();
                break;
            case 7: {
                Bundle savedInstanceState = (Bundle) args[0];
                Callback.onPostCreate(this);
                LocationConsentActivity.super.onPostCreate(savedInstanceState);
                break;
            }
            case 8:
                Callback.onPostResume(this);
                LocationConsentActivity.super.onPostResume();
                break;
            case 9:
                Callback.onRestart(this);
                LocationConsentActivity.super.onRestart();
                break;
            case 10:
                Callback.onResume(this);
                LocationConsentActivity.super.onResume();
                break;
            case 53:
                Callback.onStart(this);
                LocationConsentActivity.super.onStart();
                break;
            case 54:
                Callback.onStop(this);
                LocationConsentActivity.super.onStop();
                break;
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
        // Public entry for the same ids; unknown ones end in the superclass dispatch.
        return dispatchAction(methodId, args);
    }
}
