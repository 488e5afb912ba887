/*
 * Abstract DrsaBaseActivity subclass that owns one ActivityComponentManager, created lazily. It
 * exposes the manager directly and through generatedComponent. Both accessors use the same
 * volatile field and the same lock, so whichever runs first creates the manager and later calls
 * reuse it. The constructor also registers a DrsaContextListener for this activity.
 */
package com.melbevan.drsa;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.DrsaContextListener;

public abstract class Hilt_DrsaActivity extends DrsaBaseActivity implements GeneratedComponentManagerHolder {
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

  public boolean injected = false;

  public Hilt_DrsaActivity() {
    super();
    addOnContextAvailableListener(new DrsaContextListener(this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  private void injectContext() {
    addOnContextAvailableListener(new DrsaContextListener(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the superclass factory as its delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
