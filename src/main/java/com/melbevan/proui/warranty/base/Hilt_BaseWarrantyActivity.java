/*
 * Equips a Hilt activity base with dependency injection: an ActivityComponentManager per activity,
 * made the first time it is needed, its generated component, and a view-model factory wrapping the
 * BaseActivity one. Public hooks route through dispatch. dispatch computes the code modulo a
 * runtime key from SeedProvider and switches on the remainder; remainders without a case are
 * passed to BaseActivity.invokeBaseCall. The constructor registers a BaseWarrantyContextListener
 * on this activity.
 */
package com.melbevan.proui.warranty.base;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.BaseWarrantyContextListener;
import support.SeedProvider;

public abstract class Hilt_BaseWarrantyActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked creation, in which the locked recheck guarantees a single manager even
        // when several threads arrive while it is still null.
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
     * Declared volatile so that the unsynchronized null check sees a fully initialized manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_BaseWarrantyActivity() {
        addOnContextAvailableListener(new BaseWarrantyContextListener(this));
    }

    // Picks the operation from the call code reduced by the runtime key; other codes go to the base class.
    private Object dispatch(int code, Object... args) {
        // The selector keeps the sign of code, so positive codes fall between zero and one below
        // the key's magnitude. A zero key throws ArithmeticException.
        int selector = code % (0xdc07decc ^ SeedProvider.getSeed());
        Object result = null;
        switch (selector) {
            case 43: {
                addOnContextAvailableListener(new BaseWarrantyContextListener(this));
                break;
            }
            case 1772: {
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                result = componentManager.generatedComponent();
                break;
            }
            case 2236: {
                // Calling the overridden getter instead of super would recurse through dispatch.
                result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            }
            default:
                return super.invokeBaseCall(selector, args);
        }
        return result;
    }

    private void inject() {
        dispatch(430593);
    }

    @Override
    public final Object generatedComponent() {
        return dispatch(346212);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatch(295010);
    }

    @Override
    public Object invokeBaseCall(int code, Object... args) {
        // Routes base-class hook calls through this activity's switch before they reach
        // BaseActivity.
        return dispatch(code, args);
    }
}
