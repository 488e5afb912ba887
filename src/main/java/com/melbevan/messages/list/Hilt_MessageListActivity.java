/*
 * Supplies the message list activity with its Hilt activity component and routes its default
 * view-model factory through Hilt. componentManager creates the component manager on first request
 * and generatedComponent reads from it. The constructor registers a MessageListContextListener,
 * which runs once the activity's context becomes available.
 */
package com.melbevan.messages.list;

import androidx.lifecycle.ViewModelProvider;

import app.vehicle.MessageListContextListener;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MessageListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, together with the lock below, so the double-checked creation in componentManager
     * hands every thread one fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_MessageListActivity() {
        super();
        addOnContextAvailableListener(new MessageListContextListener(this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
