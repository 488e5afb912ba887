/*
 * Base activity that builds a dependency component for its subclass and injects that subclass
 * once. The constructor registers a context-available listener that calls inject. Both inject and
 * the view model factory reach the component through componentManager, which creates it lazily on
 * first use.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BlueOvalChargeNetworkActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_BlueOvalChargeNetworkActivity() {
        // Injection waits until a context is available instead of running in the constructor,
        // where the activity has none yet.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The volatile read skips the lock once a manager exists, and the second check under the
        // lock keeps two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        // Guarded so repeated calls inject the activity only once.
        if (!injected) {
            injected = true;
            ((BlueOvalChargeNetworkActivity_GeneratedInjector) generatedComponent())
                    .injectBlueOvalChargeNetworkActivity(UnsafeCasts.<BlueOvalChargeNetworkActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
