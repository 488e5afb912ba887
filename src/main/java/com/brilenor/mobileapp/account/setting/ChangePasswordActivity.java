/*
 * Hosts the change-password screen by routing every lifecycle override and
 * registerUnboundViewEvents through one numeric-code dispatcher, whose switch does the actual
 * work. The create branch injects dependencies, inflates the data-bound layout, and hands the
 * injected view model and progress bar model to the binding. Each other lifecycle branch reports
 * the event to Dynatrace's Callback and then calls the superclass. Event registration subscribes
 * this activity to the view model's events and errors on the bus held in viewModelProvider.
 */
package com.brilenor.mobileapp.account.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import dagger.android.AndroidInjection;

import rh.ChangePasswordBinding;
import rh.ConstantProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.LayoutIds;
import rh.ViewModelErrorHandler;
import rh.ViewModelEventHandler;

import rx.subscriptions.CompositeSubscription;

public class ChangePasswordActivity extends BaseActivity {

    /**
     * Read only in the event-registration branch, where it supplies this screen's view model event
     * and error streams.
     */
    public UnboundViewEventBus viewModelProvider;

    /**
     * Receives this activity's view callback emitter and is attached to the binding in the create
     * branch.
     */
    public ChangePasswordViewModel viewModel;

    public LottieProgressBarViewModel progressBarViewModel;

    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        // The returned CompositeSubscription groups both bus subscriptions so they can be
        // unsubscribed together.
        return (CompositeSubscription) dispatchLifecycle(39);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The bundle travels as the first vararg, and the create branch casts objArr[0] back to
        // Bundle.
        dispatchLifecycle(82168, bundle);
    }

    @Override
    public void onDestroy() {
        dispatchLifecycle(129097);
    }

    @Override
    public void onPause() {
        dispatchLifecycle(164294);
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        dispatchLifecycle(404803, bundle);
    }

    @Override
    public void onPostResume() {
        dispatchLifecycle(287484);
    }

    @Override
    public void onRestart() {
        dispatchLifecycle(381341);
    }

    @Override
    public void onResume() {
        dispatchLifecycle(293352);
    }

    @Override
    public void onStart() {
        dispatchLifecycle(387209);
    }

    @Override
    public void onStop() {
        dispatchLifecycle(393076);
    }

    // The call index is reduced by a modulus computed at runtime; unknown indices go to the superclass.
    private Object dispatchLifecycle(int i, Object... objArr) {
        ChangePasswordBinding changePasswordBinding;
        // Java's % keeps the sign of the dividend, so the positive codes passed by the overrides
        // give a non-negative index, and a zero divisor would throw ArithmeticException.
        int index = i % (ConstantProvider.getSeed() ^ 0xc460a501);
        switch (index) {
            case 39:
                // View model events go to ViewModelEventHandler and errors to
                // ViewModelErrorHandler, both bound to this activity.
                CompositeSubscription compositeSubscription = new CompositeSubscription();
                compositeSubscription.add(this.viewModelProvider.observeEvents(ChangePasswordViewModel.class).subscribe(new ViewModelEventHandler(this)));
                compositeSubscription.add(this.viewModelProvider.observeErrors(ChangePasswordViewModel.class).subscribe(new ViewModelErrorHandler(this)));
                return compositeSubscription;
            case 44:
                Bundle bundle = (Bundle) objArr[0];
                // Callback is notified first, and injection runs before super.onCreate, as
                // AndroidInjection expects, and before viewModel and progressBarViewModel are used
                // for binding below.
                Callback.onCreate(this);
                AndroidInjection.inject(this);
                super.onCreate(bundle);
                // setContentView both inflates the layout and returns its generated binding, cast
                // here to ChangePasswordBinding.
                changePasswordBinding = (ChangePasswordBinding) DataBindingUtil.setContentView(this, LayoutIds.activity_change_password);
                // The view model gets the callback emitter before it is attached to the binding.
                this.viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
                changePasswordBinding.setViewModel(this.viewModel);
                changePasswordBinding.setProgressBarViewModel(this.progressBarViewModel);
                return null;
            // The remaining branches follow one pattern: report the event through Callback, call
            // the matching superclass method, and return null because the override is void.
            case 45:
                Callback.onDestroy(this);
                super.onDestroy();
                return null;
            case 46:
                Callback.onPause(this);
                super.onPause();
                return null;
            case 49:
                // The saved-state bundle goes to the superclass, while Callback.onPostCreate
                // receives only the activity.
                Bundle bundle2 = (Bundle) objArr[0];
                Callback.onPostCreate(this);
                super.onPostCreate(bundle2);
                return null;
            case 50:
                Callback.onPostResume(this);
                super.onPostResume();
                return null;
            case 51:
                Callback.onRestart(this);
                super.onRestart();
                return null;
            case 52:
                Callback.onResume(this);
                super.onResume();
                return null;
            case 53:
                Callback.onStart(this);
                super.onStart();
                return null;
            case 54:
                Callback.onStop(this);
                super.onStop();
                return null;
            default:
                // BaseActivity.dispatch receives the already reduced index, not the code
                // originally passed in.
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Public entry for the dispatch contract, so codes arriving here are reduced by the same
        // modulus before any case is chosen.
        return dispatchLifecycle(i, objArr);
    }
}
