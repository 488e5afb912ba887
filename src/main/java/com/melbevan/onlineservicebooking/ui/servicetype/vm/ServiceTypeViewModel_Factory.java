/*
 * Builds ServiceTypeViewModel for the injection graph from eight dependency providers. create()
 * goes to the static dispatcher, which unpacks its varargs by position into a new factory. get()
 * and getModel() go through dispatch2, which fetches one value from each provider and hands all
 * eight to newInstance. newInstance then returns to the static dispatcher and calls the view-model
 * constructor. Because the providers are held and read only when a model is requested, each model
 * receives whatever the providers return at that moment.
 */
package com.melbevan.onlineservicebooking.ui.servicetype.vm;

import runtime.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.onlineservicebooking.analytics.OsbAnalytics;
import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.ui.mileage.vm.MileageDialogViewModel;
import com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeAdapter;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;

import javax.inject.Provider;

public final class ServiceTypeViewModel_Factory implements Provider {
  /**
   * The eight provider fields are final and set only in the constructor. They are read each time a
   * model is built, never when the factory is created.
   */
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<ServiceTypeAdapter> adapterProvider;

  public final Provider<OsbDialogManager> osbDialogManagerProvider;

  public final Provider<MileageDialogViewModel> mileageDialogViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<OsbAnalytics> osbAnalyticsProvider;

  public ServiceTypeViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<ServiceTypeAdapter> adapterProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<MileageDialogViewModel> mileageDialogViewModelProvider,
      Provider<ResourceProvider> resourceProvider, Provider<OsbAnalytics> osbAnalyticsProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.osbDialogManagerProvider = osbDialogManagerProvider;
    this.mileageDialogViewModelProvider = mileageDialogViewModelProvider;
    this.resourceProvider = resourceProvider;
    this.osbAnalyticsProvider = osbAnalyticsProvider;
  }

  public ServiceTypeViewModel getModel() {
    return (ServiceTypeViewModel) dispatch2(57009);
  }

  @Override
  public Object get() {
    return dispatch2(172694);
  }

  public static ServiceTypeViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<ServiceTypeAdapter> adapterProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<MileageDialogViewModel> mileageDialogViewModelProvider,
      Provider<ResourceProvider> resourceProvider, Provider<OsbAnalytics> osbAnalyticsProvider) {
    // The argument order here must match the indices that the static dispatcher reads: index 0 is
    // the flow provider and index 7 the analytics provider. Swapping two arguments of different
    // types causes a ClassCastException in the dispatcher.
    return (ServiceTypeViewModel_Factory) dispatchStatic(32579, osbFlowProvider, configProvider, navigationProvider, adapterProvider, osbDialogManagerProvider, mileageDialogViewModelProvider, resourceProvider, osbAnalyticsProvider);
  }

  public static ServiceTypeViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, ServiceTypeAdapter adapter, OsbDialogManager osbDialogManager,
      MileageDialogViewModel mileageDialogViewModel, ResourceProvider resourceProvider,
      OsbAnalytics osbAnalytics) {
    return (ServiceTypeViewModel) dispatchStatic(40724, osbFlow, configProvider, navigation, adapter, osbDialogManager, mileageDialogViewModel, resourceProvider, osbAnalytics);
  }

  // Routes each static call to its body by the selector code.
  public static Object dispatchStatic(int code, Object... args) {
    Object result = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.seed())) {
      case 3:
        // Each element is cast by its position only, so an array that is too short throws
        // ArrayIndexOutOfBoundsException. Because the casts are to raw Provider, a provider of the
        // wrong type fails only later, when get() is called.
        Provider osbFlowProvider = (Provider)args[0];
        Provider configProvider = (Provider)args[1];
        Provider navigationProvider = (Provider)args[2];
        Provider adapterProvider = (Provider)args[3];
        Provider osbDialogManagerProvider = (Provider)args[4];
        Provider mileageDialogViewModelProvider = (Provider)args[5];
        Provider resourceProvider = (Provider)args[6];
        Provider osbAnalyticsProvider = (Provider)args[7];
        result = new ServiceTypeViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, adapterProvider, osbDialogManagerProvider, mileageDialogViewModelProvider, resourceProvider, osbAnalyticsProvider);
        break;
      case 4:
        // These casts are to the concrete types, so a value of the wrong type fails here and the
        // constructor is not reached.
        OsbFlow osbFlow = (OsbFlow)args[0];
        ConfigProvider config = (ConfigProvider)args[1];
        OsbFlowNavigation navigation = (OsbFlowNavigation)args[2];
        ServiceTypeAdapter adapter = (ServiceTypeAdapter)args[3];
        OsbDialogManager osbDialogManager = (OsbDialogManager)args[4];
        MileageDialogViewModel mileageDialogViewModel = (MileageDialogViewModel)args[5];
        ResourceProvider resources = (ResourceProvider)args[6];
        OsbAnalytics osbAnalytics = (OsbAnalytics)args[7];
        // The constructor takes its arguments in the same order as newInstance: flow, config,
        // navigation, adapter, dialog manager, mileage view model, resources, analytics.
        result = new ServiceTypeViewModel(osbFlow, config, navigation, adapter, osbDialogManager, mileageDialogViewModel, resources, osbAnalytics);
        break;
      default:
        // An unmatched code yields null, so create() or newInstance() would return null instead of
        // throwing.
        return null;
    }

    return result;
  }

  // Routes each instance call to its body by the selector code.
  private Object dispatch2(int code, Object... args) {
    Object result = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.seed())) {
      case 1:
        // Each provider's get() is called in field order at the moment of the call. If one of them
        // throws, the providers after it are not called and no model is built.
        result = newInstance(this.osbFlowProvider.get(), this.configProvider.get(), this.navigationProvider.get(), this.adapterProvider.get(), this.osbDialogManagerProvider.get(), this.mileageDialogViewModelProvider.get(), this.resourceProvider.get(), this.osbAnalyticsProvider.get());
        break;
      case 1670:
        result = this.getModel();
        break;
      default:
        return null;
    }

    return result;
  }

  public Object dispatch(int code, Object... args) {
    return this.dispatch2(code, args);
  }
}
