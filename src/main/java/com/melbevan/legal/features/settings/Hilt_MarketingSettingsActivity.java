/*
 * Provides Hilt injection support for the marketing settings activity over BaseActivity. The
 * constructor registers a MarketingSettingsContextListener. The public overrides and the private
 * inject funnel fixed keys into dispatchSettingsCase, where a seed-derived modulus picks the case.
 * componentManager() and the dispatcher's component branch both read and lazily fill one
 * ActivityComponentManager field, locking on componentLock.
 */
package com.melbevan.legal.features.settings;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.MarketingSettingsContextListener;

public abstract class Hilt_MarketingSettingsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Checking null before and after taking the lock keeps creation to a single manager
        // without locking on every later call.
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
   * Volatile ensures a thread skipping the lock still sees the manager another thread fully
   * constructed.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_MarketingSettingsActivity() {
    addOnContextAvailableListener(new MarketingSettingsContextListener(this));
  }

  private void inject() { dispatchSettingsCase(525314); }

  @Override
  public final Object generatedComponent(){ return (Object)dispatchSettingsCase(475377); }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((ViewModelProvider.Factory)dispatchSettingsCase(630839)); }

  // Routes each call by its reduced case number; unknown cases go to the base class.
  private Object dispatchSettingsCase(int caseKey, Object... args) {
    Object returnValue = null;
    // The seed from SeedProvider is XORed into the divisor, so key-to-case mapping varies with
    // that seed.
    int caseIndex = caseKey % (0xdc07decc ^ SeedProvider.seed());
    switch (caseIndex) {
      // Wraps super's default factory; routing through this class's override instead would return
      // to this switch forever.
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
      case 43:
      {
        // Every visit registers a further MarketingSettingsContextListener alongside the one
        // registered at construction.
        addOnContextAvailableListener(new MarketingSettingsContextListener(this));
        break;
      }
      default: return super.invokeBaseCall(caseIndex, args);
    }
    return returnValue;
  }

  @Override
  public Object invokeBaseCall(int caseNumber, Object... args)
  {
    return dispatchSettingsCase(caseNumber, args);
  }
}
