/*
 * Wires Hilt injection into BaseActivity for the message details screen. The constructor registers
 * a ContextAvailableListener2. The overrides and inject route fixed keys through
 * dispatchMessageCase, which applies a seed-derived modulus and switches on the result.
 * componentManager() and the dispatcher's component case share a single lazily built
 * ActivityComponentManager, with creation serialized on componentLock.
 */
package com.melbevan.messages;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.ContextAvailableListener2;

public abstract class Hilt_MessageDetailsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Rechecking null after acquiring the lock stops a racing thread from replacing a manager
        // another thread just built.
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
   * Volatile so threads reading without the lock see the manager fully initialised.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_MessageDetailsActivity() {
    addOnContextAvailableListener(new ContextAvailableListener2(this));
  }

  private void inject() { dispatchMessageCase(533926); }

  @Override
  public final Object generatedComponent(){ return (Object)dispatchMessageCase(621764); }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((ViewModelProvider.Factory)dispatchMessageCase(329454)); }

  // Routes each call by its reduced case number; unknown cases go to the base class.
  private Object dispatchMessageCase(int caseKey, Object... args) {
    Object returnValue = null;
    // XORing a constant with SeedProvider.seed() yields the divisor, so the reduced case depends
    // on the seed in effect.
    int caseIndex = caseKey % (0xdc07decc ^ SeedProvider.seed());
    switch (caseIndex) {
      // Must use super's factory; this class's override dispatches here, so calling it would
      // recurse without end.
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
        addOnContextAvailableListener(new ContextAvailableListener2(this));
        break;
      }
      default: return super.invokeBaseCall(caseIndex, args);
    }
    return returnValue;
  }

  @Override
  public Object invokeBaseCall(int caseNumber, Object... args)
  {
    return dispatchMessageCase(caseNumber, args);
  }
}
