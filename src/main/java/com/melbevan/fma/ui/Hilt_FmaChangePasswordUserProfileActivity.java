/*
 * Abstract web-view activity base that lazily creates one ActivityComponentManager and routes its
 * Hilt entry points through an integer-keyed dispatcher. The constructor registers an
 * FmaChangePasswordContextListener. generatedComponent, getDefaultViewModelProviderFactory and
 * inject each pass a fixed id. The handled keys build the manager and return its component, wrap
 * the parent ViewModel factory, or add a listener. Other keys go to FmaBaseWebViewActivity.
 */
package com.melbevan.fma.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.FmaChangePasswordContextListener;
import vehicle.SeedProvider;

public abstract class Hilt_FmaChangePasswordUserProfileActivity extends FmaBaseWebViewActivity implements GeneratedComponentManagerHolder {
    /**
     * Checks twice, outside and inside the lock, so the lock is taken only until creation and two
     * racing threads still create just one manager.
     */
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


    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchTask(id, args);
    }

    /**
     * Volatile so the lock-free null check reads a fully published manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock;

    public boolean injected;

    public Hilt_FmaChangePasswordUserProfileActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new FmaChangePasswordContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return dispatchTask(707874, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchTask(484452, new Object[0]);
    }

    private void inject() {
        dispatchTask(370326, new Object[0]);
    }

    // Routes a call key to its handler; unknown keys go to the base class.
    private Object dispatchTask(int id, Object... args) {
        // An id below the divisor's magnitude is its own remainder, so 53 passed to dispatch
        // reaches the listener case. A zero divisor throws ArithmeticException.
        int key = id % (0xdc07decc ^ SeedProvider.seed());
        Object result = null;
        switch (key) {
            case 53:
                addOnContextAvailableListener(new FmaChangePasswordContextListener(this));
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
                // Passes the reduced key, not the original id, with the same args.
                return super.dispatch(key, args);
        }
    }
}
