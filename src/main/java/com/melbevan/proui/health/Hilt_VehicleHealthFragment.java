/*
 * Base fragment that sets up Hilt injection for VehicleHealthFragment. It lazily creates a
 * FragmentComponentManager, wraps the host context for this fragment, and injects the fragment
 * once when it attaches. Every override sends a call number to invokeMember, which chooses a
 * branch by the remainder against a divisor computed at run time and hands any unmatched remainder
 * to BaseFragment.dispatch. Attaching comes first: it creates the context wrapper and runs
 * injection. After that, getContext, onGetLayoutInflater and the view-model factory can depend on
 * the component and the wrapper.
 */
package com.melbevan.proui.health;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import common.CharCodec;
import common.CodePointIterator;
import common.ConstantSourceD;
import common.ConstantSourceE;

import com.melbevan.protools.di.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Implementing GeneratedComponentManagerHolder lets Hilt reach this fragment's component through
 * componentManager.
 */
public abstract class Hilt_VehicleHealthFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    @Override
    public final FragmentComponentManager componentManager() {
        // Uses double-checked locking: the unlocked read skips synchronization once the manager
        // exists, and the locked re-read stops two threads from each creating one. This depends on
        // the field being volatile.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public volatile FragmentComponentManager componentManager;
    /**
     * Stays null until the first attach, then holds a wrapper around the base context from that
     * first attach.
     */
    public ContextWrapper contextWrapper;
    /**
     * When true, getContext returns the wrapper even if the base context is gone.
     */
    public boolean contextFixDisabled;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so repeated attach calls inject only once.
     */
    public boolean injected = false;

    // Runs the member selected by the call number; unknown numbers go to the base class
    private Object invokeMember(int i, Object... objArr) {
        Object componentManager;
        // Unmatched branches forward this reduced index to BaseFragment.dispatch, not the original
        // call number.
        int index = i % (0x8cd1ee43 ^ ConstantSourceE.value());
        switch (index) {
            case 12:
                // If there is no base context and the fix is enabled, the branch falls through and
                // returns null.
                if (super.getContext() != null || contextFixDisabled) {
                    ensureInjected();
                    return (contextWrapper);
                }
                componentManager = null;
                break;
            case 67: {
                Activity activity = (Activity) objArr[0];
                super.onAttach((Activity) activity);
                // A null wrapper means this is the first attach, so the check passes. A later
                // attach passes only if the wrapper was built from this same activity.
                boolean sameActivity = this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity;
                // Decodes the message of the state check
                short base = (short) (ConstantSourceD.value() ^ 0xffffe822);
                short shift = (short) (ConstantSourceD.value() ^ 0xfffffbd2);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Each code point is shifted down by base plus its position. The carry loop
                    // then adds shift back with XOR and AND until no carry remains. The codec
                    // converts between characters and the values this arithmetic uses.
                    int value = codec.toValue(codePoint) - (base + length);
                    int carry = shift;
                    while (carry != 0) {
                        int sum = value ^ carry;
                        carry = (value & carry) << 1;
                        value = sum;
                    }
                    codePoints[length] = codec.fromValue(value);
                    length++;
                }
                // Throws IllegalStateException when the fragment is attached to a different
                // activity than its existing wrapper.
                Preconditions.checkState(sameActivity, new String(codePoints, 0, length));
                // The wrapper and fix flag are prepared before inject runs the injector.
                ensureInjected();
                inject();
                componentManager = null;
                break;
            }
            case 68:
                super.onAttach((Context) objArr[0]);
                ensureInjected();
                inject();
                componentManager = null;
                break;
            case 80:
                LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater((Bundle) objArr[0]);
                // Clones the inflater with a context wrapped for this fragment, so views inflated
                // from it can reach the fragment's component.
                componentManager = (onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this)));
                break;
            case 165:
                // Setting the flag first means a reentrant call during injection does not inject a
                // second time.
                if (!injected) {
                    injected = true;
                    ((VehicleHealthFragment_GeneratedInjector) generatedComponent()).injectVehicleHealthFragment((VehicleHealthFragment) UnsafeCasts.unsafeCast(this));
                }
                componentManager = null;
                break;
            case 173:
                // Built only once; later attaches keep the first wrapper, which is why the
                // Activity variant compares it with the new activity.
                if (this.contextWrapper == null) {
                    this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                componentManager = null;
                break;
            case 1654:
                if (this.componentManager == null) {
                    Object obj = this.componentManagerLock;
                    synchronized (obj) {
                        if (this.componentManager == null) {
                            this.componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                // Creates the manager lazily under the same lock as componentManager, then asks it
                // for the generated component.
                componentManager = this.componentManager.generatedComponent();
                break;
            case 2118:
                // Wraps the base class's default factory with Hilt's fragment factory.
                componentManager = (DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory()));
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return (componentManager);
    }

    @Override
    public Context getContext() {
        Object dispatch;
        // Can return null when there is no base context and the fix is enabled.
        dispatch = invokeMember(407212, new Object[0]);
        return (Context) dispatch;
    }

    /**
     * Only prepares the context wrapper and fix flag; the injection itself happens in inject.
     */
    private void ensureInjected() {
        invokeMember(342221, new Object[0]);
    }

    @Override
    public final Object generatedComponent() {
        Object dispatch;
        dispatch = invokeMember(807910, new Object[0]);
        return (Object) dispatch;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Object dispatch;
        dispatch = invokeMember(621062, new Object[0]);
        return (ViewModelProvider.Factory) dispatch;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        Object dispatch;
        dispatch = invokeMember(806336, bundle);
        return (LayoutInflater) dispatch;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        invokeMember(236243, activity);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        invokeMember(276964, context);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeMember(i, objArr);
    }

    public void inject() {
        // Calls after the first do nothing because the injected flag is already set.
        invokeMember(619109, new Object[0]);
    }
}
