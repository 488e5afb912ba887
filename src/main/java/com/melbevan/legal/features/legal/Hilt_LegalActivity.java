/*
 * Hooks Hilt injection into BaseActivity. The constructor registers a LegalActivityInjector, and
 * the overrides and inject pass fixed keys through dispatchLegalCase. componentManager() and the
 * dispatcher's component case share one lazily built ActivityComponentManager under componentLock,
 * so whichever runs first creates it.
 */
package com.melbevan.legal.features.legal;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.LegalActivityInjector;

public abstract class Hilt_LegalActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The second null test inside the lock stops two threads that both saw null from each
        // building a manager.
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
   * Volatile, so a manager set under the lock is fully visible to readers that skip the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_LegalActivity() {
    addOnContextAvailableListener(new LegalActivityInjector(this));
  }

  @Override
  public final Object generatedComponent(){ return (Object)dispatchLegalCase(492599); }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((ViewModelProvider.Factory)dispatchLegalCase(45291)); }

  private void inject() { dispatchLegalCase(465038); }

  // Routes each call by its reduced case number; unknown cases go to the base class.
  private Object dispatchLegalCase(int caseKey, Object... args) {
    Object returnValue = null;
    // The modulus XORs a fixed constant with SeedProvider.seed(), so the case a key reaches
    // depends on the seed at run time.
    int caseIndex = caseKey % (0xdc07decc ^ SeedProvider.seed());
    switch (caseIndex) {
      // Calls super, because this class's own override routes back here and would recurse without
      // end.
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
        addOnContextAvailableListener(new LegalActivityInjector(this));
        break;
      }
      default: return super.invokeBaseCall(caseIndex, args);
    }
    return returnValue;
  }

  @Override
  public Object invokeBaseCall(int caseNumber, Object... args)
  {
    return dispatchLegalCase(caseNumber, args);
  }
}
