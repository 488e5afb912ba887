/*
 * Supplies dependency-injection support for an activity: a lazily built ActivityComponentManager,
 * its generated component, and a view-model factory that wraps the base class's default. Each
 * public entry point passes a fixed selector to dispatchInstance. That method reduces the selector
 * modulo a value mixed with SeedProvider.next() and switches on the remainder. Any remainder it
 * does not handle goes to the base class's invokeBaseCall. The constructor registers an
 * ExtendedWarrantyContextListener, and componentManager and componentManagerLock are shared by
 * both places that create the manager.
 */
package com.melbevan.proui.warranty.extended;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.ExtendedWarrantyContextListener;
import vehicle.SeedProvider;

public abstract class Hilt_ExtendedWarrantyActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked first check is cheap once the manager exists, and
        // the second check under the lock keeps two racing threads from each creating one.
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
     * Volatile so that the unlocked null check in either creation path sees a fully constructed
     * manager published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Shared lock for both lazy-creation paths; it is set in the constructor before the listener
     * is registered.
     */
    public final Object componentManagerLock;
    public boolean injected;

    private void initInjection() {
        dispatchInstance(731979);
    }

    // Routes a selector to its operation; unknown selectors go to the base class.
    private Object dispatchInstance(int selector, Object... args) {
        Object result;
        // The case reached depends on what SeedProvider.next() returns at call time, not on the
        // selector alone; only remainders 44, 1772 and 2236 are handled here.
        int index = selector % (0xdc07decc ^ SeedProvider.next());
        switch (index) {
            case 44:
                addOnContextAvailableListener(new ExtendedWarrantyContextListener(this));
                result = null;
                break;
            case 1772:
                // Lazily creates the component manager with double-checked locking.
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = new ActivityComponentManager(this);
                        }
                    }
                }

                result = componentManager.generatedComponent();
                break;
            case 2236:
                // Calls super so it does not re-enter this class's override of
                // getDefaultViewModelProviderFactory, which dispatches back here.
                result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // The reduced index, not the original selector, is what the base class receives.
                return super.invokeBaseCall(index, args);
        }

        return result;
    }

    public Hilt_ExtendedWarrantyActivity() {
        super();
        componentManagerLock = new Object();
        injected = false;
        addOnContextAvailableListener(new ExtendedWarrantyContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return (Object) dispatchInstance(458155);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchInstance(691116);
    }

    @Override
    public Object invokeBaseCall(int selector, Object... args) {
        return this.dispatchInstance(selector, args);
    }

}
