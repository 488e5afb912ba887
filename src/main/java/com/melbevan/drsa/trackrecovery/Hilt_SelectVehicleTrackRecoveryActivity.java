/*
 * Abstract activity base that keeps one lazily created ActivityComponentManager and sends its Hilt
 * calls through dispatchTask. The constructor registers a
 * SelectVehicleTrackRecoveryContextListener. generatedComponent,
 * getDefaultViewModelProviderFactory and inject pass fixed ids. The reduced key then selects
 * building the manager and returning its component, wrapping the superclass ViewModel factory,
 * adding a listener, or forwarding to DrsaBaseActivity. Both componentManager() and the dispatcher
 * guard creation with the same lock.
 */
package com.melbevan.drsa.trackrecovery;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.drsa.DrsaBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import vehicle.SeedProvider;
import app.vehicle.SelectVehicleTrackRecoveryContextListener;

public abstract class Hilt_SelectVehicleTrackRecoveryActivity extends DrsaBaseActivity implements GeneratedComponentManagerHolder {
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
     * Volatile so the unlocked first check sees a completely constructed manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock;

    public boolean injected;

    public Hilt_SelectVehicleTrackRecoveryActivity() {
        // Assigned before anything else, since synchronized on a null lock throws
        // NullPointerException.
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new SelectVehicleTrackRecoveryContextListener(this));
    }

    // Routes a call key to its handler; unknown keys go to the base class.
    private Object dispatchTask(int id, Object... args) {
        // The divisor mixes a constant with SeedProvider.seed(), so the case an id lands on
        // depends on the seed. Negative ids give non-positive keys and fall to the default.
        int key = id % (0xdc07decc ^ SeedProvider.seed());
        Object result = null;
        switch (key) {
            case 45:
                addOnContextAvailableListener(new SelectVehicleTrackRecoveryContextListener(this));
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
                // Goes through super to avoid calling back into this class's overridden getter.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return super.dispatch(key, args);
        }
    }

    private void inject() {
        dispatchTask(843923, new Object[0]);
    }

    @Override
    public final Object generatedComponent() {
        return dispatchTask(87882, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchTask(355287, new Object[0]);
    }

    /**
     * Outside ids are reduced the same way before any case is chosen.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchTask(id, args);
    }
}
