/*
 * Provides dependency injection for the command fragment. The getContext, onAttach,
 * onGetLayoutInflater, generatedComponent and ViewModel factory overrides each pass a fixed id and
 * their arguments to dispatch, which reduces the id and runs the matching case. On attach, a Hilt
 * context wrapper is built once and the fragment then injects itself once through the generated
 * component, guarded by the injected flag. contextWrapper, contextFixDisabled and the lazily
 * created componentManager are state shared between these cases, and ids with no case fall through
 * to BaseFragment's dispatch.
 */
package com.melbevan.home.command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import ck.AssertionMessages;
import app.vehicle.CommandHandler2;
import ck.ConstantSourceE;
import ck.ConstantSourceH;

import com.melbevan.protools.di.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class for the command fragment. Member calls are routed through an id based dispatcher.
 */
public abstract class Hilt_CommandFragment extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Hilt wrapper around the base fragment's context; it is assigned only while still null, so
     * the first wrapper is kept.
     */
    public ContextWrapper contextWrapper;

    /**
     * Read from FragmentGetContextFix when the wrapper is created; when true, getContext still
     * returns the wrapper after the base context is gone.
     */
    public boolean contextFixDisabled;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /** Creates the context wrapper on first use. */
    private void dispatchGetContext() {
        dispatch(317785);
    }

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

    @Override
    public final Object generatedComponent() {
        return (Object) dispatch(685750);
    }

    @Override
    public Context getContext() {
        return (Context) dispatch(260620);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatch(702502);
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        dispatch(790035, activity);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        dispatch(521284, context);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return (LayoutInflater) dispatch(423568, savedInstanceState);
    }

    /** Injects this fragment once. */
    public void injectFragment() {
        dispatch(415509);
    }

    // The id is reduced modulo a runtime constant before selecting the member.
    public Object dispatch(int i, Object... p) {
        Object obj = null;
        // If the XOR gives zero, % throws ArithmeticException; the remainder keeps the id's sign,
        // so negative remainders reach the default branch.
        int memberId = i % (0x8cd1ee43 ^ ConstantSourceE.value());
        switch (memberId) {
            case 12:
                // Returns the wrapper only while the base fragment has a context, or when the fix
                // flag allows it; otherwise obj stays null and getContext returns null.
                if (super.getContext() != null || this.contextFixDisabled) {
                    dispatchGetContext();
                    obj = contextWrapper;
                    break;
                }

                break;
            case 67: {
                Activity activity = (Activity) p[0];
                super.onAttach(activity);
                ContextWrapper contextWrapper =
                        this.contextWrapper;
                // If a wrapper already exists, it must belong to the activity being attached, so
                // attaching the same fragment instance to a different activity fails the state
                // check.
                boolean sameActivity =
                        contextWrapper == null
                                || FragmentComponentManager.findActivity(contextWrapper) == activity;
                int firstKey = ConstantSourceH.value();
                int secondKey = ConstantSourceH.value();
                // The failure message is built at runtime from two values read from
                // ConstantSourceH.
                Preconditions.checkState(sameActivity,
                        AssertionMessages.decode("",
                                (short) ((firstKey | 0x51be) & (~firstKey | ~20926)),
                                (short) (~18767 & secondKey | ~secondKey & 0x494f)));
                dispatchGetContext();
                injectFragment();
                break;
            }
            case 68:
                // Both attach overloads call super first, then run the same two helper dispatches
                // in the same order.
                super.onAttach((Context) p[0]);
                dispatchGetContext();
                injectFragment();
                break;
            case 80: {
                LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater((Bundle) p[0]);
                // The inflater is cloned with a Hilt context wrapper so that views it inflates can
                // be injected from this fragment's component.
                obj = onGetLayoutInflater.cloneInContext(
                        FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
                break;
            }
            case 165:
                // The flag is set before the injection call, so repeat attaches skip injection,
                // and an injection that throws is not retried.
                if (!this.injected) {
                    this.injected = true;
                    ((CommandHandler2) generatedComponent()).injectCommandFragment(
                            (CommandFragment) UnsafeCasts.unsafeCast(this));
                    break;
                }
                break;
            case 169:
                if (this.contextWrapper == null) {
                    // Built from the base getContext, and the fix flag is read from that same
                    // context at the same moment.
                    this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    break;
                }

                break;
            case 1654:
                // Repeats componentManager()'s lazy creation so the component can be reached
                // through dispatch alone.
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                obj = this.componentManager.generatedComponent();
                break;
            case 2118:
                // Hilt wraps the base factory so that ViewModels created through it can receive
                // injected dependencies.
                obj = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // Forwards the reduced id, not the original, to BaseFragment.
                return super.dispatch(memberId, p);
        }
        return obj;
    }

    public Object invokeMember(int i, Object... args) {
        // Passes the id unchanged, so it is reduced in dispatch like any other call.
        return dispatch(i, args);
    }
}
