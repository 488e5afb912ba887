/*
 * Hilt base for GarageInspectionActivity. Every member routes through one private switch,
 * initComponent, keyed by integer codes. The constructor runs an init step that, through the
 * listener branch, defers injection until a context is available. The component manager is created
 * lazily under a lock and stored in a volatile field, and the generated component is taken from
 * it. Injection casts that component to GarageInspectionActivity_GeneratedInjector and is guarded
 * by the injected flag so it runs once per instance. Keys with no case here go to
 * BaseActivity.invokeBaseCall.
 */
package com.melbevan.proui.inspection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vehicle.SeedProvider;

public abstract class Hilt_GarageInspectionActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    // Runs the member picked by the key reduced modulo the seeded divisor; other keys go to the base class.
    private Object initComponent(int code,Object...args) {
        int key = code % (0xdc07decc^SeedProvider.seed());
        switch (key) {
            case 1772:
                // Goes through componentManager(), which itself dispatches, so the component comes
                // from whichever manager the lazy branch stored.
                return (Object) componentManager().generatedComponent();
            case 2236:
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 43:
                return (Object) componentManager();
            case 42:
                // Double-checked locking on the volatile field: the inner check keeps concurrent
                // callers from both calling createComponentManager().
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 45:
                // The flag makes repeated context-available callbacks or manual inject() calls
                // harmless after the first. It is set before injection, so an exception thrown
                // during injection leaves it true and injection is not retried.
                if (!injected) {
                    injected = true;
                    ((GarageInspectionActivity_GeneratedInjector) generatedComponent()).injectGarageInspectionActivity(UnsafeCasts.unsafeCast(this));
                }
                break;
            case 44:
                return new ActivityComponentManager(this);
            case 138:
                // Injection waits for the context, because the component manager is built from
                // this activity and the component it provides needs the activity's context.
                addOnContextAvailableListener(new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }});
                break;
            default:
                // Unmatched keys pass both the key and the original arguments to the base class,
                // and its result is returned as is.
                return super.invokeBaseCall(key, args);
        }
        return null; 
    }

    public boolean injected = false;

    public void inject() {
        initComponent(594204);
    }

    /**
     * Returns a fresh manager each time it reaches the creating branch; only the lazy branch
     * stores one.
     */
    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) initComponent(499482);
    }

    /**
     * Runs in the constructor, before the activity has a context.
     */
    public Hilt_GarageInspectionActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        initComponent(671796);
    }

    public GeneratedComponentManager generatedComponentManager() {
        return (GeneratedComponentManager) initComponent(172263);
    }

    public final Object componentManagerLock = new Object();

    public volatile ActivityComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        return (Object) initComponent(380656);
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) initComponent(490869);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory is obtained with super inside the dispatcher, because this override
        // would otherwise call itself again.
        return (ViewModelProvider.Factory) initComponent(777226);
    }

    public Object dispatch(int code,Object...args) {
        return initComponent(code, args);
    }
}
