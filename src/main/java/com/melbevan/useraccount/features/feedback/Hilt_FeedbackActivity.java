/*
 * Activity base that routes Hilt's component, its view model factory and base calls through one
 * dispatcher, dispatchFeedback, which picks a case from a code and a runtime seed. The component
 * manager is created lazily with double-checked locking and is shared between componentManager()
 * and the dispatcher. The constructor registers FeedbackContextListener for when the context
 * becomes available. Codes that match no case go on to the base's invokeBaseCall.
 */
package com.melbevan.useraccount.features.feedback;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.FeedbackContextListener;

public abstract class Hilt_FeedbackActivity extends BaseActivity implements GeneratedComponentManagerHolder {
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

    public Hilt_FeedbackActivity() {
        this.addOnContextAvailableListener(new FeedbackContextListener(this));
    }

    private void inject() {
        dispatchFeedback(310039);
    }
    private Object dispatchFeedback(int n, Object ... args) {
        // The case id is n modulo a divisor derived from SeedProvider.seed(), so which case a code
        // reaches is fixed only at runtime. Java's remainder keeps n's sign, so a negative n falls
        // through to the base.
        int caseId = n % (0xDC07DECC ^ SeedProvider.seed());
        switch (caseId) {
            case 1772: {
                // Uses the same field and lock as componentManager(), so whichever runs first
                // builds the only manager.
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
                this.addOnContextAvailableListener(new FeedbackContextListener(this));
                return null;
            }
            case 2236: {
                ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
                return DefaultViewModelFactories.getActivityFactory(this, factory);
            }
        }
        // The base receives the reduced caseId, not the original code.
        return super.invokeBaseCall(caseId, args);
    }

    @Override
    public final Object generatedComponent() {
        return this.dispatchFeedback(458155, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory)this.dispatchFeedback(475841, new Object[0]);
    }

    @Override
    public Object invokeBaseCall(int n, Object ... args) {
        // Base calls come here first and reach the base's own handling only when no case matches.
        return this.dispatchFeedback(n, args);
    }
}
