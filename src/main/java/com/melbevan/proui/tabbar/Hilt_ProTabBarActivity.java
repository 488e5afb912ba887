/*
 * Base activity that gives its subclass a lazily built Hilt ActivityComponentManager and a
 * Hilt-aware default view-model factory. Public members pass an integer call id to one private
 * dispatch method, which reduces the id modulo a divisor computed at run time and runs the
 * matching case body. Ids that match no case go up to BaseActivity.invokeBaseCall. The component
 * manager is state shared across threads, guarded by a volatile field and a lock object. The
 * constructor registers a ProTabBarContextListener so that work can run once a context is
 * attached.
 */
package com.melbevan.proui.tabbar;

import androidx.lifecycle.ViewModelProvider;

import ck.ConstantSourceE;
import ck.ProTabBarContextListener;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ProTabBarActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked creation: the unlocked read skips locking once a manager exists, and the
        // second check inside the lock stops two threads that both saw null from each building a
        // manager.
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
     * Volatile so that a manager published inside the lock is seen fully built by threads that
     * read it without taking the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public Hilt_ProTabBarActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registered in the constructor, before any context is attached, so the listener receives
        // the first context-available event.
        addOnContextAvailableListener(new ProTabBarContextListener(this));
    }

    // Runs the member body selected by the call id; unknown ids go to the superclass.
    private Object dispatch(int i, Object... objArr) {
        // The divisor depends on ConstantSourceE.value() at run time, so which case a given call
        // id reaches is fixed only when the code runs.
        int id = i % (0x8cd1ee43 ^ ConstantSourceE.value());
        switch (id) {
            case 136:
                addOnContextAvailableListener(new ProTabBarContextListener(this));
                return null;
            case 1654:
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                // Builds the manager lazily in the same way as componentManager(), then returns
                // the component that the manager produces for this activity.
                return this.componentManager.generatedComponent();
            case 2118:
                // Wraps the superclass factory with Hilt's activity factory, so that Hilt-injected
                // view models can be created through the default provider.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // Forwards the reduced id rather than the original one, so the superclass switches
                // on the remainder.
                return super.invokeBaseCall(id, objArr);
        }
    }

    private void injectHilt() {
        dispatch(236312, new Object[0]);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return dispatch(775334, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatch(18406, new Object[0]);
    }

    /**
     * Routes calls that arrive through the base-class hook into this class's dispatch first, so
     * its cases take precedence over the superclass.
     */
    @Override
    public Object invokeBaseCall(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
