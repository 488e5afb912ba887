/*
 * Base activity for the change-email success screen, built on AppCompatActivity. It creates an
 * activity component manager on first use, registers a context listener at construction and wraps
 * the default ViewModel factory with Hilt's activity factory. generatedComponent,
 * getDefaultViewModelProviderFactory and dispatch send integer keys to dispatchInternal.
 * dispatchInternal switches on the remainder of the key, and every remainder without a case
 * returns null instead of going to a superclass.
 */
package com.brilenor.mobileapp.account.setting.changeEmail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import ck.ChangeEmailSuccessContextListener;
import ck.ConstantSourceE;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ChangeEmailSuccessActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // This uses double-checked locking on componentLock, so concurrent first calls build a
        // single ActivityComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }


    // Routes each call by its key; unknown keys yield null.
    private Object dispatchInternal(int i, Object... arr) {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // The divisor comes from XORing a constant with ConstantSourceE.sourceValue(). A negative
        // i gives a remainder of zero or below and so returns null.
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.sourceValue())) {
            case 43:
                addOnContextAvailableListener(new ChangeEmailSuccessContextListener(this));
                return null;
            case 1654:
                // This is the same lazy creation as componentManager(), so the component is
                // available whichever method runs first.
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                return this.componentManager.generatedComponent();
            case 2118:
                // Calling the superclass getter avoids re-entering this class's override, which
                // would recurse through dispatchInternal.
                defaultViewModelProviderFactory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
                return defaultViewModelProviderFactory;
            default:
                return null;
        }
    }

    private void injectComponent() {
        dispatchInternal(203643, new Object[0]);
    }

    @Override
    public final Object generatedComponent() {
        return dispatchInternal(180822, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchInternal(26550, new Object[0]);
    }

    /**
     * A caller outside the class reaches the switch through this method, and the key it passes
     * goes through the same reduction.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    /**
     * Declaring the field volatile lets the unlocked null check safely observe a manager published
     * by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ChangeEmailSuccessActivity() {
        // The listener is added during construction, before any context is attached.
        addOnContextAvailableListener(new ChangeEmailSuccessContextListener(this));
    }

}
