/*
 * Dagger members injector for GarageInspectionActivity holding five providers. An injection
 * request goes to the private injectAllMembers switch, whose full-injection branch reads each
 * provider once and hands each value to a static inject method. Every static inject method, and
 * create(), routes through the accessMembers switch, which writes one field on the activity or
 * builds the injector. The activity's fields are assigned directly, so they must stay accessible
 * from this package.
 */
package com.melbevan.proui.inspection;

import dagger.MembersInjector;

import javax.inject.Provider;

import vehicle.SeedProvider;
import app.vehicle.AccountFeature;
import app.vehicle.AnalyticsTracker3;
import app.vehicle.ActivityBinding;

public final class GarageInspectionActivity_MembersInjector implements MembersInjector {
    private Object injectAllMembers(int code,Object...args) {
        // No default branch: a remainder matching neither case injects nothing and returns null.
        switch (code % (0xdc07decc^SeedProvider.seed())) {
            case 2:
                // Re-enters through the typed overload, which dispatches again with its own code.
                injectMembers((GarageInspectionActivity) args[0]);
                break;
            case 1:
                {
                    GarageInspectionActivity instance = (GarageInspectionActivity) args[0];
                    // Fields are set in a fixed order: home feature, user account, analytics,
                    // dialog builder, market config. Each provider's get() is called exactly once
                    // per injection. If a provider throws, the fields before it are already set
                    // and the ones after it stay unset.
                    injectHomeFeature(instance, (ActivityBinding) homeFeatureProvider.get());
                    injectUserAccountFeature(instance, (AccountFeature) userAccountFeatureProvider.get());
                    injectFordAnalytics(instance, (AnalyticsTracker3) fordAnalyticsProvider.get());
                    injectDecommissionDialogBuilder(instance,
                            (FppDecommissionDialogBuilder) decommissionDialogBuilderProvider.get());
                    injectMarketDecommissionConfig(instance,
                            (MarketDecommissionConfig) marketDecommissionConfigProvider.get());
                    break;
                }
        }
        return null; 
    }

    /**
     * Like the other provider fields, it is final and set once in the constructor, then read on
     * each full injection.
     */
    public final Provider userAccountFeatureProvider;

    public GarageInspectionActivity_MembersInjector(Provider homeFeatureProvider,
                                                     Provider userAccountFeatureProvider, Provider fordAnalyticsProvider,
                                                     Provider decommissionDialogBuilderProvider,
                                                     Provider marketDecommissionConfigProvider) {
        this.homeFeatureProvider = homeFeatureProvider;
        this.userAccountFeatureProvider = userAccountFeatureProvider;
        this.fordAnalyticsProvider = fordAnalyticsProvider;
        this.decommissionDialogBuilderProvider = decommissionDialogBuilderProvider;
        this.marketDecommissionConfigProvider = marketDecommissionConfigProvider;
    }

    public final Provider marketDecommissionConfigProvider;

    public static MembersInjector create(
            Provider homeFeatureProvider,
            Provider userAccountFeatureProvider,
            Provider fordAnalyticsProvider,
            Provider decommissionDialogBuilderProvider,
            Provider marketDecommissionConfigProvider) {
        // The five providers go into args[0..4] in this order, and accessMembers casts them by
        // position.
        return (MembersInjector) accessMembers(344444,homeFeatureProvider,userAccountFeatureProvider,fordAnalyticsProvider,decommissionDialogBuilderProvider,marketDecommissionConfigProvider);
    }

    // Creates the injector or sets one field, picked by the key reduced modulo the seeded divisor.
    public static Object accessMembers(int code,Object...args) {
        // In the field branches, args[0] is the activity and args[1] the value. A wrong-typed
        // value throws ClassCastException before the field is written.
        switch (code % (0xdc07decc^SeedProvider.seed())) {
            case 8:
                ((GarageInspectionActivity) args[0]).marketDecommissionConfig = (MarketDecommissionConfig)args[1];
                break;
            case 4:
                Provider homeFeatureProvider= (Provider)args[0];
                Provider userAccountFeatureProvider= (Provider)args[1];
                Provider fordAnalyticsProvider= (Provider)args[2];
                Provider decommissionDialogBuilderProvider= (Provider)args[3];
                Provider marketDecommissionConfigProvider= (Provider)args[4];
                // Returns the injector typed as MembersInjector, which create() casts back.
                return new GarageInspectionActivity_MembersInjector(homeFeatureProvider,userAccountFeatureProvider,fordAnalyticsProvider,decommissionDialogBuilderProvider,marketDecommissionConfigProvider);
            case 5:
                ((GarageInspectionActivity) args[0]).decommissionDialogBuilder = (FppDecommissionDialogBuilder)args[1];
                break;
            case 6:
                ((GarageInspectionActivity) args[0]).fordAnalytics = (AnalyticsTracker3)args[1];
                break;
            case 7:
                ((GarageInspectionActivity) args[0]).homeFeature = (ActivityBinding)args[1];
                break;
            case 9:
                ((GarageInspectionActivity) args[0]).userAccountFeature = (AccountFeature)args[1];
                break;
        }
        return null; 
    }

    public final Provider decommissionDialogBuilderProvider;

    /**
     * Overload resolution picks this method when the caller's static type is
     * GarageInspectionActivity.
     */
    public void injectMembers(GarageInspectionActivity instance) {
        injectAllMembers(473606,instance);
    }

    /**
     * Implements the raw MembersInjector contract; the argument is cast to
     * GarageInspectionActivity only inside the branch that handles it.
     */
    public void injectMembers(Object instance) {
        injectAllMembers(292776,instance);
    }

    public final Provider homeFeatureProvider;

    public final Provider fordAnalyticsProvider;

    public static void injectDecommissionDialogBuilder(GarageInspectionActivity instance,
                                                       FppDecommissionDialogBuilder decommissionDialogBuilder) {
        accessMembers(585553,instance,decommissionDialogBuilder);
    }

    public static void injectFordAnalytics(GarageInspectionActivity instance,
                                           AnalyticsTracker3 fordAnalytics) {
        accessMembers(180837,instance,fordAnalytics);
    }

    public static void injectHomeFeature(GarageInspectionActivity instance,
                                         ActivityBinding homeFeature) {
        accessMembers(8618,instance,homeFeature);
    }

    public static void injectMarketDecommissionConfig(GarageInspectionActivity instance,
                                                      MarketDecommissionConfig marketDecommissionConfig) {
        accessMembers(818053,instance,marketDecommissionConfig);
    }

    /**
     * Exposes the instance-side switch, so a caller can trigger injection with its own code and
     * activity argument.
     */
    public Object dispatch(int code,Object...args) {
        return injectAllMembers(code, args);
    }

    public static void injectUserAccountFeature(GarageInspectionActivity instance,
                                                AccountFeature userAccountFeature) {
        accessMembers(439170,instance,userAccountFeature);
    }
}
