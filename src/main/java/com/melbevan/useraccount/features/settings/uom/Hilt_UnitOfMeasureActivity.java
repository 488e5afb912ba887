/*
 * Creates the Hilt ActivityComponentManager on demand, under a lock so that concurrent callers
 * share one instance. Component lookup, the default view-model factory and base calls all pass
 * through a private dispatcher. Each public entry sends an encoded id. The dispatcher takes its
 * remainder against a seed-derived divisor and either runs a local branch or forwards the reduced
 * case to BaseActivity.
 */
package com.melbevan.useraccount.features.settings.uom;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.UnitOfMeasureContextListener;

public abstract class Hilt_UnitOfMeasureActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * The outer check avoids locking once the manager exists; the inner check covers two threads
     * that both saw null.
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
    public boolean injected = false;

    public Hilt_UnitOfMeasureActivity() {
        this.addOnContextAvailableListener(new UnitOfMeasureContextListener(this));
    }

    // Maps an encoded call id to one of this class's members; unknown ids go to the base class.
    private Object dispatchUnitOfMeasure(int n, Object ... args) {
        // Only the remainder chooses the branch, so different ids can select the same case.
        int caseId = n % (0xDC07DECC ^ SeedProvider.seed());
        switch (caseId) {
            case 1772: {
                // This branch builds the manager itself if needed, so it does not depend on
                // componentManager() having run first.
                if (this.componentManager == null) {
                    Object lock = this.componentManagerLock;
                    synchronized (lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                ActivityComponentManager manager = this.componentManager;
                return manager.generatedComponent();
            }
            case 43: {
                this.addOnContextAvailableListener(new UnitOfMeasureContextListener(this));
                return null;
            }
            case 2236: {
                // The default factory from the superclass becomes the fallback inside Hilt's
                // activity factory.
                ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
                return DefaultViewModelFactories.getActivityFactory(this, factory);
            }
        }
        return super.invokeBaseCall(caseId, args);
    }

    /**
     * The dispatcher's result is discarded; only the side effect of the branch reached matters
     * here.
     */
    private void inject() {
        this.dispatchUnitOfMeasure(413371);
    }

    /**
     * The component object comes back untyped, exactly as the dispatcher returns it.
     */
    @Override
    public final Object generatedComponent() {
        return this.dispatchUnitOfMeasure(294546, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory)this.dispatchUnitOfMeasure(811670, new Object[0]);
    }

    @Override
    public Object invokeBaseCall(int n, Object ... args) {
        return this.dispatchUnitOfMeasure(n, args);
    }
}
