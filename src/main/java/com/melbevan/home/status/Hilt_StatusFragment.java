/*
 * Provides dependency injection for the status fragment. The getContext, onAttach,
 * onGetLayoutInflater, generatedComponent and ViewModel factory overrides each send a fixed id and
 * their arguments to dispatch, which reduces the id and runs the matching case. On attach, a Hilt
 * context wrapper is created once and the fragment then injects itself once through its generated
 * component, guarded by the injected flag. contextWrapper, contextFixDisabled and the lazily
 * created componentManager are state shared between cases, and unknown ids go to BaseFragment's
 * dispatch.
 */
package com.melbevan.home.status;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import ck.CharCodec;
import ck.CodePointIterator;
import ck.ConstantSourceD;
import ck.ConstantSourceE;
import app.vehicle.StatusCallback;

import com.melbevan.protools.di.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class for the status fragment. Member calls are routed through an id based dispatcher.
 */
public abstract class Hilt_StatusFragment extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Hilt wrapper around the base context; it is assigned only while still null, so the first one
     * built is kept.
     */
    public ContextWrapper contextWrapper;

    /**
     * Read from FragmentGetContextFix together with the wrapper; when true, getContext keeps
     * returning the wrapper after the base context is gone.
     */
    public boolean contextFixDisabled;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final FragmentComponentManager componentManager() {
        // The volatile field is checked without the lock first, and the second check inside the
        // lock stops two threads that both saw null from creating separate managers.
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
        return (Object) dispatch(596166);
    }

    @Override
    public Context getContext() {
        return (Context) dispatch(333916);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatch(148710);
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        dispatch(488707, activity);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        dispatch(301396, context);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return (LayoutInflater) dispatch(415424, savedInstanceState);
    }

    /** Creates the context wrapper on first use. */
    private void inject() {
        dispatch(358503);
    }

    /** Injects this fragment once. */
    public void injectFragment() {
        dispatch(40885);
    }

    // The id is reduced modulo a runtime constant before selecting the member.
    public Object dispatch(int i, Object... p) {
        Object obj = null;
        // A zero divisor throws ArithmeticException; the remainder keeps the id's sign, so a
        // negative remainder reaches the default branch.
        int memberId = i % (0x8cd1ee43 ^ ConstantSourceE.value());
        switch (memberId) {
            case 12:
                // With no base context and the fix enabled, obj stays null and getContext returns
                // null.
                if (super.getContext() == null && !this.contextFixDisabled) {
                    break;
                }
                inject();
                obj = this.contextWrapper;
                break;
            case 67: {
                Activity activity = (Activity) p[0];
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.contextWrapper;
                // A wrapper that already exists must come from the same activity, so attaching
                // this fragment instance to a different activity fails the state check.
                boolean sameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
                int seed = ConstantSourceD.value();
                // s comes from a runtime value read from ConstantSourceD and sets the per-index
                // shift used below.
                short s = (short) (~-25953 & seed | ~seed & ~0x6560);
                // Decodes the check message code point by code point.
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The subtracted term equals index XOR s, so each position gets its own shift.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (~index & s | ~s & index));
                    // This equals index + 1: for index 2 it gives 0 + 3 = 3, and for index 3 it
                    // gives 1 + 3 = 4.
                    index = (index & 1) + (index | 1);
                }
                // Only the first index slots are filled, so only those are turned into the
                // message.
                Preconditions.checkState(sameActivity, new String(codes, 0, index));
                inject();
                injectFragment();
                break;
            }
            case 68:
                // Both attach overloads call super before running the two helper dispatches.
                super.onAttach((Context) p[0]);
                inject();
                injectFragment();
                break;
            case 80: {
                LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater((Bundle) p[0]);
                // The inflater is cloned with a Hilt context wrapper so that views it inflates can
                // be injected from this fragment's component.
                obj = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
                break;
            }
            case 165:
                // The flag is set before the injection call, so later attaches skip injection, and
                // an injection that throws is not retried.
                if (!this.injected) {
                    this.injected = true;
                    ((StatusCallback) generatedComponent()).injectStatusFragment(
                            (StatusFragment) UnsafeCasts.unsafeCast(this));
                    break;
                }
                break;
            case 167:
                if (this.contextWrapper == null) {
                    // The wrapper and the fix flag both read the base getContext at the same
                    // moment.
                    this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    break;
                }
                break;
            case 1654:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                // The manager may be created here rather than in componentManager(), so this case
                // does not depend on an earlier call.
                obj = this.componentManager.generatedComponent();
                break;
            case 2118:
                obj = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // Forwards the reduced id, not the original, to BaseFragment.
                return super.dispatch(memberId, p);
        }
        return obj;
    }

    public Object invokeMember(int i, Object... args) {
        // Passes the id unchanged, so dispatch reduces it like any other.
        return dispatch(i, args);
    }
}
