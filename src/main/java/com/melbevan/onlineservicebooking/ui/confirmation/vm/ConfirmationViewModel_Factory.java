/*
 * Builds ConfirmationViewModel objects from six injected providers, the last of them for
 * analytics, sending every construction through integer-keyed switches. Each public entry point
 * passes a fixed selector. That selector is reduced modulo a divisor formed by XORing a constant
 * with ConstantSourceE.value(), and the remainder chooses the case. Static construction of the
 * factory or the view model sits in createInstance, and the provider-reading paths sit in
 * createModel. An unmatched remainder returns null.
 */
package com.melbevan.onlineservicebooking.ui.confirmation.vm;

import ck.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.onlineservicebooking.analytics.OsbAnalytics;
import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;

import javax.inject.Provider;

public final class ConfirmationViewModel_Factory implements Provider {
  /**
   * Every provider below is queried only in createModel case 1, once per view model built.
   */
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<OsbDialogManager> osbDialogManagerProvider;

  /**
   * This sixth provider makes the argument arrays here six long instead of five.
   */
  public final Provider<OsbAnalytics> osbAnalyticsProvider;

  public ConfirmationViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<OsbAnalytics> osbAnalyticsProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.resourceProvider = resourceProvider;
    this.osbDialogManagerProvider = osbDialogManagerProvider;
    this.osbAnalyticsProvider = osbAnalyticsProvider;
  }

  @Override
  public Object get() {
    // The outcome depends on the remainder of this selector, so null is possible.
    return createModel(441446);
  }

  public static ConfirmationViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<OsbAnalytics> osbAnalyticsProvider) {
    // The six providers are packed into a varargs array in constructor order, and createInstance
    // case 3 unpacks them by position.
    return (ConfirmationViewModel_Factory) createInstance(610803, osbFlowProvider, configProvider, navigationProvider, resourceProvider, osbDialogManagerProvider, osbAnalyticsProvider);
  }

  public static ConfirmationViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, ResourceProvider resourceProvider,
      OsbDialogManager osbDialogManager, OsbAnalytics osbAnalytics) {
    // This goes through the same static switch as create, so a selector landing on case 3 would
    // try to return a factory and fail the cast.
    return (ConfirmationViewModel) createInstance(16292, osbFlow, configProvider, navigation, resourceProvider, osbDialogManager, osbAnalytics);
  }

  public static Object createInstance(int i, Object... objArr) {
    // The remainder keeps the sign of i, and a zero divisor would throw ArithmeticException.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3: {
        // Fewer than six arguments throw ArrayIndexOutOfBoundsException, and each argument is cast
        // unchecked to a raw Provider.
        Object obj = objArr[0];
        Object obj2 = objArr[1];
        Object obj3 = objArr[2];
        Object obj4 = objArr[3];
        Object obj5 = objArr[4];
        Object obj6 = objArr[5];
        return new ConfirmationViewModel_Factory((Provider) obj, (Provider) obj2, (Provider) obj3, (Provider) obj4, (Provider) obj5, (Provider) obj6);
      }
      case 4: {
        Object obj7 = objArr[0];
        Object obj8 = objArr[1];
        Object obj9 = objArr[2];
        Object obj10 = objArr[3];
        Object obj11 = objArr[4];
        Object obj12 = objArr[5];
        // The casts throw ClassCastException when an argument has the wrong type.
        return new ConfirmationViewModel((OsbFlow) obj7, (ConfigProvider) obj8, (OsbFlowNavigation) obj9, (ResourceProvider) obj10, (OsbDialogManager) obj11, (OsbAnalytics) obj12);
      }
    }
    // Any remainder other than 3 or 4 ends here with null.
    return null;
  }

  private Object createModel(int i, Object... objArr) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      // This re-enters createModel through get_2 with a different selector.
      case 1670: {
        return get_2();
      }
      case 1: {
        // The providers are read in order, from osbFlow through osbAnalytics, before newInstance
        // is called.
        return newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), resourceProvider.get(), osbDialogManagerProvider.get(), osbAnalyticsProvider.get());
      }
    }
    return null;
  }

  /**
   * The extra arguments are passed along, but neither case uses them.
   */
  public Object dispatch(int i, Object... objArr) {
    return createModel(i, objArr);
  }

  public ConfirmationViewModel get_2() {
    // The cast is unchecked, so a null result passes through unchanged.
    return (ConfirmationViewModel) createModel(439777);
  }
}
