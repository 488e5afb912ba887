/*
 * Wires nine dependencies into AccountEvents: locales, region configuration, a device id,
 * analytics, a network transformer, schedulers, a user-info store and a user service. It does this
 * either directly through newInstance or through a factory built by create. Both paths go through
 * dispatchConstruction, which reduces the key modulo 0x7e014afa XOR SeedProvider2.seed() and
 * builds the factory in case 3 or AccountEvents in case 4. In dispatchInstance, case 1 pulls one
 * value from each stored provider and forwards them to newInstance. A key whose remainder hits no
 * case produces null.
 */
package com.melbevan.repo.events;

import apiservices.user.services.UserService;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.common.AccountLocales;
import com.melbevan.repo.user.UserInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.analytics.core.Analytics;
import qu.DeviceId;
import qu.RegionConfiguration;
import com.melbevan.appconfig.locale.ApplicationLocale;
import qu.SeedProvider2;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

/**
 * The fields hold providers, not values, so dependencies are read only when an object is built.
 * The fields are final and are set only in the constructor.
 */
public final class AccountEvents_Factory implements Factory<AccountEvents> {
    public final Provider<AccountLocales> accountLocalesProvider;
    public final Provider<ApplicationLocale> applicationLocaleProvider;
    public final Provider<RegionConfiguration> configurationProvider;
    public final Provider<DeviceId> deviceIDProvider;
    public final Provider<Analytics> fordAnalyticsProvider;
    public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;
    public final Provider<Schedulers> schedulersProvider;
    public final Provider<UserInfoStore> userInfoStoreProvider;
    public final Provider<UserService> userServiceProvider;

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public AccountEvents_Factory(Provider<AccountLocales> accountLocalesProvider, Provider<ApplicationLocale> applicationLocaleProvider, Provider<RegionConfiguration> configurationProvider, Provider<DeviceId> deviceIDProvider, Provider<Analytics> fordAnalyticsProvider, Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider, Provider<Schedulers> schedulersProvider, Provider<UserInfoStore> userInfoStoreProvider, Provider<UserService> userServiceProvider) {
        this.accountLocalesProvider = accountLocalesProvider;
        this.applicationLocaleProvider = applicationLocaleProvider;
        this.configurationProvider = configurationProvider;
        this.deviceIDProvider = deviceIDProvider;
        this.fordAnalyticsProvider = fordAnalyticsProvider;
        this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
        this.schedulersProvider = schedulersProvider;
        this.userInfoStoreProvider = userInfoStoreProvider;
        this.userServiceProvider = userServiceProvider;
    }

    @Override
    public AccountEvents get() {
        return (AccountEvents) dispatchInstance(218768, new Object[0]);
    }

    public static AccountEvents_Factory create(Provider<AccountLocales> accountLocalesProvider, Provider<ApplicationLocale> applicationLocaleProvider, Provider<RegionConfiguration> configurationProvider, Provider<DeviceId> deviceIDProvider, Provider<Analytics> fordAnalyticsProvider, Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider, Provider<Schedulers> schedulersProvider, Provider<UserInfoStore> userInfoStoreProvider, Provider<UserService> userServiceProvider) {
        // Unlike the other keys, 3 is passed literally. 3 modulo any divisor whose magnitude
        // exceeds 3 is 3 itself, so for such divisors this lands on case 3.
        return (AccountEvents_Factory) dispatchConstruction(3, accountLocalesProvider, applicationLocaleProvider, configurationProvider, deviceIDProvider, fordAnalyticsProvider, ngsdnNetworkTransformerProvider, schedulersProvider, userInfoStoreProvider, userServiceProvider);
    }

    public static AccountEvents newInstance(AccountLocales accountLocales, ApplicationLocale applicationLocale, RegionConfiguration configuration, DeviceId deviceIDProvider, Analytics fordAnalytics, NgsdnNetworkTransformer ngsdnNetworkTransformer, Schedulers schedulers, UserInfoStore userInfoStore, UserService userService) {
        // The nine arguments must follow the constructor's order in case 4, where, for example,
        // args[3] is cast to DeviceId and args[4] to Analytics.
        return (AccountEvents) dispatchConstruction(268170, accountLocales, applicationLocale, configuration, deviceIDProvider, fordAnalytics, ngsdnNetworkTransformer, schedulers, userInfoStore, userService);
    }

    // The key modulo a runtime-derived value selects which object is built.
    public static Object dispatchConstruction(int i, Object... args) {
        // The divisor is recomputed from SeedProvider2.seed() on every call. A zero divisor makes
        // % throw ArithmeticException, and a remainder matching neither case returns null.
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 3:
                // The raw Provider casts accept any Provider, so a provider in the wrong slot is
                // not caught here; a mismatch shows up only later, when its value is used.
                return new AccountEvents_Factory((Provider) args[0], (Provider) args[1], (Provider) args[2], (Provider) args[3], (Provider) args[4], (Provider) args[5], (Provider) args[6], (Provider) args[7], (Provider) args[8]);
            case 4:
                return new AccountEvents((AccountLocales) args[0], (ApplicationLocale) args[1], (RegionConfiguration) args[2], (DeviceId) args[3], (Analytics) args[4], (NgsdnNetworkTransformer) args[5], (Schedulers) args[6], (UserInfoStore) args[7], (UserService) args[8]);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 1:
                // Each provider is read once, in constructor order, when this case runs. The
                // newInstance parameter named deviceIDProvider receives the DeviceId value itself,
                // not its provider.
                return newInstance(this.accountLocalesProvider.get(), this.applicationLocaleProvider.get(), this.configurationProvider.get(), this.deviceIDProvider.get(), this.fordAnalyticsProvider.get(), this.ngsdnNetworkTransformerProvider.get(), this.schedulersProvider.get(), this.userInfoStoreProvider.get(), this.userServiceProvider.get());
            case 1636:
                // Delegates back to get(), which dispatches again with its own fixed key.
                return get();
            default:
                return null;
        }
    }
}
