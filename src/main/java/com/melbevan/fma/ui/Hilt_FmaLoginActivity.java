/*
 * Abstract web-view activity base owning a single lazily created ActivityComponentManager, with
 * its Hilt hooks sent through an integer-keyed dispatcher. The constructor registers an
 * FmaLoginContextListener. generatedComponent, getDefaultViewModelProviderFactory and inject pass
 * fixed ids. The switch on the reduced key builds the manager and returns its component, wraps the
 * parent ViewModel factory, adds a listener, or forwards to FmaBaseWebViewActivity.
 */
package com.melbevan.fma.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.FmaLoginContextListener;
import vehicle.SeedProvider;

public abstract class Hilt_FmaLoginActivity extends FmaBaseWebViewActivity implements GeneratedComponentManagerHolder {

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchTask(id, args);
    }

    /**
     * Volatile so unlocked readers never observe a partly constructed manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock;

    public boolean injected;

    public Hilt_FmaLoginActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new FmaLoginContextListener(this));
    }

    /**
     * The inner null test under the lock prevents two threads that both saw null from creating
     * separate managers.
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
    public final Object generatedComponent() {
        return dispatchTask(759540, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchTask(622228, new Object[0]);
    }

    private void inject() {
        dispatchTask(387548, new Object[0]);
    }

    // Routes a call key to its handler; unknown keys go to the base class.
    private Object dispatchTask(int id, Object... args) {
        // Which case an id reaches depends on SeedProvider.seed(). An id smaller than the
        // divisor's magnitude keeps its value, e.g. 2236 stays 2236.
        int key = id % (0xdc07decc ^ SeedProvider.seed());
        Object result = null;
        switch (key) {
            case 53:
                addOnContextAvailableListener(new FmaLoginContextListener(this));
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
                // Calls super so this class's own getter is not re-entered.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return super.dispatch(key, args);
        }
    }
}
