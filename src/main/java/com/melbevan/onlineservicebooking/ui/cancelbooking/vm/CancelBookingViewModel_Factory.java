/*
 * Builds CancelBookingViewModel objects from five injected providers, sending every construction
 * through integer-keyed switch methods. Each entry point passes a fixed selector. The selector is
 * reduced modulo a divisor made by XORing a constant with ConstantSourceE.value(), and the
 * remainder picks a case. createInstance holds the static constructions: the factory itself, or
 * the view model from concrete dependencies. createModel holds the paths that read the stored
 * providers. A remainder that matches no case yields null, and the callers' casts pass that null
 * on unchanged.
 */
package com.melbevan.onlineservicebooking.ui.cancelbooking.vm;

import ck.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;

import javax.inject.Provider;

public final class CancelBookingViewModel_Factory implements Provider {
  /**
   * These five providers are read only in createModel case 1, and each one's get() is called once
   * for every view model built there.
   */
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<OsbDialogManager> osbDialogManagerProvider;

  public CancelBookingViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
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
    // Which case this selector reaches depends on ConstantSourceE.value(), so the result may be a
    // view model or null.
    return createModel(270422);
  }

  public static CancelBookingViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider) {
    return (CancelBookingViewModel_Factory) createInstance(122163, osbFlowProvider, configProvider, navigationProvider, resourceProvider, osbDialogManagerProvider);
  }

  public static CancelBookingViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, ResourceProvider resourceProvider,
      OsbDialogManager osbDialogManager) {
    return (CancelBookingViewModel) createInstance(407204, osbFlow, configProvider, navigation, resourceProvider, osbDialogManager);
  }

  public static Object createInstance(int i, Object... objArr) {
    // The divisor is recomputed on every call, and a zero divisor would throw ArithmeticException.
    // The remainder takes the sign of i, so with these positive selectors it is never negative.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3: {
        // This case needs at least five arguments, or indexing throws
        // ArrayIndexOutOfBoundsException, and each one is cast unchecked to a raw Provider.
        Object obj = objArr[0];
        Object obj2 = objArr[1];
        Object obj3 = objArr[2];
        Object obj4 = objArr[3];
        Object obj5 = objArr[4];
        return new CancelBookingViewModel_Factory((Provider) obj, (Provider) obj2, (Provider) obj3, (Provider) obj4, (Provider) obj5);
      }
      case 4: {
        Object obj6 = objArr[0];
        Object obj7 = objArr[1];
        Object obj8 = objArr[2];
        Object obj9 = objArr[3];
        Object obj10 = objArr[4];
        // Arguments of the wrong type fail here with ClassCastException.
        return new CancelBookingViewModel((OsbFlow) obj6, (ConfigProvider) obj7, (OsbFlowNavigation) obj8, (ResourceProvider) obj9, (OsbDialogManager) obj10);
      }
    }
    return null;
  }

  private Object createModel(int i, Object... objArr) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      // This case goes back through get_2, which re-enters createModel with a selector of its own.
      case 1670: {
        return get_2();
      }
      case 1: {
        // The providers are queried in constructor order, and the concrete values are then built
        // through newInstance and createInstance.
        return newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), resourceProvider.get(), osbDialogManagerProvider.get());
      }
    }
    return null;
  }

  /**
   * objArr is forwarded, but neither case in createModel reads it.
   */
  public Object dispatch(int i, Object... objArr) {
    return createModel(i, objArr);
  }

  public CancelBookingViewModel get_2() {
    return (CancelBookingViewModel) createModel(130305);
  }
}
