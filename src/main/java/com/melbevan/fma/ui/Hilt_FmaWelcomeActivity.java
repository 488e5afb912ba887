/*
 * Abstract activity base on BaseActivity that lazily creates one ActivityComponentManager and
 * routes its Hilt entry points through dispatchTask. The constructor registers an
 * FmaWelcomeContextListener. generatedComponent, getDefaultViewModelProviderFactory and inject
 * each pass a fixed id. The handled keys build the manager and return its component, wrap the
 * parent ViewModel factory, or add a listener. Unhandled keys go to BaseActivity.invokeBaseCall
 * rather than a dispatch method.
 */
package com.melbevan.fma.ui;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.FmaWelcomeContextListener;
import vehicle.SeedProvider;

public abstract class Hilt_FmaWelcomeActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Sends outside ids through the same reduction before any case is chosen.
     */
    public Object dispatch(int id, Object... args) {
        return dispatchTask(id, args);
    }

    public volatile ActivityComponentManager componentManager;

    // Routes a call key to its handler; unknown keys go to the base class.
    private Object dispatchTask(int id, Object... args) {
        // For any id below the divisor's magnitude the key equals the id, so 44 reaches the
        // listener case. A zero divisor throws ArithmeticException.
        int key = id % (0xdc07decc ^ SeedProvider.seed());
        Object result = null;
        switch (key) {
            case 44:
                addOnContextAvailableListener(new FmaWelcomeContextListener(this));
                return null;
            case 1772:
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                result = this.componentManager.generatedComponent();
                return result;
            case 2236:
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // Forwards the reduced key, not the caller's id.
                return super.invokeBaseCall(key, args);
        }
    }

    public final Object componentManagerLock;

    public boolean injected;

    public Hilt_FmaWelcomeActivity() {
        // Set before the listener is registered, since synchronized on a null lock throws
        // NullPointerException.
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new FmaWelcomeContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return dispatchTask(638986, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchTask(846114, new Object[0]);
    }

    private void inject() {
        dispatchTask(198097, new Object[0]);
    }
}
