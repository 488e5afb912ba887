/*
 * Abstract base that gives a BaseActivity subclass a lazily created Hilt activity component and a
 * Hilt-aware view model factory. The constructor, generatedComponent and
 * getDefaultViewModelProviderFactory all funnel into dispatchEditProfile. That method reduces the
 * id by a divisor built from SeedProvider.seed() and runs the matching case; any other remainder
 * goes to BaseActivity.invokeBaseCall. componentManager() and the component case both create the
 * manager under componentManagerLock, so whichever runs first builds it and the other reuses it.
 */
package com.brilenor.mobileapp.account.profile;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.EditProfileActivityInjector;
import app.vehicle.SeedProvider;

public abstract class Hilt_EditProfileActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The unsynchronized check is the fast path; the check repeated inside the lock keeps
        // concurrent first callers from creating two managers.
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

  /**
   * Adds an EditProfileActivityInjector as a context-available listener during construction,
   * before the activity has a context.
   */
  public Hilt_EditProfileActivity() {
    addOnContextAvailableListener(new EditProfileActivityInjector(this));
  }

  private void initInjection() {
    dispatchEditProfile(146431);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchEditProfile(87882);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchEditProfile(527507);
  }

  private Object dispatchEditProfile(int dispatchId, Object... originalArguments) {
    // The remainder, not the raw id, selects the case, and the divisor changes with the seed.
    int dispatch = dispatchId % (0xdc07decc ^ SeedProvider.seed());
    switch(dispatch) {
      case 44:
        addOnContextAvailableListener(new EditProfileActivityInjector(this));
        return null;
      case 1772:
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = new ActivityComponentManager(this);
            }
          }
        }
        // Returns the component held by the shared manager, creating the manager first if neither
        // path has done so yet.
        return componentManager.generatedComponent();
      case 2236:
        // The default factory from the superclass is passed in, so Hilt's factory wraps it rather
        // than replacing it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      default:
        // Remainders not handled here are handed to BaseActivity instead of being dropped.
        return super.invokeBaseCall(dispatch, originalArguments);
    }
  }

  /**
   * Exposes the private switch by id for callers outside this class.
   */
  public Object dispatch(int dispatchId, Object... originalArguments) {
    return dispatchEditProfile(dispatchId, originalArguments);
  }
}
