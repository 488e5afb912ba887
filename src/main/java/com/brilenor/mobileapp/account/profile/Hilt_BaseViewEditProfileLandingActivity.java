/*
 * Abstract base that attaches a Hilt activity component to a BaseActivity subclass and binds the
 * activity to it. The constructor, generatedComponent, getDefaultViewModelProviderFactory and
 * inject each call one private switch, which picks a case from the remainder of an id divided by a
 * value mixed from SeedProvider.seed(). Ids that match no case go on to
 * BaseActivity.invokeBaseCall. The component manager is built lazily under componentManagerLock
 * and shared by componentManager() and the switch. The injected flag lets the binding case bind
 * the view once per instance.
 */
package com.brilenor.mobileapp.account.profile;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.vehicle.ProfileContextListener2;
import app.vehicle.ProfileLandingView;
import app.vehicle.SeedProvider;

public abstract class Hilt_BaseViewEditProfileLandingActivity extends BaseActivity
      implements GeneratedComponentManagerHolder {
    /**
     * Double-checked locking: the outer null test skips the lock once a manager exists. The inner
     * test stops two threads from each building one. The volatile field makes the published
     * instance visible to other threads.
     */
    @Override
    public final ActivityComponentManager componentManager() {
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

  /**
   * Read and set only by the binding case, which flips it before calling bindView, so later
   * requests do nothing.
   */
  public boolean injected = false;

  /**
   * Registers a listener that runs once the context becomes available; what that listener calls is
   * up to ProfileContextListener2.
   */
  public Hilt_BaseViewEditProfileLandingActivity() {
    addOnContextAvailableListener(new ProfileContextListener2(this));
  }

  private void initInjection() {
    dispatchBaseProfileLanding(490874);
  }

  private Object dispatchBaseProfileLanding(int dispatchId, Object... originalArguments) {
    // The divisor is recomputed from SeedProvider.seed() on every call, so which case an id
    // reaches depends on the seed value.
    int dispatch = dispatchId % (0xdc07decc ^ SeedProvider.seed());
    switch(dispatch) {
      case 42:
        if (!injected) {
          injected = true;
          ((ProfileLandingView) generatedComponent())
              .bindView((BaseViewEditProfileLandingActivity) UnsafeCasts.unsafeCast(this));
        }
        return null;
      case 47:
        addOnContextAvailableListener(new ProfileContextListener2(this));
        return null;
      case 1772:
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = new ActivityComponentManager(this);
            }
          }
        }
        // Uses the same lazily built manager as componentManager(), so both paths expose one
        // component per activity.
        return componentManager.generatedComponent();
      case 2236:
        // Wraps the superclass factory in Hilt's activity factory so view models can receive
        // Hilt-provided dependencies.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      default:
        return super.invokeBaseCall(dispatch, originalArguments);
    }
  }

  @Override
  public final Object generatedComponent() {
    return dispatchBaseProfileLanding(501210);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchBaseProfileLanding(191678);
  }

  public void inject() {
    dispatchBaseProfileLanding(180873);
  }

  /**
   * Public route into the private switch; subclasses override it and reach these cases again
   * through super.dispatch.
   */
  public Object dispatch(int dispatchId, Object... originalArguments) {
    return dispatchBaseProfileLanding(dispatchId, originalArguments);
  }
}
