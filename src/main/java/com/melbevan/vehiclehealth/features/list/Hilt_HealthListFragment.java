/*
 * Base fragment for the vehicle health list that ties a Hilt fragment component to the fragment's
 * lifecycle. On attach, it calls the superclass attach first, then builds a Hilt context wrapper
 * once and injects the fragment once. The order is super.onAttach, then refreshContext, then
 * inject. getContext returns the shared wrapper, and the layout inflater is cloned onto a Hilt
 * context. The lifecycle overrides route integer keys through dispatchInternal, and remainders it
 * has no case for go to BaseFragment.dispatch. The component manager, the context wrapper and the
 * injected flag are set once and then reused.
 */
package com.melbevan.vehiclehealth.features.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import ck.BindingAccessor;
import ck.ConstantSourceE;
import ck.HealthListFragmentInjector;
import ck.ConstantSourceH;

import com.melbevan.protools.di.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HealthListFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking on the volatile field ensures that only one
        // FragmentComponentManager is created under concurrent access.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }


    // Routes each call by its key; unknown keys go on to the superclass.
    private Object dispatchInternal(int i, Object... arr) {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // This is the remainder of i divided by a value XORed with ConstantSourceE.sourceValue().
        // It has the sign of i, so negative keys go to the superclass.
        int key = i % (0x8cd1ee43 ^ ConstantSourceE.sourceValue());
        switch (key) {
            case 12:
                // When the superclass has no context, for example after detach, this returns null.
                // If the get-context fix is disabled, it instead returns whatever wrapper already
                // exists.
                if (super.getContext() != null || this.contextFixDisabled) {
                    refreshContext();
                    return this.contextWrapper;
                }
                return null;
            case 67:
                // This branch handles the Activity overload. If a wrapper already exists, it must
                // belong to the same activity, and otherwise checkState fails with the message
                // built below.
                Activity activity = (Activity) arr[0];
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.contextWrapper;
                boolean z = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
                short sourceValue = (short) (ConstantSourceH.sourceValue() ^ 0x5cc5);
                int sourceValue2 = ConstantSourceH.sourceValue();
                Preconditions.checkState(z, BindingAccessor.errorMessage("", sourceValue, (short) ((sourceValue2 | 0x4321) & (~sourceValue2 | ~17185))));
                // super.onAttach runs first so that super.getContext() is non-null when
                // refreshContext builds the wrapper, and inject comes last so the component can
                // reach the attached context.
                refreshContext();
                inject();
                return null;
            case 68:
                super.onAttach((Context) arr[0]);
                refreshContext();
                inject();
                return null;
            case 80:
                // The inflater is cloned onto a Hilt context wrapper, so views inflated for this
                // fragment see that wrapper as their context.
                LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater((Bundle) arr[0]);
                return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            case 165:
                // Both onAttach overloads call inject, so this flag makes injection happen only
                // once, even across a second attach.
                if (!this.injected) {
                    this.injected = true;
                    ((HealthListFragmentInjector) generatedComponent()).injectFragment((HealthListFragment) UnsafeCasts.unsafeCast(this));
                    return null;
                }
                return null;
            case 170:
                // The wrapper is created once from the superclass context, and the fix flag is
                // read from the same context at that moment. Later calls leave both unchanged.
                if (this.contextWrapper == null) {
                    this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    return null;
                }
                return null;
            case 1654:
                // This is the same lazy, locked creation as componentManager(), so the component
                // lookup works before componentManager() is ever called.
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return this.componentManager.generatedComponent();
            case 2118:
                // The superclass getter is called directly to avoid recursing into this class's
                // override.
                defaultViewModelProviderFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
                return defaultViewModelProviderFactory;
            default:
                // BaseFragment.dispatch receives the already reduced key.
                return super.dispatch(key, arr);
        }
    }

    @Override
    public final Object generatedComponent() {
        return dispatchInternal(506582, new Object[0]);
    }

    @Override
    public Context getContext() {
        return (Context) dispatchInternal(553804, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchInternal(270870, new Object[0]);
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        dispatchInternal(667875, activity);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        dispatchInternal(798180, context);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return (LayoutInflater) dispatchInternal(228112, bundle);
    }

    private void refreshContext() {
        dispatchInternal(293354, new Object[0]);
    }

    /**
     * Because this overrides the superclass dispatch, any call to dispatch on this object,
     * including one from BaseFragment, enters this switch first.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * The wrapper stays null until the first attach and is never replaced once it is set.
     */
    public ContextWrapper contextWrapper;
    /**
     * This is captured together with contextWrapper, and it decides whether getContext still
     * answers when the superclass context is null.
     */
    public boolean contextFixDisabled;
    public boolean injected = false;

    /**
     * This runs the one-time injection and is called from both onAttach paths after the context is
     * refreshed.
     */
    public void inject() {
        dispatchInternal(106037, new Object[0]);
    }

}
