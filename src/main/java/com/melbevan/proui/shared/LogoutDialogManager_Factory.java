/*
 * Builds LogoutDialogManager objects for dependency injection from two providers: one for a dialog
 * factory and one for AppResources. The static create and newInstance methods go through
 * dispatchCreate, which either wraps the two providers in a new factory or builds a manager from
 * the two resolved objects. The instance methods get and getLogoutDialogManager go through
 * dispatchInstance, which resolves both providers and calls newInstance. Every dispatcher reduces
 * its code modulo a key that SeedProvider derives at run time, and returns null when no case
 * matches.
 */
package com.melbevan.proui.shared;

import com.melbevan.protools.dialog.FordDialogFactory;

import javax.inject.Provider;

import app.vehicle.AppResources;
import support.SeedProvider;

public final class LogoutDialogManager_Factory implements Provider {
    /**
     * Kept as a provider, not a resolved object, so that each manager creation asks it again.
     */
    public final Provider<FordDialogFactory> fordDialogFactoryProvider;

    public final Provider<AppResources> resourceProvider;

    public LogoutDialogManager_Factory(Provider<FordDialogFactory> fordDialogFactoryProvider,
                                       Provider<AppResources> resourceProvider) {
        this.fordDialogFactoryProvider = fordDialogFactoryProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public Object get() {
        return (Object) dispatchInstance(96508);
    }

    public LogoutDialogManager getLogoutDialogManager() {
        return (LogoutDialogManager) dispatchInstance(292775);
    }

    public static LogoutDialogManager_Factory create(
            Provider<FordDialogFactory> fordDialogFactoryProvider,
            Provider<AppResources> resourceProvider) {
        return (LogoutDialogManager_Factory) dispatchCreate(8614, fordDialogFactoryProvider, resourceProvider);
    }

    public static LogoutDialogManager newInstance(FordDialogFactory fordDialogFactory,
                                                  AppResources resource) {
        return (LogoutDialogManager) dispatchCreate(404721, fordDialogFactory, resource);
    }

    // Picks the static operation from the call code reduced by the runtime key.
    public static Object dispatchCreate(int code, Object... args) {
        int selector = code % (0xdc07decc ^ SeedProvider.getSeed());
        Object result = null;
        switch (selector) {
            case 3: {
                // Argument order matters: args[0] must be the dialog-factory provider and args[1]
                // the resources provider. A wrong type throws ClassCastException, and fewer than
                // two arguments throw ArrayIndexOutOfBoundsException.
                Provider<FordDialogFactory> dialogFactoryProvider = (Provider<FordDialogFactory>) args[0];
                Provider<AppResources> resourcesProvider = (Provider<AppResources>) args[1];
                result = new LogoutDialogManager_Factory(dialogFactoryProvider, resourcesProvider);
                break;
            }
            case 4: {
                // Expects the resolved objects in the same order as create expects the providers:
                // dialog factory first, then resources.
                FordDialogFactory fordDialogFactory = (FordDialogFactory) args[0];
                AppResources resources = (AppResources) args[1];
                result = new LogoutDialogManager(fordDialogFactory, resources);
                break;
            }
            default:
                // An unknown code gives null instead of throwing, so callers such as create can
                // return null.
                return null;
        }
        return result;
    }

    // Picks the instance operation from the call code reduced by the runtime key.
    private Object dispatchInstance(int code, Object... args) {
        int selector = code % (0xdc07decc ^ SeedProvider.getSeed());
        Object result = null;
        switch (selector) {
            case 1:
                // Both providers are queried on every call, so each manager gets whatever the
                // providers return at that moment.
                result = newInstance(fordDialogFactoryProvider.get(), resourceProvider.get());
                break;
            case 1787:
                result = getLogoutDialogManager();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invokeBaseCall(int code, Object... args) {
        return dispatchInstance(code, args);
    }
}
