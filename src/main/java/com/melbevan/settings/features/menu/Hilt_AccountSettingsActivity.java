/*
 * Supplies the Hilt wiring for an account-settings activity: a lazily built
 * ActivityComponentManager, the generated component, and a view-model factory that wraps the one
 * from BaseActivity. Each public entry point passes a fixed key to dispatch. Dispatch reduces the
 * key against a divisor derived from SeedProvider.seed() and runs the matching case. Remainders
 * with no case go to the base class's invokeBaseCall. The constructor registers an
 * AccountSettingsContextListener so its work runs once a context is attached.
 */
package com.melbevan.settings.features.menu;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.AccountSettingsContextListener;
import vehicle.SeedProvider;

public abstract class Hilt_AccountSettingsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked read is cheap once the manager exists, and the
        // second check inside the lock stops two threads from each creating one. The field is
        // volatile so other threads see the fully built manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public Hilt_AccountSettingsActivity() {
      addOnContextAvailableListener(new AccountSettingsContextListener(this));
   }

   private void initialize() {
      dispatch(223930);
   }

   @Override
   public final Object generatedComponent() {
      return dispatch(199825);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return (ViewModelProvider.Factory)dispatch(742782);
   }

   // Picks the branch from the key's remainder against the seeded divisor; other keys go to the base class.
   private Object dispatch(int key, Object... args) {
      Object result = null;
      // The divisor is the constant XORed with the seed. Java's % keeps the sign of the dividend,
      // so these positive keys give a non-negative remainder.
      int branch = key % (0xdc07decc ^ SeedProvider.seed());
      switch(branch) {
         case 1772:
            if(this.componentManager == null) {
               synchronized(this.componentManagerLock) {
                  if(this.componentManager == null) {
                     this.componentManager = new ActivityComponentManager(this);
                  }
               }
            }
            result = this.componentManager.generatedComponent();
            break;
         case 2236:
            result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            break;
         case 44:
            this.addOnContextAvailableListener(new AccountSettingsContextListener(this));
            break;
         default:
            // The remainder, not the original key, is what reaches the base class.
            return super.invokeBaseCall(branch, args);
      }
      return result;
   }

   public Object invokeBaseCall(int key, Object... args) {
      return this.dispatch(key, args);
   }
}
