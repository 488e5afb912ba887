/*
 * Builds one Hilt ActivityComponentManager per activity on first use, and routes component lookup,
 * the default view-model factory and base calls through a private dispatcher. Each entry point
 * hands the dispatcher an encoded id. The dispatcher turns it into a case by a remainder against a
 * divisor mixed from the seed. Cases it does not handle are passed to BaseActivity.invokeBaseCall,
 * so one id space serves this class and its base.
 */
package com.melbevan.useraccount.features.pin;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.PinActivityContextListener;

public abstract class Hilt_PinActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Returns the same manager on every call; only a caller that finds the field null under
     * componentManagerLock creates it.
     */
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

    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_PinActivity() {
        this.addOnContextAvailableListener(new PinActivityContextListener(this));
    }

    // Maps an encoded call id to one of this class's members; unknown ids go to the base class.
    private Object dispatchPin(int n, Object ... args) {
        // If the seed made the divisor zero, this line would throw ArithmeticException. Otherwise
        // the case is the remainder of n.
        int caseId = n % (0xDC07DECC ^ SeedProvider.seed());
        switch (caseId) {
            case 1772: {
                // Repeats the lazy creation from componentManager(), so this branch works even if
                // that method was never called.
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
            case 44: {
                this.addOnContextAvailableListener(new PinActivityContextListener(this));
                return null;
            }
            case 2236: {
                // Hilt's activity factory is built over the base factory, which serves as its
                // fallback for view models Hilt does not provide.
                ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
                return DefaultViewModelFactories.getActivityFactory(this, factory);
            }
        }
        return super.invokeBaseCall(caseId, args);
    }

    private void inject() {
        dispatchPin(723368);
    }

    @Override
    public final Object generatedComponent() {
        return this.dispatchPin(354823, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory)this.dispatchPin(811670, new Object[0]);
    }

    @Override
    public Object invokeBaseCall(int n, Object ... args) {
        return this.dispatchPin(n, args);
    }
}
