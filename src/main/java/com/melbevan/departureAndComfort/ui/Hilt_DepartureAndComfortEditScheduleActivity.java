/*
 * Base for the edit-schedule screen, built on BaseDepartureAndComfortScheduleActivity and wired
 * into Hilt. The constructor registers a context listener, componentManager creates one
 * ActivityComponentManager per instance on first use, generatedComponent reads through that
 * manager, and the view-model factory wraps the inherited one.
 */
package com.melbevan.departureAndComfort.ui;

import androidx.lifecycle.ViewModelProvider;

import app.vehicle.DepartureEditScheduleActivityListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Hilt's base for DepartureAndComfortEditScheduleActivity: its component, the injection on context and the Hilt view-model factory. */
public abstract class Hilt_DepartureAndComfortEditScheduleActivity extends BaseDepartureAndComfortScheduleActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_DepartureAndComfortEditScheduleActivity() {
        // Added in the constructor so DepartureEditScheduleActivityListener is registered before
        // the activity's context becomes available and it is called back.
        addOnContextAvailableListener(new DepartureEditScheduleActivityListener(this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked test avoids synchronizing after creation, the
        // locked test prevents a second manager, and volatile makes the stored reference visible
        // to other threads.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
        // Wraps the inherited factory so Hilt view models resolve while others fall back to it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
