/*
 * Base class that wires AvailableServicesActivity into Hilt. It creates an
 * ActivityComponentManager lazily, asks the generated component to inject the activity at most
 * once, and wraps the default ViewModel factory with Hilt's own. Public methods send integer codes
 * into dispatchHilt, which reduces them and chooses a case from the remainder. Remainders it does
 * not handle are passed on to OsbActivity.invokeBaseCall. One case registers a context-available
 * listener whose callback ends in inject(), so injection can run when the activity receives its
 * Context.
 */
package com.melbevan.onlineservicebooking.ui.availableservices;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.OsbActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AvailableServicesActivity extends OsbActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile, so the double-checked creation in dispatchHilt hands other threads a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Guards creation of componentManager. It is final and set in the constructor, so every thread
     * locks the same object.
     */
    public final Object componentManagerLock;

    /**
     * Becomes true before injection starts, which makes any later inject() call do nothing.
     */
    public boolean injected;

    public Hilt_AvailableServicesActivity() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;

        // Runs after the lock and flag are set, because the dispatch cases rely on both.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        dispatchHilt(773733);
    }

    @Override
    public final Object generatedComponent() {
        return (Object) dispatchHilt(99382);
    }

    public GeneratedComponentManager generatedComponentManager() {
        return (GeneratedComponentManager) dispatchHilt(635281);
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) dispatchHilt(162930);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchHilt(792086);
    }

    public void inject() {
        dispatchHilt(790019);
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) dispatchHilt(529408);
    }

    // Each member call is routed here by a code that is reduced modulo a runtime value;
    // codes not handled here go on to the superclass with the reduced value
    private Object dispatchHilt(int i, Object... args) {
        int key = i % (0x8cd1ee43 ^ ConstantSourceE.value());
        switch (key) {
            case 48:
                // The unsynchronised read skips the lock once a manager exists. The second check
                // inside the lock stops two racing threads from each creating one.
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 49:
                return componentManager();
            case 50:
                // Makes a new manager bound to this activity each time; caching is left to the
                // lazy-creation case.
                return new ActivityComponentManager(this);
            case 51:
                // The flag is set before the injector runs, so a repeated call, even one made
                // during injection, returns without injecting again.
                if (!this.injected) {
                    this.injected = true;
                    ((AvailableServicesActivity_GeneratedInjector) generatedComponent()).injectAvailableServicesActivity((AvailableServicesActivity) UnsafeCasts.unsafeCast(this));
                }
                return null;
            case 53:
                // The listener is called once the activity has a Context. Its dispatch ends in
                // inject(), and the Context itself is not used.
                addOnContextAvailableListener(new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        dispatchContext(395445, context);
                    }

                    private Object dispatchContext(int i, Object... args) {
                        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
                            case 4533:
                                Context context = (Context) args[0];
                                // The qualified this refers to the enclosing activity, not the
                                // anonymous listener.
                                Hilt_AvailableServicesActivity.this.inject();
                                return null;
                            default:
                                return null;
                        }
                    }

                    public Object dispatch(int i, Object... args) {
                        return dispatchContext(i, args);
                    }
                });
                return null;
            case 1654:
                // The injection case casts this component to
                // AvailableServicesActivity_GeneratedInjector, so the component must implement
                // that interface.
                return componentManager().generatedComponent();
            case 2118:
                // Wraps the superclass's default factory so Hilt can supply the ViewModels for
                // this activity.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // Passes on the already reduced key, not the raw code, so the superclass has to
                // match on remainders.
                return super.invokeBaseCall(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchHilt(i, args);
    }
}
