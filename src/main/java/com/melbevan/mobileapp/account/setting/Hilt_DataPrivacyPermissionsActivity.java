/*
 * Gives an activity lazy access to its Hilt ActivityComponentManager and generated component, and
 * wraps the default ViewModel factory with Hilt's activity factory. Each overridden entry point
 * passes a fixed integer to the private dispatcher, which reduces it by a seed-derived divisor and
 * switches on the result. Codes that match no case fall through to BaseActivity.invokeBaseCall.
 * The componentManager field is shared by componentManager() and case 1772, and both create it at
 * most once under componentLock.
 */
package com.melbevan.mobileapp.account.setting;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import common.SeedProvider;
import app.vehicle.DataPrivacyPermissionsContextListener;

public abstract class Hilt_DataPrivacyPermissionsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The first check skips the lock once the manager exists. The second check, inside the
        // lock, stops two threads that both saw null from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_DataPrivacyPermissionsActivity() {
        // Added in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new DataPrivacyPermissionsContextListener(this));
    }

    private void initializeInjector() {
        dispatchDataPrivacyEvent(17265);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return dispatchDataPrivacyEvent(656208);
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchDataPrivacyEvent(174456);
    }

    @Override // com.melbevan.appconfig.application.BaseActivity
    public Object invokeBaseCall(int i, Object... args) {
        return dispatchDataPrivacyEvent(i, args);
    }

    // The call code is reduced by a runtime seed to pick the action.
    private Object dispatchDataPrivacyEvent(int i, Object... args) {
        Object result = null;
        // Java's % keeps the sign of i, so a negative i lands in the default branch. A seed equal
        // to 0xdc07decc gives a zero divisor and an ArithmeticException.
        int code = i % (0xdc07decc ^ SeedProvider.seed());
        switch (code) {
            case 43:
                addOnContextAvailableListener(new DataPrivacyPermissionsContextListener(this));
                break;
            case 1772:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                result = this.componentManager.generatedComponent();
                break;
            case 2236:
                // Hilt's factory is built over super's factory rather than this class's override,
                // which would loop back into this dispatcher.
                result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // BaseActivity receives the already reduced code, not the original i.
                return super.invokeBaseCall(code, args);
        }
        return result;
    }
}
