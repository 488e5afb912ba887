/*
 * Builds BookingAlreadyExistsViewModel instances from five injected providers. Each get or
 * getViewModel call pulls one value from every provider and passes them, in a fixed order, to the
 * view model constructor through newInstance. The static create and newInstance methods build the
 * factory and the view model directly. dispatchStatic and dispatch reach the same constructions
 * through an integer key, which is reduced modulo a divisor derived from DispatchKey.value(); any
 * other remainder yields null.
 */
package com.melbevan.onlineservicebooking.ui.errors.vm;

import ck.DispatchKey;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;

import javax.inject.Provider;

public final class BookingAlreadyExistsViewModel_Factory implements Provider {
  /**
   * The five provider fields are read in declaration order on every build, and that order must
   * match the view model constructor's parameters.
   */
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<OsbDialogManager> osbDialogManagerProvider;

  public BookingAlreadyExistsViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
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
  public Object get() {
    return getViewModel();
  }

  public BookingAlreadyExistsViewModel getViewModel() {
    // Calls get() on each provider per invocation, so two view models share a dependency only if
    // that provider hands back the same object.
    return newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), resourceProvider.get(), osbDialogManagerProvider.get());
  }

  public static BookingAlreadyExistsViewModel_Factory create(
      Provider<OsbFlow> osbFlowProvider, Provider<ConfigProvider> configProvider,
      Provider<OsbFlowNavigation> navigationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider) {
    // Only wraps the given providers; no provider is queried until get or getViewModel runs.
    return new BookingAlreadyExistsViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, resourceProvider, osbDialogManagerProvider);
  }

  public static BookingAlreadyExistsViewModel newInstance(OsbFlow osbFlow,
      ConfigProvider configProvider, OsbFlowNavigation navigation,
      ResourceProvider resourceProvider, OsbDialogManager osbDialogManager) {
    return new BookingAlreadyExistsViewModel(osbFlow, configProvider, navigation, resourceProvider, osbDialogManager);
  }

  // Keyed entry point: index 3 builds the factory, index 4 the view model.
  public static Object dispatchStatic(int i, Object... args) {
    Object result;
    // The case is the remainder of i by a runtime divisor; a negative i gives a remainder of zero
    // or less, which matches no case and returns null.
    switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
      case 3:
        // Arguments are cast unchecked: fewer than five throws ArrayIndexOutOfBoundsException, and
        // a wrong type throws ClassCastException.
        result = new BookingAlreadyExistsViewModel_Factory((Provider) args[0], (Provider) args[1],
            (Provider) args[2], (Provider) args[3], (Provider) args[4]);
        break;
      case 4:
        // Unlike case 3, this needs ready-made dependencies in constructor order rather than
        // providers.
        result = new BookingAlreadyExistsViewModel((OsbFlow) args[0], (ConfigProvider) args[1],
            (OsbFlowNavigation) args[2], (ResourceProvider) args[3], (OsbDialogManager) args[4]);
        break;
      default:
        return null;
    }
    return result;
  }

  // Keyed entry point: index 1 builds the view model, index 1670 goes through the typed getter.
  private Object dispatchInstance(int i, Object... args) {
    BookingAlreadyExistsViewModel model;
    switch (i % (0x8cd1ee43 ^ DispatchKey.value())) {
      case 1:
        // Same construction as getViewModel but written inline, so both keys produce a fresh view
        // model from fresh provider values.
        model = newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(),
            resourceProvider.get(), osbDialogManagerProvider.get());
        break;
      case 1670:
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  public Object dispatch(int i, Object... args) {
    // Reaches only the instance switch; the static construction keys are served by dispatchStatic.
    return dispatchInstance(i, args);
  }
}
