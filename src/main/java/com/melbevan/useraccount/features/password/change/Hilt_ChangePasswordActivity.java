/*
 * Base activity for a subclass that needs a Hilt component. It lazily creates one
 * ActivityComponentManager and supplies a default view-model factory wrapped by Hilt. Every entry
 * point passes a numeric call id to a private dispatch method, which reduces the id modulo a
 * runtime-derived divisor and picks a case body. Unmatched ids fall through to
 * BaseActivity.invokeBaseCall. The manager field is shared state, written under
 * componentManagerLock. The constructor adds a ChangePasswordContextListener so that it runs when
 * a context becomes available.
 */
package com.melbevan.useraccount.features.password.change;

import androidx.lifecycle.ViewModelProvider;

import ck.ChangePasswordContextListener;
import ck.ConstantSourceE;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ChangePasswordActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The fast path reads the volatile field without locking. The repeated null check inside
        // the synchronized block keeps a second thread from replacing a manager the first thread
        // already stored.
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
     * Written only under componentManagerLock; volatile makes the stored reference visible to
     * lock-free readers.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public Hilt_ChangePasswordActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Added before the activity has a context, so the listener receives the context-available
        // callback when it happens.
        addOnContextAvailableListener(new ChangePasswordContextListener(this));
    }

    // Runs the member body selected by the call id; unknown ids go to the superclass.
    private Object dispatch(int i, Object... objArr) {
        // The switch depends on the remainder, not the raw id, so changing ConstantSourceE.value()
        // changes which case each caller reaches.
        int id = i % (0x8cd1ee43 ^ ConstantSourceE.value());
        switch (id) {
            case 19:
                addOnContextAvailableListener(new ChangePasswordContextListener(this));
                return null;
            case 1654:
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                // Creates the manager on first use with the same locking as componentManager(),
                // then hands back the generated component.
                return this.componentManager.generatedComponent();
            case 2118:
                // Hilt's factory delegates to the superclass factory for view models it does not
                // handle itself.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // The superclass receives the remainder, so its own switch must use the same
                // reduced ids.
                return super.invokeBaseCall(id, objArr);
        }
    }

    private void injectHilt() {
        dispatch(81459, new Object[0]);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return dispatch(416998, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatch(669926, new Object[0]);
    }

    /**
     * Any call made through BaseActivity's invokeBaseCall hook is tried against this class's cases
     * before reaching the superclass.
     */
    @Override
    public Object invokeBaseCall(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
