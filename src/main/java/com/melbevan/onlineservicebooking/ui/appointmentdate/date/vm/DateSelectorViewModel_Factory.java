/*
 * Builds DateSelectorViewModel instances from seven providers captured at construction. get
 * resolves each provider and hands the seven values to newInstance, which packs them into an
 * Object array for resolveStatic. The matching branch unpacks them by position and calls the view
 * model constructor. create follows the same path to build the factory itself, so argument
 * positions in every array must match the casts in resolveStatic.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm;

import com.melbevan.appconfig.resources.ResourceProvider;
import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.ui.appointmentdate.date.DateSelectorAdapter;
import com.melbevan.onlineservicebooking.util.DateFormatter;
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper;

import javax.inject.Provider;

public final class DateSelectorViewModel_Factory implements Provider {

    /**
     * Providers are held rather than their values, so each get asks them again for fresh or scoped
     * instances as their bindings decide.
     */
    public final Provider<OsbFlow> osbFlowProvider;

    public final Provider<ConfigProvider> configProvider;

    public final Provider<OsbFlowNavigation> navigationProvider;

    public final Provider<DateSelectorAdapter> adapterProvider;

    public final Provider<DateFormatter> dateFormatterProvider;

    public final Provider<ResourceProvider> resourceProvider;

    public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

    public DateSelectorViewModel_Factory(
            Provider<OsbFlow> osbFlowProvider,
            Provider<ConfigProvider> configProvider,
            Provider<OsbFlowNavigation> navigationProvider,
            Provider<DateSelectorAdapter> adapterProvider,
            Provider<DateFormatter> dateFormatterProvider,
            Provider<ResourceProvider> resourceProvider,
            Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
        // Stores references only; no provider is called until get.
        this.osbFlowProvider = osbFlowProvider;
        this.configProvider = configProvider;
        this.navigationProvider = navigationProvider;
        this.adapterProvider = adapterProvider;
        this.dateFormatterProvider = dateFormatterProvider;
        this.resourceProvider = resourceProvider;
        this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    }

    public static DateSelectorViewModel_Factory create(
            Provider<OsbFlow> osbFlowProvider,
            Provider<ConfigProvider> configProvider,
            Provider<OsbFlowNavigation> navigationProvider,
            Provider<DateSelectorAdapter> adapterProvider,
            Provider<DateFormatter> dateFormatterProvider,
            Provider<ResourceProvider> resourceProvider,
            Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
        // Array order is osbFlow, config, navigation, adapter, formatter, resources, scheduling
        // helper; resolveStatic reads indices 0 to 6 in that order.
        return (DateSelectorViewModel_Factory) resolveStatic(553795, new Object[]{osbFlowProvider, configProvider, navigationProvider, adapterProvider, dateFormatterProvider, resourceProvider, rxSchedulingHelperProvider});
    }

    public static DateSelectorViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider, OsbFlowNavigation navigation, DateSelectorAdapter adapter, DateFormatter dateFormatter, ResourceProvider resourceProvider, RxSchedulingHelper rxSchedulingHelper) {
        return (DateSelectorViewModel) resolveStatic(236180, new Object[]{osbFlow, configProvider, navigation, adapter, dateFormatter, resourceProvider, rxSchedulingHelper});
    }

    public static Object resolveStatic(int selector, Object... args) {
        // An index with no case returns null, and the caller's cast then yields null rather than
        // failing.
        switch (selector % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                // These casts check only the raw Provider type; a provider of the wrong element
                // type is not caught here.
                Provider<OsbFlow> osbFlowProvider = (Provider<OsbFlow>) args[0];
                Provider<ConfigProvider> configProvider = (Provider<ConfigProvider>) args[1];
                Provider<OsbFlowNavigation> navigationProvider = (Provider<OsbFlowNavigation>) args[2];
                Provider<DateSelectorAdapter> adapterProvider = (Provider<DateSelectorAdapter>) args[3];
                Provider<DateFormatter> dateFormatterProvider = (Provider<DateFormatter>) args[4];
                Provider<ResourceProvider> resourceProvider = (Provider<ResourceProvider>) args[5];
                Provider<RxSchedulingHelper> rxSchedulingHelperProvider = (Provider<RxSchedulingHelper>) args[6];
                return new DateSelectorViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, adapterProvider, dateFormatterProvider, resourceProvider, rxSchedulingHelperProvider);
            case 4:
                // A missing element throws ArrayIndexOutOfBoundsException, and an element of the
                // wrong class throws ClassCastException at its cast.
                OsbFlow osbFlow = (OsbFlow) args[0];
                ConfigProvider config = (ConfigProvider) args[1];
                OsbFlowNavigation navigation = (OsbFlowNavigation) args[2];
                DateSelectorAdapter adapter = (DateSelectorAdapter) args[3];
                DateFormatter dateFormatter = (DateFormatter) args[4];
                ResourceProvider resources = (ResourceProvider) args[5];
                RxSchedulingHelper rxSchedulingHelper = (RxSchedulingHelper) args[6];
                return new DateSelectorViewModel(osbFlow, config, navigation, adapter, dateFormatter, resources, rxSchedulingHelper);
            default:
                return null;
        }
    }

    /**
     * Shares the divisor used by resolveStatic, so a selector reduces to the same index in both
     * switches.
     */
    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 1:
                // Calls all seven providers in field order, then forwards the results; any
                // provider that throws aborts creation before the view model is built.
                return newInstance(this.osbFlowProvider.get(), this.configProvider.get(), this.navigationProvider.get(), this.adapterProvider.get(), this.dateFormatterProvider.get(), this.resourceProvider.get(), this.rxSchedulingHelperProvider.get());
            case 1670:
                // Goes back through dispatchInstance with get_2's own selector.
                return get_2();
            default:
                return null;
        }
    }

    public DateSelectorViewModel get_2() {
        return (DateSelectorViewModel) dispatchInstance(700385, new Object[0]);
    }

    @Override
    public Object get() {
        // Untyped Provider entry point; get_2 gives the same result cast to DateSelectorViewModel.
        return dispatchInstance(457734, new Object[0]);
    }

    /**
     * Exposes the instance switch directly; a caller's selector is reduced the same way as
     * internal ones.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
