/*
 * Hilt base activity that builds its component manager through an overridable factory method and
 * injects WallChargerActivity's members exactly once. Every member funnels an integer call id into
 * dispatch, which takes the id modulo a runtime divisor. One case registers an anonymous listener
 * whose callback calls inject(). Another case sets the injected flag and then casts
 * generatedComponent() to WallChargerActivity_GeneratedInjector to fill in the fields. The lock
 * and the volatile manager field keep manager creation to a single instance, and unmatched ids go
 * to BaseActivity.invokeBaseCall.
 */
package com.melbevan.vehiclegarage.features.wallcharger;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import ck.ConstantSourceE;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WallChargerActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager stored under the lock is visible to callers that check it without
     * locking.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    /**
     * Guards injection: it is flipped before the injector runs, so later callbacks or explicit
     * inject() calls do nothing.
     */
    public boolean injected;

    public Hilt_WallChargerActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Runs from the constructor, while fields are initialised but before any context exists.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        dispatch(203647, new Object[0]);
    }

    // Runs the member body selected by the call id; unknown ids go to the superclass.
    private Object dispatch(int i, Object... objArr) {
        int id = i % (0x8cd1ee43 ^ ConstantSourceE.value());
        switch (id) {
            case 18:
                // Double-checked locking: the inner check stops two threads that both saw null
                // from creating separate managers.
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            // Created through createComponentManager(), which is public and not
                            // final, so a subclass can change how the manager is built.
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 19:
                return componentManager();
            case 20:
                // The default manager construction, reached through createComponentManager()'s
                // dispatch.
                return new ActivityComponentManager(this);
            case 45:
                // The check-then-set is not under a lock; injection is expected to be triggered
                // from the activity's own callbacks.
                if (!this.injected) {
                    this.injected = true;
                    ((WallChargerActivity_GeneratedInjector) generatedComponent()).injectWallChargerActivity((WallChargerActivity) UnsafeCasts.unsafeCast(this));
                }
                return null;
            case 47:
                // Registers a listener whose only effect, on the context-available callback, is to
                // call inject().
                addOnContextAvailableListener(new OnContextAvailableListener() {
                    // Runs the member body selected by the call id.
                    private Object dispatch(int i2, Object... objArr2) {
                        // The nested dispatch uses the same modulus, so the listener's callback id
                        // resolves through the same runtime divisor.
                        switch (i2 % (0x8cd1ee43 ^ ConstantSourceE.value())) {
                            case 4533:
                                Context context = (Context) objArr2[0];
                                // Member injection starts only from this callback, after a context
                                // exists.
                                Hilt_WallChargerActivity.this.inject();
                                return null;
                            // Ids that match no case are ignored and return null instead of being
                            // forwarded.
                            default:
                                return null;
                        }
                    }

                    @Override // androidx.activity.contextaware.OnContextAvailableListener
                    public void onContextAvailable(Context context) {
                        dispatch(53397, context);
                    }

                    public Object dispatchPublic(int i2, Object... objArr2) {
                        return dispatch(i2, objArr2);
                    }
                });
                return null;
            case 1654:
                // Obtains the manager through componentManager(), so the component is built from
                // the single shared manager.
                return componentManager().generatedComponent();
            case 2118:
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // The superclass receives the reduced id, not the caller's original id.
                return super.invokeBaseCall(id, objArr);
        }
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) dispatch(114034, new Object[0]);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return dispatch(669462, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatch(726934, new Object[0]);
    }

    public void inject() {
        dispatch(171069, new Object[0]);
    }

    @Override
    public Object invokeBaseCall(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    /**
     * Returns the same object that componentManager() returns, typed as the generic
     * GeneratedComponentManager.
     */
    public GeneratedComponentManager generatedComponentManager() {
        return (GeneratedComponentManager) dispatch(488659, new Object[0]);
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) dispatch(659684, new Object[0]);
    }
}
