/*
 * Abstract activity base that lazily creates one ActivityComponentManager and routes its Hilt
 * entry points through an integer-keyed dispatcher. generatedComponent,
 * getDefaultViewModelProviderFactory and inject pass fixed ids to dispatchTask. Its handled keys
 * build the manager and return its generated component, wrap the superclass ViewModel factory, or
 * register a context listener. Every other key goes up to DrsaBaseActivity. componentManager() and
 * the dispatcher share the volatile manager field and its lock.
 */
package com.melbevan.drsa.raiserequest;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.drsa.DrsaBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.DrsaRaiseRequestContextListener;
import vehicle.SeedProvider;

public abstract class Hilt_DrsaRaiseRequestActivity extends DrsaBaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Double-checked locking: the outer test skips the lock once a manager exists, and the inner
     * test keeps two threads that both saw null from creating two managers.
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

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock;

    public boolean injected;

    public Hilt_DrsaRaiseRequestActivity() {
        // Set first, because synchronizing on a null lock would throw NullPointerException.
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new DrsaRaiseRequestContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return dispatchTask(165381, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchTask(570562, new Object[0]);
    }

    private void inject() {
        dispatchTask(594204, new Object[0]);
    }

    // Routes a call key to its handler; unknown keys go to the base class.
    private Object dispatchTask(int id, Object... args) {
        // Ids below the divisor's magnitude pass through unchanged, so 1772 stays 1772. A zero
        // divisor throws ArithmeticException.
        int key = id % (0xdc07decc ^ SeedProvider.seed());
        Object result = null;
        switch (key) {
            case 45:
                addOnContextAvailableListener(new DrsaRaiseRequestContextListener(this));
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
                // Uses super so the overridden getter is not re-entered.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return super.dispatch(key, args);
        }
    }
}
