/*
 * Wires Hilt injection into MoreFragment. getContext, both onAttach overloads, onGetLayoutInflater
 * and the inject helpers send fixed ids to dispatch. dispatch picks a case from the id's remainder
 * against a SeedProvider-derived divisor and passes unmatched ids to BaseFragment.dispatch. The
 * attach cases run inject and then injectOnAttach, and the injection case fetches the generated
 * component and calls injectProuiMoreFragment. The component manager, context wrapper and
 * context-fix flag are created lazily and shared across cases.
 */
package com.melbevan.proui.more;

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

import app.vehicle.ActivityStoreLookup;
import app.vehicle.MoreFragmentInjector;
import support.SeedProvider;
import app.vehicle.SeedSource;

public abstract class Hilt_MoreFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    @Override
    public final FragmentComponentManager componentManager() {
        // Same double-checked creation as case 1772 below; both write under the same lock, so only
        // one manager is built.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

   public volatile FragmentComponentManager componentManager;
   /**
    * Wraps the base context for this fragment. It stays null until the wrapper-creating case runs,
    * and getContext returns it.
    */
   public ContextWrapper contextWrapper;
   /**
    * When true, getContext returns the wrapper even while the base fragment has no context.
    */
   public boolean contextFixDisabled;
   public final Object lock;
   public boolean injected;

   public Hilt_MoreFragment() {
      this.lock = new Object();
      this.injected = false;
   }

   // Routes a call id to its implementation; unknown ids go to the base class.
   @Override
   public Object dispatch(int id, Object... args) {
      Object result;
      int caseId = id % (0xdc07decc ^ SeedProvider.value());
      switch(caseId) {
         case 12:
            // With no base context and the fix enabled, this returns null without injecting.
            // Otherwise inject runs first, so a getContext call can itself start injection.
            if (super.getContext() == null && !this.contextFixDisabled) {
               result = null;
            } else {
               this.inject();
               result = this.contextWrapper;
            }
            break;
         case 67:
            Activity activity = (Activity)args[0];
            super.onAttach(activity);
            // If a wrapper exists from an earlier attach, the check requires it to belong to this
            // same activity. Attaching to a different activity therefore fails the check before
            // injection runs.
            ContextWrapper wrapper = this.contextWrapper;
            boolean sameActivity;
            if (wrapper == null) {
               sameActivity = true;
            } else {
               sameActivity = FragmentComponentManager.findActivity(wrapper) == activity;
            }

            int seed = SeedSource.next();
            Preconditions.checkState(sameActivity, ActivityStoreLookup.decodeString("", (short)((seed | 0x6041) & (~seed | ~24641))));
            this.inject();
            this.injectOnAttach();
            result = null;
            break;
         case 68:
            Context context = (Context)args[0];
            // Same sequence as the Activity overload, but without the same-activity check.
            super.onAttach(context);
            this.inject();
            this.injectOnAttach();
            result = null;
            break;
         case 80:
            Bundle bundle = (Bundle)args[0];
            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            // Clones the inflater with a context wrapper built for this fragment, so layouts
            // inflated through it get that context instead of the bare activity one.
            return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
         case 165:
            // The injected flag makes injection run once per fragment instance, however many times
            // inject is reached from attach or getContext.
            if (!this.injected) {
               this.injected = true;
               MoreFragmentInjector component = (MoreFragmentInjector)this.generatedComponent();
               component.injectProuiMoreFragment((MoreFragment)UnsafeCasts.unsafeCast(this));
            }

            result = null;
            break;
         case 168:
            // Only the first run builds the wrapper and reads the fix flag from the base context;
            // later runs keep both values.
            if (this.contextWrapper == null) {
               this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
               this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }

            result = null;
            break;
         case 1772:
            if (this.componentManager == null) {
               synchronized(this.lock) {
                  if (this.componentManager == null) {
                     this.componentManager = new FragmentComponentManager(this);
                  }
               }
            }

            result = this.componentManager.generatedComponent();
            break;
         case 2236:
            // Uses the superclass factory, because this class's override routes back into dispatch
            // and would recurse.
            result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            break;
         default:
            // Forwards the reduced caseId, not the original id, to the base class.
            return super.dispatch(caseId, args);
      }

      return result;
   }

   @Override
   public final Object generatedComponent() {
      return this.dispatch(87882);
   }

   @Override
   public Context getContext() {
      return (Context)this.dispatch(430562);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return (ViewModelProvider.Factory)this.dispatch(148623);
   }

   @Override
   public void onAttach(Activity activity) {
      this.dispatch(688947, activity);
   }

   @Override
   public void onAttach(Context context) {
      this.dispatch(8679, context);
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      return (LayoutInflater)this.dispatch(826736, bundle);
   }

   private void inject() {
      this.dispatch(542661);
   }

   public void injectOnAttach() {
      this.dispatch(447937);
   }

   public Object invokeBaseCall(int id, Object... args) {
      return this.dispatch(id, args);
   }
}
