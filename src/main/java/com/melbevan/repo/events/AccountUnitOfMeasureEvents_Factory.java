/*
 * Produces AccountUnitOfMeasureEvents from application preferences, schedulers, a user-info store
 * and a user service, using a factory over four providers. The object built in
 * dispatchConstruction case 4 is AccountUnitOfMeasureEventsImpl, which newInstance returns under
 * the AccountUnitOfMeasureEvents type. Every key is reduced modulo 0x7e014afa XOR
 * SeedProvider2.seed() before a case is chosen. In dispatchInstance, case 1 reads each provider
 * and calls newInstance.
 */
package com.melbevan.repo.events;

import apiservices.user.services.UserService;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.stores.UserInfoStore;

import com.melbevan.repoimpl.events.AccountUnitOfMeasureEventsImpl;
import dagger.internal.Factory;

import javax.inject.Provider;

import qu.SeedProvider2;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

public final class AccountUnitOfMeasureEvents_Factory implements Factory<AccountUnitOfMeasureEvents> {
    public final Provider<ApplicationPreferences> applicationPreferencesProvider;
    public final Provider<Schedulers> schedulersProvider;
    public final Provider<UserInfoStore> userInfoStoreProvider;
    public final Provider<UserService> userServiceProvider;

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public AccountUnitOfMeasureEvents_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider, Provider<Schedulers> schedulersProvider, Provider<UserInfoStore> userInfoStoreProvider, Provider<UserService> userServiceProvider) {
        this.applicationPreferencesProvider = applicationPreferencesProvider;
        this.schedulersProvider = schedulersProvider;
        this.userInfoStoreProvider = userInfoStoreProvider;
        this.userServiceProvider = userServiceProvider;
    }

    @Override
    public AccountUnitOfMeasureEvents get() {
        return (AccountUnitOfMeasureEvents) dispatchInstance(578675, new Object[0]);
    }

    public static AccountUnitOfMeasureEvents_Factory create(Provider<ApplicationPreferences> applicationPreferencesProvider, Provider<Schedulers> schedulersProvider, Provider<UserInfoStore> userInfoStoreProvider, Provider<UserService> userServiceProvider) {
        return (AccountUnitOfMeasureEvents_Factory) dispatchConstruction(402252, applicationPreferencesProvider, schedulersProvider, userInfoStoreProvider, userServiceProvider);
    }

    public static AccountUnitOfMeasureEvents newInstance(ApplicationPreferences applicationPreferences, Schedulers schedulers, UserInfoStore userInfoStore, UserService userService) {
        // The result is whatever dispatchConstruction built: case 4 builds
        // AccountUnitOfMeasureEventsImpl, and a null from an unmatched case passes through the
        // cast.
        return (AccountUnitOfMeasureEvents) dispatchConstruction(444595, applicationPreferences, schedulers, userInfoStore, userService);
    }

    // The key modulo a runtime-derived value selects which object is built.
    public static Object dispatchConstruction(int i, Object... args) {
        // A zero divisor makes % throw ArithmeticException. Otherwise the positive keys give a
        // non-negative remainder, and only 3 or 4 build anything.
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 3:
                return new AccountUnitOfMeasureEvents_Factory((Provider) args[0], (Provider) args[1], (Provider) args[2], (Provider) args[3]);
            case 4:
                // Arguments are cast by position, so preferences, schedulers, user-info store and
                // user service must arrive in that order, as newInstance and case 1 pass them.
                return new AccountUnitOfMeasureEventsImpl((ApplicationPreferences) args[0], (Schedulers) args[1], (UserInfoStore) args[2], (UserService) args[3]);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 1:
                // Each provider is read once, in constructor order, at the time this case runs.
                return newInstance(this.applicationPreferencesProvider.get(), this.schedulersProvider.get(), this.userInfoStoreProvider.get(), this.userServiceProvider.get());
            case 1636:
                // Re-enters get(), which dispatches with its own key.
                return get();
            default:
                return null;
        }
    }
}
