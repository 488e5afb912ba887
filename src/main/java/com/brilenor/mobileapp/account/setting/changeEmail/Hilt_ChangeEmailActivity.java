/*
 * Base activity that gives the change-email screen its Hilt activity component, a Hilt-aware
 * ViewModel factory and a context listener registered at construction. The component manager is
 * created lazily under double-checked locking and shared by componentManager() and the component
 * lookup. generatedComponent, getDefaultViewModelProviderFactory and dispatch all pass an integer
 * key to dispatchInternal, which reduces it and switches on the result. Reduced keys it has no
 * case for go on to BaseActivity.invokeBaseCall.
 */
package com.brilenor.mobileapp.account.setting.changeEmail;

import androidx.lifecycle.ViewModelProvider;

import ck.ChangeEmailContextListener;
import ck.ConstantSourceE;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ChangeEmailActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The volatile field is read without the lock first, and checked again inside it, so that
        // threads racing here create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }


    // Routes each call by its key; unknown keys go on to the superclass.
    private Object dispatchInternal(int i, Object... arr) {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // The key is the remainder of i divided by a value XORed with
        // ConstantSourceE.sourceValue(). Java gives the remainder the sign of i, so a negative i
        // falls to the default branch.
        int key = i % (0x8cd1ee43 ^ ConstantSourceE.sourceValue());
        switch (key) {
            case 19:
                addOnContextAvailableListener(new ChangeEmailContextListener(this));
                return null;
            case 1654:
                // This repeats the lazy creation in componentManager(), so the component can be
                // fetched even if that method was never called.
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                return this.componentManager.generatedComponent();
            case 2118:
                // super.getDefaultViewModelProviderFactory() is used because an unqualified call
                // would reach this class's override and loop back into dispatchInternal without
                // end.
                defaultViewModelProviderFactory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
                return defaultViewModelProviderFactory;
            default:
                // The superclass receives the reduced key, not the original i.
                return super.invokeBaseCall(key, arr);
        }
    }

    private void injectComponent() {
        dispatchInternal(146611, new Object[0]);
    }

    @Override
    public final Object generatedComponent() {
        return dispatchInternal(547302, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchInternal(327878, new Object[0]);
    }

    /**
     * This is the public entry point into the same switch as the wrappers above.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    /**
     * volatile makes the unlocked first check see a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ChangeEmailActivity() {
        // The listener is registered here so that it is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ChangeEmailContextListener(this));
    }

}
