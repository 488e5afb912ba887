/*
 * Supplies an activity with its Hilt activity component, created on first request, and with a
 * Hilt-aware default view model factory. Each override converts its call into a fixed opcode for
 * dispatch. dispatch reduces that opcode modulo a seed-dependent divisor and switches on the
 * result. The constructor registers a ChargeActivationStartSessionInjectListener, and
 * componentManager() and dispatch use the same volatile manager and lock.
 */
package com.melbevan.proui.find.details.charge;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import vehicle.SeedProvider;
import app.vehicle.ChargeActivationStartSessionInjectListener;

public abstract class Hilt_ChargeActivationStartSessionActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked creation: without the inner check, two threads passing the outer check
        // together would each construct a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Must be volatile for the unsynchronized first read to see a completely initialised manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public Hilt_ChargeActivationStartSessionActivity() {
        addOnContextAvailableListener(new ChargeActivationStartSessionInjectListener(this));
    }

    private void inject() {
        dispatch(749201);
    }

    @Override
    public final Object generatedComponent() {
        return dispatch(802595);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatch(140012);
    }

    @Override
    public Object invokeBaseCall(int opcode, Object... args){
        return dispatch(opcode,args);
    }

    // Selects the operation from the opcode's remainder against a runtime key.
    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        // The divisor comes from XOR with seed(), so the key range varies at runtime; a zero
        // divisor raises ArithmeticException, and non-negative opcodes give non-negative keys.
        int key = opcode % (0xdc07decc ^ SeedProvider.seed());
        switch (key) {
           case 44:
               addOnContextAvailableListener(new ChargeActivationStartSessionInjectListener(this));
               break;
           case 1772:
               if (componentManager == null) {
                   synchronized (lock) {
                       if (componentManager == null) {
                           componentManager = new ActivityComponentManager(this);
                       }
                   }
               }
               result = componentManager.generatedComponent();
               break;
           case 2236:
               // Hilt's activity factory wraps the base one so default view model creation can
               // inject dependencies.
               result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
               break;
            // Delegates to BaseActivity.invokeBaseCall with the reduced key, not the caller's
            // opcode.
            default: return super.invokeBaseCall(key, args);
        }
        return result;
    }
}
