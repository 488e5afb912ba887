/*
 * Supplies the Hilt dependency-injection plumbing for an activity base class: a lazily built
 * ActivityComponentManager, the generated component it yields, and a view model factory wrapped by
 * DefaultViewModelFactories. Each entry point forwards an integer code to handleCall, which
 * reduces it modulo a divisor computed from ConstantSourceE and switches on the remainder.
 * Remainders without a case go to BaseActivity.invokeBaseCall. The constructor registers a
 * WhatsNewContextListener so that work can run once a context is available. The manager field is
 * written by both componentManager() and a handleCall case, under the same lock.
 */
package com.melbevan.home.whatsnew;

import androidx.lifecycle.ViewModelProvider;

import app.vehicle.WhatsNewContextListener;
import support.ConstantSourceE;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_WhatsNewActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked creation publishes a fully built manager to other
     * threads; it stays null until first requested.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_WhatsNewActivity() {
        addOnContextAvailableListener(new WhatsNewContextListener(this));
    }

    private void inject() {
        handleCall(716717);
    }

    private Object handleCall(int what, Object... args) {
        // Java's remainder keeps the sign of what, so a negative code yields a negative index,
        // which matches no case and reaches the default branch.
        int index = what % (0x8cd1ee43 ^ ConstantSourceE.value());
        switch (index) {
            case 45: {
                addOnContextAvailableListener(new WhatsNewContextListener(this));
                return null;
            }
            case 1654: {
                if (this.componentManager == null) {
                    // Double-checked locking: the outer test skips the lock once the field is set,
                    // and the inner test stops two threads that both passed the outer test from
                    // each building a manager.
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                return this.componentManager.generatedComponent();
            }
            case 2118: {
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            }
            default:
                // Unmatched codes reach the base class as the already reduced index, not as the
                // original code.
                return super.invokeBaseCall(index, args);
        }
    }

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

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return handleCall(425142);
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) handleCall(173142);
    }

    /**
     * Lets callers pass a raw code and arguments straight into the switch; the same modulo
     * reduction applies to them.
     */
    public Object dispatch(int what, Object... args) {
        return handleCall(what, args);
    }
}
