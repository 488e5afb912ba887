/*
 * Builds AvailableServicesViewModel from eleven collaborators: flow, configuration, navigation,
 * resources, price formatting, descriptions, email helper, list adapter, dialog manager, Rx
 * scheduling helper and analytics. The factory keeps one Provider per collaborator. Its instance
 * path resolves all eleven each time it builds a view model, so each view model gets whatever
 * those providers hand out at that moment. Public methods pass fixed integer codes into two
 * switches that reduce them modulo a value derived from ConstantSourceE.value(). The static switch
 * unpacks positional Object arrays, so the argument order in create and newInstance must match the
 * index order its cases read.
 */
package com.melbevan.onlineservicebooking.ui.availableservices.vm;

import com.melbevan.appconfig.resources.ResourceProvider;
import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.analytics.OsbAnalytics;
import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesAdapter;
import com.melbevan.onlineservicebooking.ui.availableservices.DescriptionProvider;
import com.melbevan.onlineservicebooking.util.EmailUtil;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;
import com.melbevan.onlineservicebooking.util.PriceFormatter;
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper;

import javax.inject.Provider;

public final class AvailableServicesViewModel_Factory implements Provider {
  /**
   * One Provider per view model dependency. These fields are read only when a view model is built,
   * never when the factory is constructed.
   */
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<PriceFormatter> priceFormatterProvider;

  public final Provider<DescriptionProvider> descriptionProvider;

  public final Provider<EmailUtil> emailUtilProvider;

  public final Provider<AvailableServicesAdapter> adapterProvider;

  /**
   * Supplies the OsbDialogManager, which ends up in slot 8 of the constructor argument array.
   */
  public final Provider<OsbDialogManager> obDialogManagerProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<OsbAnalytics> osbAnalyticsProvider;

    /**
     * Stores the providers in the same order as the view model's constructor parameters; the first
     * parameter, provider, fills osbFlowProvider.
     */
    public AvailableServicesViewModel_Factory(Provider<OsbFlow> provider, Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider, Provider<ResourceProvider> resourceProvider, Provider<PriceFormatter> priceFormatterProvider, Provider<DescriptionProvider> descriptionProvider, Provider<EmailUtil> emailUtilProvider, Provider<AvailableServicesAdapter> adapterProvider, Provider<OsbDialogManager> obDialogManagerProvider, Provider<RxSchedulingHelper> rxSchedulingHelperProvider, Provider<OsbAnalytics> osbAnalyticsProvider) {
        this.osbFlowProvider = provider;
        this.configProvider = configProvider;
        this.navigationProvider = navigationProvider;
        this.resourceProvider = resourceProvider;
        this.priceFormatterProvider = priceFormatterProvider;
        this.descriptionProvider = descriptionProvider;
        this.emailUtilProvider = emailUtilProvider;
        this.adapterProvider = adapterProvider;
        this.obDialogManagerProvider = obDialogManagerProvider;
        this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
        this.osbAnalyticsProvider = osbAnalyticsProvider;
    }

  @Override
  public Object get() {
    return (Object) dispatchInstance(465878);
  }

  public static AvailableServicesViewModel_Factory create(Provider<OsbFlow> provider,
      Provider<ConfigProvider> provider2, Provider<OsbFlowNavigation> provider3,
      Provider<ResourceProvider> provider4, Provider<PriceFormatter> provider5,
      Provider<DescriptionProvider> provider6, Provider<EmailUtil> provider7,
      Provider<AvailableServicesAdapter> provider8, Provider<OsbDialogManager> provider9,
      Provider<RxSchedulingHelper> provider10, Provider<OsbAnalytics> provider11) {
    // Packs the providers into one array, flow at index 0 through analytics at index 10, and the
    // static switch reads them back by those indexes.
    return (AvailableServicesViewModel_Factory) dispatchFactory(309475, new Object[]{provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11});
  }

  public static AvailableServicesViewModel newInstance(OsbFlow flow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, ResourceProvider resourceProvider,
      PriceFormatter priceFormatter, DescriptionProvider descriptionProvider, EmailUtil emailUtil,
      AvailableServicesAdapter adapter, OsbDialogManager dialogManager,
      RxSchedulingHelper rxSchedulingHelper, OsbAnalytics analytics) {
    // Uses the same eleven-slot layout as create, but the slots hold resolved instances rather
    // than providers.
    return (AvailableServicesViewModel) dispatchFactory(407204, new Object[]{flow, configProvider, navigation, resourceProvider, priceFormatter, descriptionProvider, emailUtil, adapter, dialogManager, rxSchedulingHelper, analytics});
  }

    public AvailableServicesViewModel getViewModel() {
        return (AvailableServicesViewModel) dispatchInstance(732961);
    }

    // Each member call is routed here by a code that is reduced modulo a runtime value
    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 1:
                // Calls get() on all eleven providers in constructor order, so one that throws
                // stops the build before the view model exists. The resolved values are then sent
                // through newInstance, where they are cast to their types.
                return newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), resourceProvider.get(), priceFormatterProvider.get(), descriptionProvider.get(), emailUtilProvider.get(), adapterProvider.get(), obDialogManagerProvider.get(), rxSchedulingHelperProvider.get(), osbAnalyticsProvider.get());
            case 1670:
                // Calls getViewModel, which sends its own code through this switch again.
                return getViewModel();
            default:
                return null;
        }
    }

    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                // These raw Provider casts are unchecked. A misordered array only shows up later,
                // as a ClassCastException at the typed casts when a view model is built, and fewer
                // than eleven elements throws ArrayIndexOutOfBoundsException.
                Provider provider = (Provider) args[0];
                Provider provider2 = (Provider) args[1];
                Provider provider3 = (Provider) args[2];
                Provider provider4 = (Provider) args[3];
                Provider provider5 = (Provider) args[4];
                Provider provider6 = (Provider) args[5];
                Provider provider7 = (Provider) args[6];
                Provider provider8 = (Provider) args[7];
                Provider provider9 = (Provider) args[8];
                Provider provider10 = (Provider) args[9];
                Provider provider11 = (Provider) args[10];
                return new AvailableServicesViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
            case 4:
                // Each cast is checked against its parameter type, so a misplaced argument throws
                // ClassCastException before any construction; a null argument passes every cast.
                OsbFlow flow = (OsbFlow) args[0];
                ConfigProvider configProvider = (ConfigProvider) args[1];
                OsbFlowNavigation navigation = (OsbFlowNavigation) args[2];
                ResourceProvider resourceProvider = (ResourceProvider) args[3];
                PriceFormatter priceFormatter = (PriceFormatter) args[4];
                DescriptionProvider descriptionProvider = (DescriptionProvider) args[5];
                EmailUtil emailUtil = (EmailUtil) args[6];
                AvailableServicesAdapter adapter = (AvailableServicesAdapter) args[7];
                OsbDialogManager dialogManager = (OsbDialogManager) args[8];
                RxSchedulingHelper rxSchedulingHelper = (RxSchedulingHelper) args[9];
                OsbAnalytics analytics = (OsbAnalytics) args[10];
                // Creates a new view model on each call; nothing here caches it.
                return new AvailableServicesViewModel(flow, configProvider, navigation, resourceProvider, priceFormatter, descriptionProvider, emailUtil, adapter, dialogManager, rxSchedulingHelper, analytics);
            default:
                // Any other remainder yields null, which the public wrappers cast and return
                // unchanged.
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
