/*
 * Connects a fragment to Hilt by wrapping its context, injecting it once through
 * FilteringFragmentComponent, and supplying a Hilt-aware view model factory and layout inflater.
 * Each lifecycle override and accessor forwards a fixed opcode to dispatchFragment, which reduces
 * it by a SeedProvider-derived modulus and branches on the remainder. Keys it does not handle go
 * to BaseFragment.dispatch. The branches share componentManager, componentContext, injected and
 * fragmentGetContextFixDisabled. Attaching has to come first, because the wrapper is built from
 * super.getContext(), which is set only by super.onAttach.
 */
package com.melbevan.proui.find.filtering.ui;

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

import vehicle.SeedProvider;
import app.vehicle.FilteringFragmentComponent;
import app.vehicle.ListMapFunction;

public abstract class Hilt_FindFilteringFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking keeps concurrent first calls from creating two fragment component
        // managers while skipping the lock once one exists.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Volatile so the unlocked read in the double check sees a fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Null until the first attach creates it; afterwards it is reused, so the fragment keeps a
     * single wrapper across re-attaches.
     */
    public ContextWrapper componentContext;
    public boolean fragmentGetContextFixDisabled;

    private void ensureContextWrapper() {
        dispatchFragment(757936);
    }

    @Override
    public final Object generatedComponent() {
        return dispatchFragment(535654);
    }

    @Override
    public Context getContext() {
        return (Context) dispatchFragment(198065);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchFragment(105568);
    }

    @Override
    public void onAttach(Activity activity) {
        dispatchFragment(508116, activity);
    }

    @Override
    public void onAttach(Context context) {
        dispatchFragment(223954, context);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return (LayoutInflater) dispatchFragment(800903, savedInstanceState);
    }

    @Override
    public Object dispatch(int opcode, Object... args){
        return dispatchFragment(opcode,args);
    }

    // Selects the operation from the opcode's remainder against a runtime key.
    private Object dispatchFragment(int opcode, Object... args) {
        Object result = null;
        // Non-negative opcodes give non-negative keys because Java's remainder follows the
        // dividend's sign; a zero divisor throws ArithmeticException.
        int key = opcode % (0xdc07decc ^ SeedProvider.seed());
        switch (key) {
           case 12:
               // With no base context, as before attach, getContext() returns null unless the flag
               // read at wrapper creation disables this; otherwise it would return the wrapper
               // kept from an earlier attach.
               if (super.getContext() == null && !fragmentGetContextFixDisabled) {
                 result = null;
                 break;
               }
               ensureContextWrapper();
               result = componentContext;
               break;
           case 67:
               Activity activity = (Activity) args[0];
               // The superclass attach runs first, so super.getContext() is available when the
               // wrapper is created.
               super.onAttach(activity);
               ContextWrapper contextWrapper = componentContext;
               // Passes when there is no wrapper yet or the wrapper belongs to this same activity;
               // re-attaching to a different activity fails checkState, which throws
               // IllegalStateException.
               boolean attachedToSameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
               int firstSeed = SeedProvider.seed();
               int secondSeed = SeedProvider.seed();
               Preconditions.checkState(attachedToSameActivity, ListMapFunction.decodeString("", (short) ((firstSeed | 0xffffed2c) & (~firstSeed | ~-4820)), (short) (~-4398 & secondSeed | ~secondSeed & ~0x112d)));
               ensureContextWrapper();
               // The context wrapper is set up before injection, so the component is built only
               // after the fragment has its Hilt context.
               inject();
               break;
           case 68:
               // The Context form of attach does the same wrapping and injection as the Activity
               // form, but without the same-activity check.
               super.onAttach((Context) args[0]);
               ensureContextWrapper();
               inject();
               break;
           case 80:
               LayoutInflater layoutInflater = super.onGetLayoutInflater((Bundle) args[0]);
               // Cloning the inflater onto a wrapper bound to this fragment makes views it
               // inflates see the Hilt context, not the bare activity.
               result = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
               break;
           case 165:
               // The flag is set before injecting, so later attaches that reach this branch do not
               // inject the fragment a second time.
               if (!injected) {
                   injected = true;
                   FilteringFragmentComponent component = ((FilteringFragmentComponent) generatedComponent());
                   component.inject((FindFilteringFragment) UnsafeCasts.unsafeCast(this));
               }
               break;
           case 168:
               // Created only once, and the fix flag is read from the same base context at that
               // moment and is not refreshed on later attaches.
               if (componentContext == null) {
                   componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                   fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
               }
               break;
           case 1772:
               if (componentManager == null) {
                   synchronized (lock) {
                       if (componentManager == null) {
                           componentManager = new FragmentComponentManager(this);
                       }
                   }
               }
               result = componentManager.generatedComponent();
               break;
           case 2236:
               // Hilt's fragment factory wraps the default one, so view models requested without a
               // factory can be injected.
               result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
               break;
            // Forwards the remainder key, not the original opcode, to BaseFragment.dispatch along
            // with the arguments.
            default: return super.dispatch(key, args);
        }
        return result;
    }

    public void inject() {
        dispatchFragment(465159);
    }

}
