/*
 * Builds OsbFlowViewModel instances for the dependency graph. The factory keeps providers for an
 * OsbFlow, a ConfigProvider and an OsbFlowNavigation, resolves all three when asked for a view
 * model, and constructs it through the static newInstance path. The static create wraps three
 * providers in a new factory. Each public method hands a fixed selector to dispatch or
 * dispatchStatic, which reduce it modulo a divisor computed from ConstantSourceE.value(); a
 * remainder with no case yields null.
 */
package com.melbevan.onlineservicebooking.ui;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;

import javax.inject.Provider;

public final class OsbFlowViewModel_Factory implements Provider {
  /**
   * All three providers are queried once per view model built, so whether instances are shared
   * depends on how each provider is scoped.
   */
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public OsbFlowViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public Object get() {
    return (Object) dispatch(9814);
  }

  public OsbFlowViewModel getViewModel() {
    return (OsbFlowViewModel) dispatch(211745);
  }

  public static OsbFlowViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider) {
    return (OsbFlowViewModel_Factory) dispatchStatic(765539, osbFlowProvider, configProvider, navigationProvider);
  }

  public static OsbFlowViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation) {
    return (OsbFlowViewModel) dispatchStatic(496788, osbFlow, configProvider, navigation);
  }

  // Routes each instance call by its selector value.
  private Object dispatch(int _d, Object... _args) {
    OsbFlowViewModel model;
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
        // Dependencies are resolved in constructor order: flow, then config, then navigation.
        model = newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get());
        break;
      case 1670:
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  // Routes each static call by its selector value.
  public static Object dispatchStatic(int _d, Object... _args) {
    Object result;
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
      {
        // Arguments are positional (flow, config, navigation), as create passes them, and the raw
        // Provider casts do not check the element type.
        Provider osbFlowProvider = (Provider) _args[0];
        Provider configProvider = (Provider) _args[1];
        Provider navigationProvider = (Provider) _args[2];
        result = new OsbFlowViewModel_Factory(osbFlowProvider, configProvider, navigationProvider);
        break;
      }
      case 4:
      {
        OsbFlow osbFlow = (OsbFlow) _args[0];
        ConfigProvider configProvider = (ConfigProvider) _args[1];
        OsbFlowNavigation navigation = (OsbFlowNavigation) _args[2];
        // This path builds the view model directly with no null check, since a constructor cannot
        // return null.
        result = new OsbFlowViewModel(osbFlow, configProvider, navigation);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public Object invoke(int _d, Object... _args) {
    return dispatch(_d, _args);
  }
}
