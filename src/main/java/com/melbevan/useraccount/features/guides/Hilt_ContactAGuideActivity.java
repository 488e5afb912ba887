/*
 * Gives an activity a lazily built Hilt ActivityComponentManager and sends component lookup,
 * view-model factory lookup and base calls through one private dispatcher. generatedComponent()
 * and getDefaultViewModelProviderFactory() pass encoded ids, which the dispatcher reduces against
 * a seed-derived divisor to pick a branch. Ids that match no branch go on to BaseActivity. The
 * manager field and its lock are shared by componentManager() and the dispatcher, so at most one
 * manager is built per instance.
 */
package com.melbevan.useraccount.features.guides;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.ContactAGuideContextListener;

public abstract class Hilt_ContactAGuideActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both saw
     * null from building two managers.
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

    /**
     * Volatile, so a read outside the lock sees a fully built manager; it stays null until the
     * first lookup.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_ContactAGuideActivity() {
        // Registered in the constructor so the listener is attached before AndroidX reports that
        // the context is available.
        this.addOnContextAvailableListener(new ContactAGuideContextListener(this));
    }

    private void inject() {
        dispatchContactAGuide(310039);
    }

    // Maps an encoded call id to one of this class's members; unknown ids go to the base class.
    private Object dispatchContactAGuide(int n, Object ... args) {
        // The remainder keeps the sign of n, so these positive ids give non-negative cases, and
        // ids that differ by a multiple of the divisor share a branch.
        int caseId = n % (0xDC07DECC ^ SeedProvider.seed());
        switch (caseId) {
            case 1772: {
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
                this.addOnContextAvailableListener(new ContactAGuideContextListener(this));
                return null;
            }
            case 2236: {
                ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
                return DefaultViewModelFactories.getActivityFactory(this, factory);
            }
        }
        // BaseActivity receives the reduced case id, not the original n.
        return super.invokeBaseCall(caseId, args);
    }

    @Override
    public final Object generatedComponent() {
        return this.dispatchContactAGuide(458155, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory)this.dispatchContactAGuide(475841, new Object[0]);
    }

    @Override
    public Object invokeBaseCall(int n, Object ... args) {
        return this.dispatchContactAGuide(n, args);
    }
}
