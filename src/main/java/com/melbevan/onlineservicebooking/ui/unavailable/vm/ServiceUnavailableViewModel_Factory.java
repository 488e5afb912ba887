/*
 * Supplies ServiceUnavailableViewModel instances from five providers: flow, config, navigation,
 * resources and dialog manager. Construction and create() only record the providers. get()
 * resolves each of them left to right and forwards the results to newInstance(), the only place
 * where the view model constructor is called.
 */
package com.melbevan.onlineservicebooking.ui.unavailable.vm;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;

import javax.inject.Provider;

public final class ServiceUnavailableViewModel_Factory implements Provider<ServiceUnavailableViewModel> {
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<OsbDialogManager> osbDialogManagerProvider;

  public ServiceUnavailableViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.resourceProvider = resourceProvider;
    this.osbDialogManagerProvider = osbDialogManagerProvider;
  }

  @Override
  public ServiceUnavailableViewModel get() {
    // A new view model is built on every call, with each provider consulted again. Whether the
    // dependencies are shared across calls depends on those providers.
    return newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), resourceProvider.get(), osbDialogManagerProvider.get());
  }

  /**
   * Same as calling the constructor; no factory instance is cached.
   */
  public static ServiceUnavailableViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider) {
    return new ServiceUnavailableViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, resourceProvider, osbDialogManagerProvider);
  }

  /**
   * Builds the view model from concrete values, which lets callers bypass the providers entirely.
   */
  public static ServiceUnavailableViewModel newInstance(OsbFlow osbFlow,
      ConfigProvider configProvider, OsbFlowNavigation navigation, ResourceProvider resource,
      OsbDialogManager osbDialogManager) {
    return new ServiceUnavailableViewModel(osbFlow, configProvider, navigation, resource, osbDialogManager);
  }
}
