/*
 * Sets up dependency injection for the home activity. The constructor registers a listener for
 * when a context becomes available, and generatedComponent and the default ViewModel factory pass
 * fixed ids to handleCall, which reduces each id and runs the matching case. The component manager
 * is created lazily under componentLock and is shared by componentManager() and handleCall. Ids
 * with no local case go on to BaseActivity's invokeBaseCall.
 */
package com.melbevan.home;

import androidx.lifecycle.ViewModelProvider;

import ck.ConstantSourceE;
import app.vehicle.HomeActivityContextListener;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt base class for the home activity. Member calls are routed through an id based dispatcher.
 */
public abstract class Hilt_HomeActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public Hilt_HomeActivity() {
        super();
        addOnContextAvailableListener(new HomeActivityContextListener(this));
    }

    public boolean injected = false;

    private void inject() {
        handleCall(773726);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The volatile field is read without the lock so the common path stays lock-free, and the
        // second check inside the lock stops two threads that both saw null from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return (Object) handleCall(775334);
    }

    // Returns a default ViewModelProvider.Factory for this Activity.
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) handleCall(91702);
    }

    // The id is reduced modulo a runtime constant before selecting the member.
    public Object dispatch(int i, Object... p) {
        return handleCall(i, p);
    }

    // Own calls stay here: HomeActivity overrides dispatch with its own table.
    private Object handleCall(int i, Object... p) {
        Object obj = null;
        // If the XOR gives zero, % throws ArithmeticException; otherwise the remainder keeps the
        // id's sign, so only ids whose remainder is 46, 1654 or 2118 are handled here.
        int memberId = i % (0x8cd1ee43 ^ ConstantSourceE.value());
        switch (memberId) {
            case 46:
                addOnContextAvailableListener(new HomeActivityContextListener(this));
                break;
            case 1654:
                // Repeats componentManager()'s lazy creation, so the component is available even
                // if the manager was never requested before.
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager(this);
                        }
                    }
                }
                obj = this.componentManager.generatedComponent();
                break;
            case 2118:
                // Hilt wraps the base class's factory so that ViewModels created through it can
                // receive injected dependencies.
                obj = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // Passes the already reduced id on, not the original one.
                return super.invokeBaseCall(memberId, p);
        }
        return obj;
    }

    @Override
    public Object invokeBaseCall(int i, Object... p) {
        // Calls from the base class come back through dispatch, which a subclass may override,
        // before reaching handleCall.
        return dispatch(i, p);
    }
}
