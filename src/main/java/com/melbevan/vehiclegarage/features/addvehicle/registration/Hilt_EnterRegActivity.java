/*
 * Lazily creates the activity's Hilt ActivityComponentManager and serves the component, a
 * Hilt-aware view-model factory and base calls through one private dispatcher. Public overrides
 * send encoded ids. The dispatcher takes each id's remainder against a seed-derived divisor to
 * choose a case. The field and lock used by componentManager() are also used by the dispatcher's
 * component branch, so both paths share a single manager.
 */
package com.melbevan.vehiclegarage.features.addvehicle.registration;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.EnterRegContextListener;

public abstract class Hilt_EnterRegActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * The second null test inside the lock is what keeps two racing threads from each building a
     * manager.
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
     * Null until the first component or manager request; volatile so that the unlocked checks are
     * reliable.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_EnterRegActivity() {
        this.addOnContextAvailableListener(new EnterRegContextListener(this));
    }

    // Maps an encoded call id to one of this class's members; unknown ids go to the base class.
    private Object dispatchEnterReg(int n, Object ... args) {
        // For a divisor d, id 36216 selects the same case as 36216 + d; a zero divisor would throw
        // ArithmeticException here.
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
            case 43: {
                this.addOnContextAvailableListener(new EnterRegContextListener(this));
                return null;
            }
            case 2236: {
                // Built over the superclass default, which Hilt's factory uses for view models it
                // does not provide.
                ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
                return DefaultViewModelFactories.getActivityFactory(this, factory);
            }
        }
        // Unmatched cases reach BaseActivity already reduced, not as the original n.
        return super.invokeBaseCall(caseId, args);
    }

    private void inject() {
        this.dispatchEnterReg(516703);
    }

    @Override
    public final Object generatedComponent() {
        return this.dispatchEnterReg(36216, new Object[0]);
    }

    /**
     * The cast holds only if the id reaches the factory branch.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory)this.dispatchEnterReg(768615, new Object[0]);
    }

    @Override
    public Object invokeBaseCall(int n, Object ... args) {
        return this.dispatchEnterReg(n, args);
    }
}
