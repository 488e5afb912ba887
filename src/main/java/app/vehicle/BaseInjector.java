/*
 * Gathers many fragment callback, binder and injector interfaces, six Hilt-generated fragment
 * injector interfaces, Hilt's FragmentComponent, the fragment view-model factory entry point and
 * GeneratedComponent into one abstract type that declares nothing of its own. An instance can then
 * be cast to whichever of these interfaces a caller needs, in the same way WhatsNewContextListener
 * casts its activity's generated component to WhatsNewHandler.
 */
package app.vehicle;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalEnterNewRFIDCardFragment_GeneratedInjector;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToReplaceCardFragment_GeneratedInjector;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToReplaceFobFragment_GeneratedInjector;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalMarketingFragment_GeneratedInjector;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionOwnerFragment_GeneratedInjector;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionUserFragment_GeneratedInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The class is abstract and empty, so each interface method without a default must be implemented
 * by a concrete subclass. Adding or removing an interface here changes what that subclass has to
 * supply.
 */
public abstract class BaseInjector implements ChargingDetailsCallback, DepartureTimesErrorView, DepartureTimesHandler, EmptyDepartureListener, CommandHandler2, HealthFragmentCallback, MoreFragmentComponent, ServicingFragmentInjector,
        StatusCallback, MessageDetailsAddUserInjector, MessageDetailsBindingListener, MarketingMessageHandler, BindingDispatcher, ScheduledMaintenanceBinder, VehicleHealthAlertBinder,
        MoreListFragmentComponent, FilteringFragmentComponent, FindListFragmentCallback, PanelCallback, SearchSuggestionFragmentInjector, MoreFragmentInjector, RemoteActionsComponent, ServicingFragmentCallback, ToolbarHealthListener,
        ToolbarCallbacks, ServicingListener, BlueOvalEnterNewRFIDCardFragment_GeneratedInjector, BlueOvalHowToReplaceCardFragment_GeneratedInjector, BlueOvalHowToReplaceFobFragment_GeneratedInjector,
        BlueOvalMarketingFragment_GeneratedInjector, BlueOvalSubscriptionOwnerFragment_GeneratedInjector, BlueOvalSubscriptionUserFragment_GeneratedInjector, HealthListFragmentComponent, EmptyOilDetailsInjector,
        ServicingListCallback, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
}
