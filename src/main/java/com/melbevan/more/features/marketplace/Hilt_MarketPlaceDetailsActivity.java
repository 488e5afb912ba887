/*
 * Lazily creates a Hilt ActivityComponentManager for the activity, returns its generated
 * component, and hands back Hilt's activity factory built over the inherited ViewModel factory.
 * The public overrides route fixed integers to dispatchMarketPlaceDetailsEvent, which reduces each
 * by a seed-derived divisor and switches on the result. Codes outside its cases go on to
 * BaseActivity.invokeBaseCall. The manager field is created at most once under componentLock, by
 * either componentManager() or case 1772.
 */
package com.melbevan.more.features.marketplace;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import common.SeedProvider;
import app.vehicle.MarketPlaceDetailsContextListener;

public abstract class Hilt_MarketPlaceDetailsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked creation: the outer test avoids locking once the manager exists, and the
        // inner test stops a second thread that waited on the lock from replacing the first
        // thread's manager.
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
    /**
     * Final, so every thread synchronizes on the same object.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_MarketPlaceDetailsActivity() {
        // Added in the constructor so the listener exists before the activity's context becomes
        // available.
        addOnContextAvailableListener(new MarketPlaceDetailsContextListener(this));
    }

    private void initializeInjector() {
        dispatchMarketPlaceDetailsEvent(77543);
    }

    // The call code is reduced by a runtime seed to pick the action.
    private Object dispatchMarketPlaceDetailsEvent(int i, Object... args) {
        Object result = null;
        // Java's % takes the sign of i, so a negative i never matches a case and goes to the
        // default branch. If the seed equals 0xdc07decc, the divisor is zero and
        // ArithmeticException is thrown.
        int code = i % (0xdc07decc ^ SeedProvider.seed());
        switch (code) {
            case 44:
                addOnContextAvailableListener(new MarketPlaceDetailsContextListener(this));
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
                // Builds over super's factory, not this class's override, so the call does not
                // come back into this dispatcher.
                result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // Unmatched codes reach BaseActivity in reduced form, not as the original i.
                return super.invokeBaseCall(code, args);
        }
        return result;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return dispatchMarketPlaceDetailsEvent(664819);
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchMarketPlaceDetailsEvent(62513);
    }

    @Override // com.melbevan.appconfig.application.BaseActivity
    public Object invokeBaseCall(int i, Object... args) {
        return dispatchMarketPlaceDetailsEvent(i, args);
    }
}
