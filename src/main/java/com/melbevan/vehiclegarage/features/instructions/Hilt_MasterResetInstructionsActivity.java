/*
 * Provides Hilt support to the master-reset instructions activity. A lazily built
 * ActivityComponentManager yields the generated component, and the inherited view-model factory is
 * wrapped by Hilt's activity factory. inject, generatedComponent and
 * getDefaultViewModelProviderFactory pass fixed codes to switchDispatch. It maps each code, modulo
 * a value combined with SeedProvider.seed(), to a case or forwards it to BaseActivity. Both
 * componentManager() and the dispatcher create the manager under componentLock.
 */
package com.melbevan.vehiclegarage.features.instructions;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import runtime.SeedProvider;
import app.vehicle.MasterResetContextListener;

public abstract class Hilt_MasterResetInstructionsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_MasterResetInstructionsActivity() {
        addOnContextAvailableListener(new MasterResetContextListener(this));
    }

    private void inject() {
        switchDispatch(576980);
    }

    @Override
    public final Object generatedComponent() {
        return (Object) switchDispatch(320379);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) switchDispatch(622228);
    }

    @Override
    public Object invokeBaseCall(int i, Object... vehicleGarageContextObject) {
        return switchDispatch(i, vehicleGarageContextObject);
    }

    // Maps an encoded operation code to its action; unknown codes go to the base class.
    private Object switchDispatch(int i, Object... vehicleGarageContextObject) {
        Object obj = null;
        // A negative i gives a negative remainder under Java's %, matching no case; a zero divisor
        // would throw ArithmeticException.
        int i2 = i % (0xdc07decc ^ SeedProvider.seed());
        switch (i2) {
            case 43:
                addOnContextAvailableListener(new MasterResetContextListener(this));
                break;
            case 1772:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                // The manager is guaranteed non-null here because the block above creates it when
                // missing.
                obj = this.componentManager.generatedComponent();
                break;
            case 2236:
                obj = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // Forwards the remainder i2 rather than the original code, along with the
                // unchanged arguments.
                return super.invokeBaseCall(i2, vehicleGarageContextObject);
        }
        return obj;
    }
}
