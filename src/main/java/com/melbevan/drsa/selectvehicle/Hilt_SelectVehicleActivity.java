/*
 * Abstract activity base holding a single lazily built ActivityComponentManager, with its Hilt
 * hooks routed through dispatchTask by integer id. The constructor registers a
 * SelectVehicleContextListener, and generatedComponent, getDefaultViewModelProviderFactory and
 * inject each send a fixed id. The switch on the reduced key builds the manager and returns its
 * generated component, wraps the parent ViewModel factory, adds a listener, or defers to
 * DrsaBaseActivity.
 */
package com.melbevan.drsa.selectvehicle;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.drsa.DrsaBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import vehicle.SeedProvider;
import app.vehicle.SelectVehicleContextListener;

public abstract class Hilt_SelectVehicleActivity extends DrsaBaseActivity implements GeneratedComponentManagerHolder {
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
     * Outside ids take the same reduction, so the superclass sees the reduced key rather than the
     * caller's id.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchTask(id, args);
    }

    /**
     * Volatile so the unlocked null checks see a fully built manager written on another thread.
     */
    public volatile ActivityComponentManager componentManager;

    // Routes a call key to its handler; unknown keys go to the base class.
    private Object dispatchTask(int id, Object... args) {
        // Which case an id reaches depends on SeedProvider.seed() at call time. A negative id
        // leaves a non-positive remainder, which no case matches, so it falls to the default.
        int key = id % (0xdc07decc ^ SeedProvider.seed());
        Object result = null;
        switch (key) {
            case 45:
                addOnContextAvailableListener(new SelectVehicleContextListener(this));
                return null;
            case 1772:
                // Same guarded creation as componentManager(), so whichever path runs first makes
                // the one shared manager.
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

    public Hilt_SelectVehicleActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new SelectVehicleContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return dispatchTask(690652, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchTask(148623, new Object[0]);
    }

    private void inject() {
        dispatchTask(620037, new Object[0]);
    }
}
