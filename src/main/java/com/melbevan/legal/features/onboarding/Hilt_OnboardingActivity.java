/*
 * Supplies Hilt injection plumbing for the onboarding activity on top of BaseActivity.
 * Construction registers an OnboardingContextListener. generatedComponent,
 * getDefaultViewModelProviderFactory and inject each hand a fixed key to dispatchOnboardingCase,
 * which reduces it by a seed-derived modulus and runs the matching case. A single
 * ActivityComponentManager, made on first demand under componentLock, serves both
 * componentManager() and the dispatcher.
 */
package com.melbevan.legal.features.onboarding;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.OnboardingContextListener;

public abstract class Hilt_OnboardingActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the fast path avoids the lock, and the inner check prevents a
        // second manager when two threads race.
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
   * Declared volatile so the unlocked read in both creation paths never sees a half-built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_OnboardingActivity() {
    addOnContextAvailableListener(new OnboardingContextListener(this));
  }

  private void inject() { dispatchOnboardingCase(103376); }

  @Override
  public final Object generatedComponent(){ return (Object)dispatchOnboardingCase(148159); }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((ViewModelProvider.Factory)dispatchOnboardingCase(114179)); }

  // Routes each call by its reduced case number; unknown cases go to the base class.
  private Object dispatchOnboardingCase(int caseKey, Object... args) {
    Object returnValue = null;
    // Because the seed feeds the modulus, the same key can select different cases under different
    // seeds.
    int caseIndex = caseKey % (0xdc07decc ^ SeedProvider.seed());
    switch (caseIndex) {
      // Built on super's factory, since this class's own getter dispatches here and would recurse.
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
        addOnContextAvailableListener(new OnboardingContextListener(this));
        break;
      }
      default: return super.invokeBaseCall(caseIndex, args);
    }
    return returnValue;
  }

  @Override
  public Object invokeBaseCall(int caseNumber, Object... args)
  {
    return dispatchOnboardingCase(caseNumber, args);
  }
}
