/*
 * Supplies the Hilt wiring for the consent marketing setting activity base: a lazily created
 * ActivityComponentManager, one-time injection into the concrete activity, and a wrapped default
 * view model factory. Calls go through handleCall, which switches on the code modulo a divisor
 * from ConstantSourceE and otherwise defers to BaseActivity.invokeBaseCall. The manager field can
 * be filled along two paths: componentManager() builds it directly, while getComponentManager()
 * builds it through createComponentManager(). Both paths use the same lock and the same null
 * checks, so whichever runs first decides the instance that both then return.
 */
package com.melbevan.mobileapp.account.setting;

import androidx.lifecycle.ViewModelProvider;

import support.ConsentSettingComponent;
import support.ConstantSourceE;
import support.ConsentSettingInjectListener;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConsentMarketingOptionSettingActivity extends BaseActivity implements GeneratedComponentManagerHolder {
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
     * Shared by componentManager() and getComponentManager(); volatile so either path sees the
     * other's assignment.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_ConsentMarketingOptionSettingActivity() {
        addOnContextAvailableListener(new ConsentSettingInjectListener(this));
    }

    private Object handleCall(int what, Object... args) {
        int index = what % (0x8cd1ee43 ^ ConstantSourceE.value());
        switch (index) {
            case 18: {
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            // Creation goes through createComponentManager(), so a subclass
                            // overriding it controls the manager stored by this path.
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            }
            case 19: {
                // Returns a fresh manager on every call and does not store it; only the locked
                // branch above caches one.
                return new ActivityComponentManager(this);
            }
            case 20: {
                // The flag turns repeated injection requests into no-ops after the first.
                if (!this.injected) {
                    this.injected = true;
                    ((ConsentSettingComponent) generatedComponent()).inject((ConsentMarketingOptionSettingActivity) UnsafeCasts.unsafeCast(this));
                }
                return null;
            }
            case 51: {
                addOnContextAvailableListener(new ConsentSettingInjectListener(this));
                return null;
            }
            case 1654: {
                // Goes through getComponentManager(), so the component comes from the cached
                // manager, which is created first if absent.
                return getComponentManager().generatedComponent();
            }
            case 2118: {
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            }
            default:
                return super.invokeBaseCall(index, args);
        }
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) handleCall(252483);
    }

    private void inject() {
        handleCall(472403);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return handleCall(83094);
    }

    public final ActivityComponentManager getComponentManager() {
        return (ActivityComponentManager) handleCall(537522);
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) handleCall(246438);
    }

    public Object dispatch(int what, Object... args) {
        return handleCall(what, args);
    }

    /**
     * Public, so callers outside this class can request the one-time injection.
     */
    public void injectActivity() {
        handleCall(333924);
    }
}
