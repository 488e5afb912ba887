/*
 * Abstract activity base whose single ActivityComponentManager is built lazily under a lock and
 * shared with an integer-keyed dispatcher. The constructor adds a ManualCaseEntryContextListener.
 * generatedComponent, getDefaultViewModelProviderFactory and inject each hand dispatchTask a fixed
 * id. Depending on the reduced key, dispatchTask returns the manager's generated component, a
 * Hilt-wrapped ViewModel factory, registers a listener, or passes the key up to DrsaBaseActivity.
 */
package com.melbevan.drsa.trackrecovery;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.drsa.DrsaBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.ManualCaseEntryContextListener;
import vehicle.SeedProvider;

public abstract class Hilt_ManualCaseEntryActivity extends DrsaBaseActivity implements GeneratedComponentManagerHolder {
    /**
     * The outer null test avoids locking after creation, and the inner one stops a second manager
     * when two threads race.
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

    /**
     * Volatile, so a reader outside the lock never sees a half-built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock;

    public boolean injected;

    public Hilt_ManualCaseEntryActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ManualCaseEntryContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return dispatchTask(311768, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchTask(217511, new Object[0]);
    }

    private void inject() {
        dispatchTask(94765, new Object[0]);
    }

    // Routes a call key to its handler; unknown keys go to the base class.
    private Object dispatchTask(int id, Object... args) {
        // For any id smaller than the divisor's magnitude the remainder is the id itself, so 44
        // passed to dispatch reaches the listener case. A zero divisor throws ArithmeticException.
        int key = id % (0xdc07decc ^ SeedProvider.seed());
        Object result = null;
        switch (key) {
            case 44:
                addOnContextAvailableListener(new ManualCaseEntryContextListener(this));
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
                return super.dispatch(key, args);
        }
    }

    /**
     * Public route in, so outside ids share the same reduction.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchTask(id, args);
    }
}
