/*
 * Adds Hilt injection plumbing for the secondary vehicle data collection activity above
 * BaseActivity. Construction registers an ActivityContextListener. generatedComponent,
 * getDefaultViewModelProviderFactory and inject each pass a fixed key to dispatchVehicleDataCase,
 * which reduces it with a seed-based modulus before switching. componentManager() and the
 * dispatcher's component case share one ActivityComponentManager, built lazily under componentLock
 * by whichever path is reached first.
 */
package com.melbevan.legal.features.vehicledata;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.ActivityContextListener;

public abstract class Hilt_SecondaryVehicleDataCollectionActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The outer check spares the lock after creation; the inner one handles two threads that
        // both found the field null.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

  /**
   * Volatile publication lets the unlocked first check trust any non-null manager it reads.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_SecondaryVehicleDataCollectionActivity() {
    addOnContextAvailableListener(new ActivityContextListener(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((ViewModelProvider.Factory)dispatchVehicleDataCase(846114)); }

  @Override
  public final Object generatedComponent(){ return (Object)dispatchVehicleDataCase(105104); }

  // Routes each call by its reduced case number; unknown cases go to the base class.
  private Object dispatchVehicleDataCase(int caseKey, Object... args) {
    Object returnValue = null;
    // The modulus depends on SeedProvider.seed() XORed with a constant, so which branch a key
    // reaches is decided at run time.
    int caseIndex = caseKey % (0xdc07decc ^ SeedProvider.seed());
    switch (caseIndex) {
      // Goes to super for the base factory, because this class's getter routes into this switch
      // and would recurse.
      case 2236: returnValue = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()); break;
      case 1772: {
        if (componentManager == null)
        {
          synchronized (componentLock)
          {
            if (componentManager == null)
            {
              componentManager = new ActivityComponentManager(this);
            }
          }
        }
        returnValue = componentManager.generatedComponent();
        break;
      }
      case 44:
      {
        // Adds a fresh ActivityContextListener each time, on top of the constructor's
        // registration.
        addOnContextAvailableListener(new ActivityContextListener(this));
        break;
      }
      default: return super.invokeBaseCall(caseIndex, args);
    }
    return returnValue;
  }

  private void inject() { dispatchVehicleDataCase(378928); }

  @Override
  public Object invokeBaseCall(int caseNumber, Object... args)
  {
    return dispatchVehicleDataCase(caseNumber, args);
  }
}
