/*
 * Activity base that schedules injection from its constructor: the SelectVehicleActivityInjector
 * listener runs when the activity's context becomes available, before subclass code in onCreate
 * reads injected fields. The component manager is built lazily and shared by every call to
 * generatedComponent.
 */
package com.melbevan.proui.find.selectVehicle;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.SelectVehicleActivityInjector;

public abstract class Hilt_SelectVehicleActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public Hilt_SelectVehicleActivity() {
        addOnContextAvailableListener(new SelectVehicleActivityInjector(this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked under the lock, so concurrent first calls still create one manager; the
        // volatile field makes it visible to other threads.
        if (componentManager == null) {
            synchronized (lock) {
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
        // Wraps the superclass factory so Hilt view models resolve from this activity's component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
