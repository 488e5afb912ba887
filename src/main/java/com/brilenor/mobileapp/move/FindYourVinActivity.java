/*
 * Hosts the find-your-VIN screen. Every lifecycle override and registerUnboundViewEvents funnels
 * into one switch dispatcher keyed by a command code. Each lifecycle case notifies the Dynatrace
 * Callback agent before calling the matching superclass method. Creation injects dependencies,
 * inflates the data-bound layout and gives the injected view model a view callback emitter before
 * binding it. Codes that reduce to no local case fall through to BaseActivity's dispatch, so the
 * base class shares the same command space.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import rh.ConfigValues;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.FindYourVinBinding;
import rh.LayoutResources;
import rh.ViewModelSubscriber;

import rx.subscriptions.CompositeSubscription;

public class FindYourVinActivity extends  BaseActivity {
    /**
     * None of these three fields is assigned in this class. The cases that read eventBus and
     * viewModel need them to be non-null by the time they run.
     */
    public UnboundViewEventBus eventBus;
    public FindYourVinBinding binding;
    public FindYourVinViewModel viewModel;

    // The command code is reduced by a runtime modulus to select the case
    private Object dispatchLifecycle(int cmd, Object... varargs) {
        // The divisor is recomputed on every call from ConfigValues.key(). If it came out zero,
        // the % would throw ArithmeticException. A negative cmd would give a negative index that
        // matches no local case.
        int index = cmd % (0x57457b90 ^ ConfigValues.key());
        switch (index) {
            case 31:
                // Subscribes a ViewModelSubscriber for this activity to events the bus exposes for
                // FindYourVinViewModel. The subscription is collected in a fresh
                // CompositeSubscription, and the case itself returns null.
                new CompositeSubscription().add(this.eventBus.observe(FindYourVinViewModel.class).subscribe(new ViewModelSubscriber(this)));
                return null;
            case 4:
                Bundle savedInstanceState = (Bundle) varargs[0];
                Callback.onCreate(this);
                // Injection runs before super.onCreate, as Dagger's Android injection expects.
                // This lets the injected view model be used two lines later, when the layout is
                // bound.
                AndroidInjection.inject(this);
                super.onCreate(savedInstanceState);
                this.binding = (FindYourVinBinding) DataBindingUtil.setContentView(this, LayoutResources.activity_find_your_vin);
                // The emitter is attached before the view model is handed to the binding, so the
                // view model is fully wired when the layout first sees it.
                this.viewModel.setViewCallbackEmitter(createViewCallbackEmitter());
                this.binding.setViewModel(this.viewModel);
                return null;
            case 53:
                // Each lifecycle case reports to Callback first and only then runs the superclass
                // method, so the monitoring agent records the event before BaseActivity handles
                // it.
                Callback.onStart(this);
                super.onStart();
                return null;
            case 7:
                Bundle savedInstanceState2 = (Bundle) varargs[0];
                Callback.onPostCreate(this);
                super.onPostCreate(savedInstanceState2);
                return null;
            case 9:
                Callback.onRestart(this);
                super.onRestart();
                return null;
            case 6:
                Callback.onPause(this);
                super.onPause();
                return null;
            case 54:
                Callback.onStop(this);
                super.onStop();
                return null;
            case 10:
                Callback.onResume(this);
                super.onResume();
                return null;
            case 5:
                Callback.onDestroy(this);
                super.onDestroy();
                return null;
            case 8:
                Callback.onPostResume(this);
                super.onPostResume();
                return null;
            default:
                // Forwards the already reduced index, not the original cmd, so BaseActivity's
                // dispatch receives a value taken modulo the same divisor.
                return super.dispatch(index, varargs);
        }
    }

    @Override
    public Object dispatch(int cmd, Object... varargs) {
        return dispatchLifecycle(cmd, varargs);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Each override passes a fixed code. The case it reaches depends on the runtime divisor,
        // so changing either a code or the key can route a callback to a different case.
        dispatchLifecycle(324166, bundle);
    }

    @Override
    public void onStart() {
        dispatchLifecycle(234170);
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        dispatchLifecycle(180097, bundle);
    }

    @Override
    public void onPostResume() {
        dispatchLifecycle(456236);
    }

    @Override
    public void onPause() {
        dispatchLifecycle(372192);
    }

    @Override
    public void onResume() {
        dispatchLifecycle(414217);
    }

    @Override
    public void onRestart() {
        dispatchLifecycle(546282);
    }

    @Override
    public void onDestroy() {
        dispatchLifecycle(18014);
    }

    @Override
    public void onStop() {
        dispatchLifecycle(54081);
    }

    @Override // com.brilenor.mobileapp.shared.BaseActivity
    public CompositeSubscription registerUnboundViewEvents() {
        return (CompositeSubscription) dispatchLifecycle(48055);
    }
}
