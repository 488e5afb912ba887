/*
 * Provides the Hilt plumbing for a message-details fragment base: a lazily built
 * FragmentComponentManager, a context wrapper created on attach, a layout inflater bound to that
 * wrapper, one-time member injection, and a wrapped view model factory. Each override sends an
 * integer code to handleCall, which switches on the code modulo a divisor from ConstantSourceE and
 * hands unmatched remainders to BaseFragment.dispatch. On attach, super.onAttach runs first, then
 * inject() and injectFragment(). getContext() depends on that order, because it returns the stored
 * wrapper. The injected flag and contextWrapper are shared state that is set once and then reused.
 */
package com.melbevan.messages.addUser;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import support.ConstantSourceC;
import support.KeyTable;
import support.CharCodec;
import support.ConstantSourceE;
import app.vehicle.MessageDetailsAddUserInjector;
import support.CodePointIterator;

import com.melbevan.protools.di.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MessageDetailsAddUserFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Read from FragmentGetContextFix when the wrapper is built; when it is true, getContext()
     * returns the wrapper even while the base context is null.
     */
    public boolean contextFixDisabled;
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    private Object handleCall(int what, Object... args) {
        int index = what % (0x8cd1ee43 ^ ConstantSourceE.value());
        switch (index) {
            case 12: {
                // While the fragment has no base context and the fix is enabled, this returns null
                // instead of a wrapper.
                if (super.getContext() == null && !this.contextFixDisabled) {
                    return null;
                }
                inject();
                return this.contextWrapper;
            }
            case 67: {
                Activity activity = (Activity) args[0];
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.contextWrapper;
                // A first attach has no wrapper yet and always passes. A later attach passes only
                // if the existing wrapper resolves to the same activity.
                boolean sameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
                // decodes the check's message
                short base = (short) (ConstantSourceC.value() ^ 0xfffffad7);
                int seed = ConstantSourceC.value();
                short step = (short) (~-32567 & seed | ~seed & ~0x7f36);
                int[] codes = new int[""
                        .length()];
                CodePointIterator iterator = new CodePointIterator("");
                int position = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.keys;
                    short key = keys[position % keys.length];
                    int offset = base + base + position * step;
                    int mask = (key | offset) & (~key | ~offset);
                    codes[position] = codec.encode((mask & decoded) + (mask | decoded));
                    // position += 1, done with carries
                    int carry = 1;
                    while (carry != 0) {
                        int sum = position ^ carry;
                        carry = (position & carry) << 1;
                        position = sum;
                    }
                }
                // Fails the state check when the fragment is re-attached to a different activity
                // than the one its wrapper was made for.
                Preconditions.checkState(sameActivity, new String(codes, 0, position));
                inject();
                injectFragment();
                return null;
            }
            case 68: {
                // The base attach must run before injection so that the base fragment is attached
                // when the wrapper and component are set up.
                super.onAttach((Context) args[0]);
                inject();
                injectFragment();
                return null;
            }
            case 80: {
                LayoutInflater result = super.onGetLayoutInflater((Bundle) args[0]);
                // Clones the inflater into a wrapper tied to this fragment, so views inflated
                // through it receive the fragment-scoped context.
                return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
            }
            case 165: {
                // Makes injection one-shot: repeated attaches set no fields twice.
                if (!this.injected) {
                    this.injected = true;
                    ((MessageDetailsAddUserInjector) generatedComponent()).inject((MessageDetailsAddUserFragment) UnsafeCasts.unsafeCast(this));
                }
                return null;
            }
            case 169: {
                // The wrapper is created only once; later calls keep the first wrapper and the fix
                // flag read at that time.
                if (this.contextWrapper == null) {
                    this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                return null;
            }
            case 1654: {
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return this.componentManager.generatedComponent();
            }
            case 2118: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            default:
                // Unlike the activity classes, unmatched codes go to the base fragment's dispatch
                // with the reduced index.
                return super.dispatch(index, args);
        }
    }

    private void inject() {
        handleCall(285209);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return handleCall(628742);
    }

    @Override
    public Context getContext() {
        return (Context) handleCall(447932);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return (LayoutInflater) handleCall(32656, bundle);
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) handleCall(2118);
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        // Both attach overloads pass their argument as args[0], which the handling case casts back
        // to Activity or Context.
        handleCall(8211, activity);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        handleCall(586436, context);
    }

    /**
     * Overrides the base dispatch, so codes sent through a BaseFragment reference pass through
     * this switch before reaching the base.
     */
    @Override
    public Object dispatch(int what, Object... args) {
        return handleCall(what, args);
    }

    public void injectFragment() {
        handleCall(138613);
    }
}
