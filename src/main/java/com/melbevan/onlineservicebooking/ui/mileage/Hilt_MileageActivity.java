/*
 * Base activity for the mileage screen that owns the Hilt component manager and performs member
 * injection. Every method calls dispatchActivity with a fixed key, and the key's remainder by a
 * divisor derived from DispatchKey.value() selects a case. Remainders with no case are passed on
 * to OsbActivity.invokeBaseCall. The cases create the component manager lazily, fetch the
 * generated component, inject once through MileageActivity_GeneratedInjector, register
 * Hilt_MileageActivity$1 so injection runs when a context is available, and wrap the default
 * view-model factory. componentManager, its lock and the injected flag are the shared state.
 */
package com.melbevan.onlineservicebooking.ui.mileage;

import androidx.lifecycle.ViewModelProvider;

import ck.DispatchKey;

import com.melbevan.onlineservicebooking.OsbActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MileageActivity extends OsbActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the double-checked creation below publishes a fully built manager to other
     * threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Read and written without the lock, and set before the injector runs.
     */
    public boolean injected = false;

    public Hilt_MileageActivity() {
        // Runs inside the constructor, before subclass field initializers, so the case it selects
        // must not depend on subclass state.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        dispatchActivity(439829);
    }

    private Object dispatchActivity(int i, Object... args) {
        Object useValue = null;
        int ki = i % (0x8cd1ee43 ^ DispatchKey.value());
        switch (ki) {
            case 48:
                // The outer check skips locking once the manager exists, and the inner check stops
                // two threads from each creating one.
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                useValue = componentManager;
                break;
            case 49:
                useValue = componentManager();
                break;
            case 50:
                useValue = new ActivityComponentManager(this);
                break;
            case 51:
                if (!injected) {
                    // Set before the injector call, so a failed injection still leaves it true and
                    // a later call will not retry.
                    injected = true;
                    ((MileageActivity_GeneratedInjector) generatedComponent()).injectMileageActivity(UnsafeCasts.unsafeCast(this));
                }
                break;
            case 53:
                // The listener calls inject() when a context is available, and the injected flag
                // keeps repeated callbacks from injecting twice.
                addOnContextAvailableListener(new Hilt_MileageActivity$1(this));
                break;
            case 1654:
                useValue = componentManager().generatedComponent();
                break;
            case 2118:
                // Uses super's factory rather than this class's override, because calling the
                // override would re-enter this same case.
                useValue = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // Passes the reduced key ki, not the original i, to the base class.
                useValue = super.invokeBaseCall(ki, args);
                break;

        }
        return useValue;
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) dispatchActivity(285088);
    }

    public GeneratedComponentManager baseComponentManager() {
        return (GeneratedComponentManager) dispatchActivity(716721);
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) dispatchActivity(285090);
    }

    public final Object generatedComponent() {
        return (Object) dispatchActivity(807910);
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchActivity(336022);
    }

    public void inject() {
        dispatchActivity(529411);
    }

    @Override
    public Object dispatch(int ki, Object... args) {
        return dispatchActivity(ki, args);
    }
}
