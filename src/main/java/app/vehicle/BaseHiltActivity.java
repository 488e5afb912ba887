/*
 * Activity base that lazily creates one Hilt ActivityComponentManager per instance and exposes its
 * generated component. The constructor registers a DeeplinkContextListener, which runs once a
 * context becomes available. generatedComponent creates the manager with double-checked locking,
 * and componentManager calls it first so the field is set before it is returned. The default
 * ViewModel factory wraps the platform one with Hilt's activity factory.
 */
package app.vehicle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseHiltActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the unlocked first check in generatedComponent sees a fully created manager
     * written by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseHiltActivity() {
        super();

        addOnContextAvailableListener(new DeeplinkContextListener(this));
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new DeeplinkContextListener(this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        generatedComponent();
        return this.componentManager;
    }

    public Object dispatch(int dispatchId, Object... originalArguments) {
        return null;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Re-checked inside the lock so two threads racing past the first check still
                // create only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
