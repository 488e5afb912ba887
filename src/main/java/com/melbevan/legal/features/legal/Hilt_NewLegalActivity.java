/*
 * Connects Hilt injection to BaseActivity for the new legal screen. The constructor registers a
 * LegalActivityInjector2, while generatedComponent, getDefaultViewModelProviderFactory and inject
 * send fixed keys into dispatchNewLegalCase. One ActivityComponentManager is created lazily and
 * shared between componentManager() and the dispatcher, with componentLock guarding its creation.
 */
package com.melbevan.legal.features.legal;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.LegalActivityInjector2;

public abstract class Hilt_NewLegalActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Once the manager exists, this unlocked check skips locking; the repeat check under the
        // lock keeps racing threads to one instance.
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
   * Volatile is what makes the lock-free first read see a completely built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_NewLegalActivity() {
    addOnContextAvailableListener(new LegalActivityInjector2(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((ViewModelProvider.Factory)dispatchNewLegalCase(682505)); }

  @Override
  public final Object generatedComponent(){ return (Object)dispatchNewLegalCase(199825); }

  // Routes each call by its reduced case number; unknown cases go to the base class.
  private Object dispatchNewLegalCase(int caseKey, Object... args) {
    Object returnValue = null;
    // The divisor is a fixed constant XORed with SeedProvider.seed(), so routing is only fixed
    // once the seed is.
    int caseIndex = caseKey % (0xdc07decc ^ SeedProvider.seed());
    switch (caseIndex) {
      // Uses super's factory as the base to wrap; calling this class's override would loop back
      // into this switch.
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
      case 45:
      {
        // Each pass adds one more LegalActivityInjector2 listener, beyond the one the constructor
        // added.
        addOnContextAvailableListener(new LegalActivityInjector2(this));
        break;
      }
      default: return super.invokeBaseCall(caseIndex, args);
    }
    return returnValue;
  }

  private void inject() { dispatchNewLegalCase(671703); }

  @Override
  public Object invokeBaseCall(int caseNumber, Object... args)
  {
    return dispatchNewLegalCase(caseNumber, args);
  }
}
