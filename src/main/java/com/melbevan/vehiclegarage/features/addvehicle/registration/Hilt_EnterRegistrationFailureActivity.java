/*
 * Holds a lazily created Hilt ActivityComponentManager for the activity, guarded by a lock. It
 * sends component lookup, view-model factory lookup and base calls through a private dispatcher.
 * Encoded ids from the public overrides are reduced by a remainder against a divisor mixed from
 * the seed, and the result chooses a local case. Any other case goes to BaseActivity. Because
 * invokeBaseCall re-enters the dispatcher, the base class's calls also meet these cases first.
 */
package com.melbevan.vehiclegarage.features.addvehicle.registration;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.EnterRegistrationFailureInjector;

public abstract class Hilt_EnterRegistrationFailureActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Uses double-checked locking: the lock is taken only while the field is null, and it is
     * checked again inside so that only one manager is ever built.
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
     * Volatile so that a thread skipping the lock still sees a completely constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_EnterRegistrationFailureActivity() {
        // Registered at construction so the listener is attached before the activity's context is
        // first reported available.
        this.addOnContextAvailableListener(new EnterRegistrationFailureInjector(this));
    }

    private void inject() {
        // The dispatcher's return value is ignored; only the side effect of whichever branch the
        // id reaches matters.
        this.dispatchEnterRegistrationFailure(120601);
    }

    // Maps an encoded call id to one of this class's members; unknown ids go to the base class.
    private Object dispatchEnterRegistrationFailure(int n, Object ... args) {
        // Positive ids give non-negative cases; ids that differ by a multiple of the divisor reach
        // the same branch.
        int caseId = n % (0xDC07DECC ^ SeedProvider.seed());
        switch (caseId) {
            case 1772: {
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
            case 47: {
                this.addOnContextAvailableListener(new EnterRegistrationFailureInjector(this));
                return null;
            }
            case 2236: {
                // Hilt's activity factory wraps the superclass default and uses it as the
                // fallback.
                ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
                return DefaultViewModelFactories.getActivityFactory(this, factory);
            }
        }
        return super.invokeBaseCall(caseId, args);
    }

    @Override
    public final Object generatedComponent() {
        return this.dispatchEnterRegistrationFailure(165381, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The cast relies on the id reaching a branch that returns a factory.
        return (ViewModelProvider.Factory)this.dispatchEnterRegistrationFailure(79735, new Object[0]);
    }

    @Override
    public Object invokeBaseCall(int n, Object ... args) {
        return this.dispatchEnterRegistrationFailure(n, args);
    }
}
