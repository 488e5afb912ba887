// Stands in for the Hilt-generated base of TyrePressureDetailsActivity (@AndroidEntryPoint), written like the
// tree's other Hilt_ activity bases: it holds the activity component and injects through
// TyrePressureDetailsActivityListener when the context becomes available; dispatch hands ids the activity does
// not route on to the base activity.
package com.melbevan.vehiclehealth.features.tyrepressure;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.TyrePressureDetailsActivityListener;

public abstract class Hilt_TyrePressureDetailsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_TyrePressureDetailsActivity() {
    super();
    addOnContextAvailableListener(new TyrePressureDetailsActivityListener(this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public Object dispatch(int id, Object... args) {
    return invokeBaseCall(id, args);
  }
}
