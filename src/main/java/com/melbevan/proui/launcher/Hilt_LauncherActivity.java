/*
 * Wires Hilt injection into the launcher activity. The constructor registers a
 * LauncherContextListener for when a context becomes available, and componentManager lazily builds
 * one ActivityComponentManager. generatedComponent, inject and getDefaultViewModelProviderFactory
 * each send a fixed id to dispatch. dispatch picks a case from the id's remainder against a
 * SeedProvider-derived divisor and forwards anything unmatched to the base class's invokeBaseCall.
 */
package com.melbevan.proui.launcher;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.LauncherContextListener;
import support.SeedProvider;

public abstract class Hilt_LauncherActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Marked volatile so the double-checked creation in componentManager makes a fully built
    * manager visible to other threads.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object lock;
   public boolean injected;

   public Hilt_LauncherActivity() {
      this.lock = new Object();
      this.injected = false;
      this.addOnContextAvailableListener(new LauncherContextListener(this));
   }

   // Routes a call id to its implementation; unknown ids go to the base class.
   private Object dispatch(int id, Object... args) {
      Object result;
      int caseId = id % (0xdc07decc ^ SeedProvider.value());
      switch(caseId) {
         case 47:
            this.addOnContextAvailableListener(new LauncherContextListener(this));
            result = null;
            break;
         case 1772:
            result = this.componentManager().generatedComponent();
            break;
         case 2236:
            // Wraps the superclass factory rather than this class's override, because the override
            // routes back into dispatch and would recurse.
            result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            break;
         default:
            // Passes caseId rather than the original id, so the base class receives the
            // already-reduced value.
            return super.invokeBaseCall(caseId, args);
      }

      return result;
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // The first check skips locking once the manager exists. The second check, inside the lock,
      // ensures that two threads racing past the first still create only one manager.
      if (this.componentManager == null) {
         synchronized(this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.dispatch(673430);
   }

   private void inject() {
      this.dispatch(284210);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return (ViewModelProvider.Factory)this.dispatch(794448);
   }

   @Override
   public Object invokeBaseCall(int id, Object... args) {
      return this.dispatch(id, args);
   }
}
