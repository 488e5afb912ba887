/*
 * Gives the activity one Hilt component manager, created lazily under a lock, and routes its Hilt
 * hooks through a private dispatcher. generatedComponent() and
 * getDefaultViewModelProviderFactory() pass encoded ids. The dispatcher reduces each id modulo a
 * seed-derived divisor and runs the matching branch. When no branch matches, the reduced case goes
 * to BaseActivity.invokeBaseCall, which this class also overrides to re-enter the dispatcher.
 */
package com.melbevan.vehiclegarage.features.addvehicle.failure;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.AddVehicleFailureContextListener;

public abstract class Hilt_AddVehicleFailureActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Repeated calls return one shared instance; only the first caller that finds the field null,
     * while holding the lock, creates it.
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
     * Volatile pairs with the double-checked creation, so unlocked reads see either null or a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_AddVehicleFailureActivity() {
        // Added before onCreate runs, so the listener is notified when the context becomes
        // available.
        this.addOnContextAvailableListener(new AddVehicleFailureContextListener(this));
    }

    // Maps an encoded call id to one of this class's members; unknown ids go to the base class.
    private Object dispatchAddVehicleFailure(int n, Object ... args) {
        // Ids that differ by a multiple of the divisor land on the same case, because only the
        // remainder is compared.
        int caseId = n % (0xDC07DECC ^ SeedProvider.seed());
        switch (caseId) {
            case 1772: {
                // Duplicates the lazy creation so that a component request works even before
                // componentManager() is ever called.
                if (this.componentManager == null) {
                    Object lock = this.componentManagerLock;
                    synchronized (lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                ActivityComponentManager manager = this.componentManager;
                return manager.generatedComponent();
            }
            case 44: {
                this.addOnContextAvailableListener(new AddVehicleFailureContextListener(this));
                return null;
            }
            case 2236: {
                ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
                return DefaultViewModelFactories.getActivityFactory(this, factory);
            }
        }
        // The base class sees the reduced case id, so its own cases must match values below the
        // divisor.
        return super.invokeBaseCall(caseId, args);
    }

    private void inject() {
        this.dispatchAddVehicleFailure(809478);
    }

    @Override
    public final Object generatedComponent() {
        return this.dispatchAddVehicleFailure(750929, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory)this.dispatchAddVehicleFailure(493063, new Object[0]);
    }

    @Override
    public Object invokeBaseCall(int n, Object ... args) {
        return this.dispatchAddVehicleFailure(n, args);
    }
}
