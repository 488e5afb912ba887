/*
 * Manages a lazily created Hilt ActivityComponentManager for the activity and funnels component
 * lookup, factory lookup and base calls into a private dispatcher. The dispatcher maps an encoded
 * id to a case by a remainder against a divisor mixed from the seed. It handles component
 * creation, listener registration and the Hilt view-model factory locally, and forwards any other
 * case to BaseActivity.
 */
package com.melbevan.useraccount.features.settings.webview;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.SeedProvider;
import app.vehicle.WebViewSettingsContextListener;

public abstract class Hilt_WebViewSettingsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // This check runs without the lock, so once the manager exists it is returned without
        // synchronizing.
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
     * Shared with the dispatcher's component branch; volatile makes its lock-free reads see a
     * complete object.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_WebViewSettingsActivity() {
        // Attaching the listener at construction means it is present before the activity's context
        // first becomes available.
        this.addOnContextAvailableListener(new WebViewSettingsContextListener(this));
    }

    // Maps an encoded call id to one of this class's members; unknown ids go to the base class.
    private Object dispatchWebViewSettings(int n, Object ... args) {
        // With positive ids the case is never negative; a zero divisor would make this line throw
        // ArithmeticException.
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
                this.addOnContextAvailableListener(new WebViewSettingsContextListener(this));
                return null;
            }
            case 2236: {
                // Hilt wraps this base factory and falls back to it for view models that Hilt does
                // not provide.
                ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
                return DefaultViewModelFactories.getActivityFactory(this, factory);
            }
        }
        return super.invokeBaseCall(caseId, args);
    }

    private void inject() {
        this.dispatchWebViewSettings(361705);
    }

    @Override
    public final Object generatedComponent() {
        return this.dispatchWebViewSettings(363434, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory)this.dispatchWebViewSettings(579173, new Object[0]);
    }

    /**
     * Overriding this routes the base class's own calls back through this class's cases before any
     * fallback.
     */
    @Override
    public Object invokeBaseCall(int n, Object ... args) {
        return this.dispatchWebViewSettings(n, args);
    }
}
