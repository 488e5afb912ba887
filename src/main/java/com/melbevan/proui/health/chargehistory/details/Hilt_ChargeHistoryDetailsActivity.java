/*
 * Hilt base for an activity. It lazily builds one ActivityComponentManager per instance and sends
 * component lookup, the view-model factory and listener setup through one private dispatcher keyed
 * by integer codes. The constructor registers a ChargeDetailsContextListener before any context
 * exists. componentManager() and the dispatcher's manager branch share the volatile field and the
 * lock object, so whichever runs first creates the manager and the other reuses it. Keys without a
 * case here fall through to BaseActivity.invokeBaseCall.
 */
package com.melbevan.proui.health.chargehistory.details;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import vehicle.SeedProvider;
import vehicle.ChargeDetailsContextListener;

public abstract class Hilt_ChargeHistoryDetailsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists. The
        // second check inside the lock stops two threads that both saw null from each creating a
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
     * Volatile, so a thread that reads a non-null value also sees the manager fully constructed;
     * both double-checked reads depend on this.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Passes a fixed code to the dispatcher. The branch it reaches depends on that code's
        // remainder, so changing the code or the seed changes what this returns.
        return (Object) dispatchActivityCall(552876);
    }

    // Runs the member picked by the key reduced modulo the seeded divisor; other keys go to the base class.
    private Object dispatchActivityCall(int code, Object... args) {
        // Java's % keeps the sign of the dividend, so a positive code never gives a negative key
        // even if the XOR yields a negative divisor (7 % -3 is 1). A zero divisor throws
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
                addOnContextAvailableListener(new ChargeDetailsContextListener(this));
                break;
            case 2236:
                // Wraps BaseActivity's factory with Hilt's activity factory. It calls super
                // because this class's own override routes back into this dispatcher.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return super.invokeBaseCall(key, args);
        }
        return null;
    }

    public Hilt_ChargeHistoryDetailsActivity() {
        addOnContextAvailableListener(new ChargeDetailsContextListener(this));
    }

    private void initInjection() {
        dispatchActivityCall(465037);
    }

    public boolean injected = false;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchActivityCall(794448);
    }

    /**
     * Public entry to the dispatcher with any code; the arguments are only used when the key falls
     * through to the base class.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchActivityCall(code, args);
    }
}
