/*
 * Abstract web-view activity base that builds its ActivityComponentManager on demand and routes
 * Hilt calls through dispatchTask by integer id. The constructor registers an
 * FmaCreateAccountContextListener. generatedComponent, getDefaultViewModelProviderFactory and
 * inject each supply a fixed id. The reduced key selects returning the manager's generated
 * component, a Hilt-wrapped ViewModel factory, a new listener registration, or a hand-off to
 * FmaBaseWebViewActivity.
 */
package com.melbevan.fma.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.FmaCreateAccountContextListener;
import vehicle.SeedProvider;

public abstract class Hilt_FmaCreateAccountActivity extends FmaBaseWebViewActivity implements GeneratedComponentManagerHolder {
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
     * Public entry, so ids from outside are reduced exactly like internal ones.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchTask(id, args);
    }

    public volatile ActivityComponentManager componentManager;

    // Routes a call key to its handler; unknown keys go to the base class.
    private Object dispatchTask(int id, Object... args) {
        // The result depends on SeedProvider.seed() at call time. A zero divisor throws
        // ArithmeticException, and negative ids produce keys no case matches.
        int key = id % (0xdc07decc ^ SeedProvider.seed());
        Object result = null;
        switch (key) {
            case 53:
                addOnContextAvailableListener(new FmaCreateAccountContextListener(this));
                return null;
            case 1772:
                // Mirrors componentManager(), so whichever path runs first creates the only
                // manager the other then reuses.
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
                return super.dispatch(key, args);
        }
    }

    public final Object componentManagerLock;

    public boolean injected;

    public Hilt_FmaCreateAccountActivity() {
        // Assigned before the listener is registered, since a null lock would make synchronized
        // throw.
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new FmaCreateAccountContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return dispatchTask(552876, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchTask(854725, new Object[0]);
    }

    private void inject() {
        dispatchTask(706155, new Object[0]);
    }
}
