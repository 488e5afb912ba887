/*
 * Abstract activity base that creates its ActivityComponentManager on first need and channels the
 * generated-component, ViewModel-factory and inject calls through dispatchTask with fixed ids. The
 * reduced key picks one of three handled cases: building the manager and returning its component,
 * wrapping the parent factory, or registering a DrsaMapContextListener. Any other key is forwarded
 * to DrsaBaseActivity. The manager field and its lock are shared by componentManager() and the
 * dispatcher.
 */
package com.melbevan.drsa.trackrecovery;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.drsa.DrsaBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.DrsaMapContextListener;
import vehicle.SeedProvider;

public abstract class Hilt_DrsaMapActivity extends DrsaBaseActivity implements GeneratedComponentManagerHolder {
    /**
     * The second null check inside the lock stops two racing threads from each creating a manager.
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


    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchTask(id, args);
    }

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock;

    public boolean injected;

    public Hilt_DrsaMapActivity() {
        // The lock is assigned before the listener is registered, because a null lock would make
        // synchronized throw.
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new DrsaMapContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return dispatchTask(70660, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchTask(768615, new Object[0]);
    }

    private void inject() {
        dispatchTask(275602, new Object[0]);
    }

    // Routes a call key to its handler; unknown keys go to the base class.
    private Object dispatchTask(int id, Object... args) {
        int key = id % (0xdc07decc ^ SeedProvider.seed());
        Object result = null;
        switch (key) {
            // Registers one more listener on top of the one the constructor adds.
            case 50:
                addOnContextAvailableListener(new DrsaMapContextListener(this));
                return null;
            case 1772:
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                result = this.componentManager.generatedComponent();
                return result;
            // Calls super so this class's own factory getter is not re-entered.
            case 2236:
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            // Forwards the reduced key.
            default:
                return super.dispatch(key, args);
        }
    }
}
