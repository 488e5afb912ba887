/*
 * Supplies a fragment with a Hilt FragmentComponentManager, a context wrapper built from the host
 * context, a layout inflater bound to that wrapper, and one-time member injection into
 * MoreListFragment. Every override forwards a fixed integer and its arguments to
 * dispatchMoreListEvent, which reduces the code by a seed-derived divisor, switches on it and
 * sends unmatched codes to BaseFragment.dispatch. Attaching comes first: the attach cases call
 * super.onAttach, then build the wrapper, then inject. The wrapper case reads super.getContext(),
 * which is null until the fragment is attached. The cases share the injected flag, contextWrapper
 * and componentManager.
 */
package com.melbevan.more.features.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.protools.di.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import common.SeedProvider;
import common.KeyProvider;
import common.StringDecoder;
import app.vehicle.MoreListFragmentComponent;

public abstract class Hilt_MoreListFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Created on the first attach and kept afterwards; case 12 returns it in place of the host
     * context.
     */
    public ContextWrapper contextWrapper;
    public boolean fragmentGetContextFixDisabled;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    private void ensureContextWrapper() {
        dispatchMoreListEvent(292943);
    }

    // The call code is reduced by a runtime seed to pick the action.
    private Object dispatchMoreListEvent(int i, Object... args) {
        // A negative code falls to the default branch because % keeps the dividend's sign, and a
        // seed equal to 0xdc07decc makes the divisor zero and throws ArithmeticException.
        int code = i % (0xdc07decc ^ SeedProvider.seed());
        switch (code) {
            case 12:
                // With no host context this returns null unless FragmentGetContextFix is disabled.
                // In that case the wrapper built earlier is returned even after the fragment has
                // detached.
                if (super.getContext() == null && !this.fragmentGetContextFixDisabled) {
                    return null;
                }
                ensureContextWrapper();
                return this.contextWrapper;
            case 67:
                Activity activity = (Activity) args[0];
                super.onAttach(activity);
                // A fragment that already holds a wrapper may only be reattached to the activity
                // that wrapper came from. A first attach, with no wrapper yet, always passes.
                boolean sameActivity = this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity;
                int seed = KeyProvider.key();
                int seed2 = KeyProvider.key();
                // checkState throws IllegalStateException with the decoded message when
                // sameActivity is false, so neither the wrapper nor injection runs for a different
                // activity.
                Preconditions.checkState(sameActivity, StringDecoder.decode("", (short) (~-21208 & seed | ~seed & ~0x52d7), (short) ((seed2 | 0xffff9767) & (~seed2 | ~-26777))));
                ensureContextWrapper();
                initializeInjection();
                return null;
            case 68:
                super.onAttach((Context) args[0]);
                // super.onAttach runs first so super.getContext() is set before the wrapper is
                // built from it, and the wrapper exists before injection.
                ensureContextWrapper();
                initializeInjection();
                return null;
            case 80:
                Bundle bundle = (Bundle) args[0];
                LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                // The inflater is cloned around the fragment's wrapper, so views inflated through
                // it receive the wrapped context rather than the host's.
                return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            case 165:
                // The flag is set before injecting, so a repeated attach does not inject twice and
                // an injection that throws is not retried.
                if (!this.injected) {
                    this.injected = true;
                    ((MoreListFragmentComponent) generatedComponent()).injectMoreListFragment((MoreListFragment) UnsafeCasts.unsafeCast(this));
                }
                return null;
            case 169:
                if (this.contextWrapper == null) {
                    // Both values come from the host context, so this must run after
                    // super.onAttach. Later calls keep the first wrapper and flag.
                    this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                return null;
            case 1772:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return this.componentManager.generatedComponent();
            case 2236:
                // Uses super's factory, not this class's override, so the call does not re-enter
                // this dispatcher.
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // BaseFragment receives the reduced code, not the original i.
                return super.dispatch(code, args);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        return (Context) dispatchMoreListEvent(533894);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        // The activity travels as args[0] and is cast back to Activity in the attach case.
        dispatchMoreListEvent(301452, activity);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        dispatchMoreListEvent(508117, context);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return dispatchMoreListEvent(509821);
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchMoreListEvent(734171);
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return (LayoutInflater) dispatchMoreListEvent(809514, bundle);
    }

    @Override // com.melbevan.protools.di.BaseFragment
    public Object dispatch(int i, Object... args) {
        return dispatchMoreListEvent(i, args);
    }

    public void initializeInjection() {
        dispatchMoreListEvent(766544);
    }
}
