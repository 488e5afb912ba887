/*
 * Hilt base for an activity. It lazily creates one ActivityComponentManager and sends component
 * lookup, the view-model factory and listener registration through a private dispatcher keyed by
 * integer codes. The constructor attaches a ChargeHistoryContextListener so it is in place before
 * the activity's context is available. The public componentManager() and the dispatcher's manager
 * branch use the same volatile field and lock, so only one manager is ever stored. Keys the
 * dispatcher does not handle go to BaseActivity.invokeBaseCall with the original arguments.
 */
package com.melbevan.proui.health.chargehistory.list;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import vehicle.SeedProvider;
import app.vehicle.ChargeHistoryContextListener;

public abstract class Hilt_ChargeHistoryListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The first null test avoids locking once the manager is set. The repeat inside the
        // synchronized block keeps racing threads from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public Hilt_ChargeHistoryListActivity() {
        addOnContextAvailableListener(new ChargeHistoryContextListener(this));
    }

    private void initInjection() {
        dispatchActivityCall(51709);
    }

    public boolean injected = false;

    // Runs the member picked by the key reduced modulo the seeded divisor; other keys go to the base class.
    private Object dispatchActivityCall(int code, Object... args) {
        // The remainder keeps the dividend's sign, so positive codes give non-negative keys
        // whatever the divisor's sign. A divisor of zero would make this throw
        // ArithmeticException.
        int key = code % (0xdc07decc ^ SeedProvider.seed());
        switch (key) {
            case 1772:
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                return (Object) componentManager.generatedComponent();
            case 43:
                addOnContextAvailableListener(new ChargeHistoryContextListener(this));
                break;
            case 2236:
                // Calls super for the base factory, because this class's override of
                // getDefaultViewModelProviderFactory loops back into this dispatcher.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return super.invokeBaseCall(key, args);
        }
        return null;
    }

    /**
     * Volatile so the double-checked reads never observe a manager that is only partly
     * constructed.
     */
    public volatile ActivityComponentManager componentManager;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The result is cast to ViewModelProvider.Factory, so a code landing on a branch that
        // returns something else or null fails here or at the caller.
        return (ViewModelProvider.Factory) dispatchActivityCall(346676);
    }

    @Override
    public final Object generatedComponent() {
        return (Object) dispatchActivityCall(62049);
    }

    public final Object componentManagerLock = new Object();

    public Object dispatch(int code, Object... args) {
        return dispatchActivityCall(code, args);
    }
}
