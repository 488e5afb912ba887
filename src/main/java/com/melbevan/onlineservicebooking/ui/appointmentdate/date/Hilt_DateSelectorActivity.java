/*
 * Base activity that owns a lazily created component manager and performs member injection of
 * DateSelectorActivity through the generated component. Its public methods route through
 * dispatchHilt by selector. One branch registers a context-available listener whose callback calls
 * inject, and others create or return the component manager, run injection, or wrap the parent's
 * view-model factory. Unhandled indices fall through to the parent's invokeBaseCall.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.date;

import androidx.lifecycle.ViewModelProvider;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.OsbActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DateSelectorActivity extends OsbActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the double-checked locking below publishes a fully built manager to other
     * threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before injecting so that a second inject request is a no-op.
     */
    public boolean injected = false;

    public Hilt_DateSelectorActivity() {
        // Runs during construction, before subclass fields are initialised.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        dispatchHilt(635285, new Object[0]);
    }

    private Object dispatchHilt(int selector, Object... args) {
        int index = selector % (0x8cd1ee43 ^ ConstantSourceE.value());
        switch (index) {
            // Double-checked creation: the unlocked check skips the lock once the manager is set,
            // and the second check stops two threads that both saw null from each creating a
            // manager.
            case 48:
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 49:
                return componentManager();
            case 50:
                return new ActivityComponentManager(this);
            case 51:
                if (!injected) {
                    injected = true;
                    ((DateSelectorActivity_GeneratedInjector) generatedComponent())
                            .injectDateSelectorActivity((DateSelectorActivity) UnsafeCasts.unsafeCast(this));
                }
                return null;
            case 53:
                addOnContextAvailableListener(new Hilt_DateSelectorActivity$1(this));
                return null;
            case 1654:
                return componentManager().generatedComponent();
            case 2118:
                // Returns Hilt's activity-level factory, built from this activity and the parent's
                // default factory.
                return DefaultViewModelFactories.getActivityFactory(
                        this, super.getDefaultViewModelProviderFactory());
            default:
                // Passes the already reduced index, not the raw selector, to the parent.
                return super.invokeBaseCall(index, args);
        }
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) dispatchHilt(610848, new Object[0]);
    }

    public GeneratedComponentManager componentManager_2() {
        return (GeneratedComponentManager) dispatchHilt(643425, new Object[0]);
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) dispatchHilt(521266, new Object[0]);
    }

    @Override
    public final Object generatedComponent() {
        return dispatchHilt(718326, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchHilt(384886, new Object[0]);
    }

    public void inject() {
        dispatchHilt(733011, new Object[0]);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchHilt(selector, args);
    }
}
