/*
 * Builds AmendBookingViewModel instances for dependency injection. The constructor keeps five
 * providers, and each get() call pulls one value from every provider and passes them, in
 * constructor order, to newInstance, which calls the view model's constructor. create wraps five
 * providers in a new factory, while newInstance lets a caller that already holds the dependencies
 * skip the providers. The dispatch methods reach the same construction paths through integer
 * codes, reduced by a remainder against a divisor derived from ConstantSourceE.value().
 */
package com.melbevan.onlineservicebooking.ui.amendbooking.vm;

import ck.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;

import javax.inject.Provider;

public final class AmendBookingViewModel_Factory implements Provider<AmendBookingViewModel> {
  /**
   * Each provider is held unresolved, and its get() runs again every time a view model is built,
   * so whether instances are shared depends on how each provider is bound.
   */
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<OsbDialogManager> osbDialogManagerProvider;

  /**
   * Stores the providers without resolving any of them, so building the factory creates no
   * dependencies.
   */
  public AmendBookingViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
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
  public AmendBookingViewModel get() {
    // Providers are resolved left to right in the order flow, config, navigation, resources,
    // dialog manager. A provider that throws stops construction before the view model exists.
    return newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), resourceProvider.get(), osbDialogManagerProvider.get());
  }

  public static AmendBookingViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider) {
    return new AmendBookingViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, resourceProvider, osbDialogManagerProvider);
  }

  public static AmendBookingViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, ResourceProvider resourceProvider,
      OsbDialogManager osbDialogManager) {
    return new AmendBookingViewModel(osbFlow, configProvider, navigation, resourceProvider, osbDialogManager);
  }

  // Runs the static member selected by the given operation code.
  public static Object dispatchStatic(int i, Object... os) {
    Object o;
    // Java's % keeps the sign of i, so a negative i gives a remainder of zero or less, lands in
    // default and returns null.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
        {
          // Arguments are read by position in constructor order. Fewer than five elements throws
          // ArrayIndexOutOfBoundsException, and an element of the wrong type throws
          // ClassCastException.
          Provider osbFlowProvider = (Provider) os[0];
          Provider configProvider = (Provider) os[1];
          Provider navigationProvider = (Provider) os[2];
          Provider resourceProvider = (Provider) os[3];
          Provider osbDialogManagerProvider = (Provider) os[4];
          o = new AmendBookingViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, resourceProvider, osbDialogManagerProvider);
          break;
        }
      case 4:
        {
          OsbFlow osbFlow = (OsbFlow) os[0];
          ConfigProvider configProvider = (ConfigProvider) os[1];
          OsbFlowNavigation navigation = (OsbFlowNavigation) os[2];
          ResourceProvider resourceProvider = (ResourceProvider) os[3];
          OsbDialogManager osbDialogManager = (OsbDialogManager) os[4];
          o = new AmendBookingViewModel(osbFlow, configProvider, navigation, resourceProvider, osbDialogManager);
          break;
        }
      default:
        return null;
    }
    return o;
  }

  // Runs the instance member selected by the given operation code.
  private Object dispatchInternal(int i, Object... os) {
    AmendBookingViewModel model;
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
        model = newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), resourceProvider.get(), osbDialogManagerProvider.get());
        break;
      // Like case 1, this builds a fresh view model from the providers, here by going through
      // get().
      case 1670:
        model = get();
        break;
      default:
        return null;
    }
    return model;
  }

  public Object dispatch(int i, Object... os) {
    return dispatchInternal(i, os);
  }
}
