/*
 * Ties the cookie consent activity to its Hilt activity component. The constructor's listener
 * calls inject once a context exists. inject fetches the lazily built component and casts it to
 * the activity's injector. The view-model factory is Hilt's wrapper around the default one.
 */
package com.melbevan.proui.ui.login.consent;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for AcceptCookieConsentActivity: its component, the injection on context and the Hilt view-model factory. */
public abstract class Hilt_AcceptCookieConsentActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the null check made without the lock sees a complete manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_AcceptCookieConsentActivity() {
        // Registering here makes injection run as soon as the activity has a context.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Rechecked inside the lock, so concurrent callers end up with the same manager.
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

    protected void inject() {
        if (!injected) {
            // The flag is set first, so any later listener call skips injection.
            injected = true;
            ((AcceptCookieConsentActivity_GeneratedInjector) generatedComponent()).injectAcceptCookieConsentActivity(UnsafeCasts.<AcceptCookieConsentActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
