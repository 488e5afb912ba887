/*
 * Holds a per-activity Hilt component manager that is created lazily and guarded by a lock. It
 * exposes the component and a Hilt-aware view-model factory through one private dispatcher.
 * Callers pass encoded ids, which are reduced by a remainder against a seed-derived divisor.
 * Unmatched results go to the base class. invokeBaseCall is overridden to enter the same
 * dispatcher, so base calls see this class's cases first.
 */
package com.melbevan.useraccount.features.registration;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.RegistrationSuccessContextListener;

public abstract class Hilt_RegistrationSuccessActivity extends BaseActivity implements GeneratedComponentManagerHolder {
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
     * Volatile so the unlocked null checks never observe a partly constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_RegistrationSuccessActivity() {
        // A listener added here is in place before the activity's context first becomes available.
        this.addOnContextAvailableListener(new RegistrationSuccessContextListener(this));
    }

    // Maps an encoded call id to one of this class's members; unknown ids go to the base class.
    private Object dispatchRegistrationSuccess(int n, Object ... args) {
        // For a divisor d, ids 1772 and 1772 + d both reach the component branch, because only the
        // remainder is compared.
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
                this.addOnContextAvailableListener(new RegistrationSuccessContextListener(this));
                return null;
            }
            case 2236: {
                ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
                return DefaultViewModelFactories.getActivityFactory(this, factory);
            }
        }
        // What reaches the base class is caseId, already reduced, not the id the caller passed.
        return super.invokeBaseCall(caseId, args);
    }

    private void inject() {
        this.dispatchRegistrationSuccess(714756);
    }

    @Override
    public final Object generatedComponent() {
        return this.dispatchRegistrationSuccess(578709, new Object[0]);
    }

    /**
     * The cast succeeds only when the id lands on a branch that returns a factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory)this.dispatchRegistrationSuccess(320843, new Object[0]);
    }

    /**
     * Every base call is first offered to this class's dispatcher and falls back to BaseActivity
     * only when no case matches.
     */
    @Override
    public Object invokeBaseCall(int n, Object ... args) {
        return this.dispatchRegistrationSuccess(n, args);
    }
}
