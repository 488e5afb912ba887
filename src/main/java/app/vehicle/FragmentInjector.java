/*
 * Injects dependencies into the app's fragments. Each inject-style method passes its fragment and
 * a fixed opcode to handle. handle reduces the opcode modulo a seed-derived value, and the
 * matching case pulls instances from singletonComponent's providers and writes them into the
 * fragment's fields, either directly or through members injectors. The home and vehicle health
 * fragments are filled directly, without handle. getHiltInternalFactoryFactory passes through to
 * viewModelComponent. Each toolbar case asks case 4 for a new click listener.
 */
package app.vehicle;

import androidx.fragment.app.Fragment;

import com.melbevan.chargesession.ui.ChargingDetailsDialogFragment;
import com.melbevan.departureAndComfort.ui.DepartureTimesErrorFragment;
import com.melbevan.departureAndComfort.ui.DepartureTimesFragment;
import com.melbevan.departureAndComfort.ui.EmptyDepartureAndComfortFragment;
import com.melbevan.home.command.CommandFragment;
import com.melbevan.home.health.HealthFragment;
import com.melbevan.home.more.MoreFragment;
import com.melbevan.home.servicing.ServicingFragment;
import com.melbevan.home.status.StatusFragment;
import com.melbevan.messages.addUser.MessageDetailsAddUserFragment;
import com.melbevan.messages.generic.MessageDetailsGenericFragment;
import com.melbevan.messages.marketing.MessageDetailsMarketingFragment;
import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsFragment;
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceFragment;
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertFragment;
import com.melbevan.more.features.menu.MoreListFragment;
import com.melbevan.proui.find.filtering.ui.FindFilteringFragment;
import com.melbevan.proui.find.list.FindListFragment;
import com.melbevan.proui.find.panel.FindPanelFragment;
import com.melbevan.proui.find.suggestion.SearchSuggestionFragment;
import com.melbevan.proui.remote.RemoteActionsFragment;
import com.melbevan.proui.remote.RemoteActionsFragment_MembersInjector;
import com.melbevan.proui.shared.VehicleInformationViewModel;
import com.melbevan.proui.vehicleToolbar.VehicleToolbarFragment;
import com.melbevan.proui.vehicleToolbar.VehicleToolbarFragment_MembersInjector;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalEnterNewRFIDCardFragment;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToReplaceCardFragment;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToReplaceFobFragment;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalMarketingFragment;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalMarketingFragment_MembersInjector;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionOwnerFragment;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionUserFragment;
import com.melbevan.vehiclehealth.features.list.HealthListFragment;
import com.melbevan.vehiclehealth.features.oil.empty.EmptyOilDetailsFragment;
import com.melbevan.vehicleservice.features.list.ServicingListFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentInjector extends BaseInjector implements ck.HealthListFragmentInjector,
    com.melbevan.proui.health.VehicleHealthFragment_GeneratedInjector, com.melbevan.proui.home.ui.HomeFragment_GeneratedInjector {
  /**
   * Refers to this injector itself, so code holding the field reaches the same instance.
   */
  public final FragmentInjector fragmentComponent = this;
  /**
   * Source of every provider field read below with get(), and of sharedPrefsUtil and
   * vehicleCommandEvents.
   */
  public final AppComponent2 singletonComponent;
  public final ActivityComponent3 activityComponent;
  /**
   * Consulted only for the Hilt view model factory in case 2511.
   */
  public final ActivityComponentImpl viewModelComponent;

  public FragmentInjector(AppComponent2 singletonComponent,
      ActivityComponent3 activityComponent, ActivityComponentImpl viewModelComponent, Fragment fragment) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
    this.viewModelComponent = viewModelComponent;
  }

  public FragmentInjector(AppComponent2 singletonComponent,
      ActivityComponent3 activityComponent, ActivityComponentImpl viewModelComponent, Fragment fragment,
      InjectorMarker marker) {
    this(singletonComponent, activityComponent, viewModelComponent, fragment);
  }

  /**
   * dispatch, handleEvent, dispatchCall, call, invoke and dispatchVirtual all forward their opcode
   * and arguments to handle unchanged, so any of them drives the same cases.
   */
  @Override
  public Object dispatch(int __opCode, Object... args) {
    return handle(__opCode, args);
  }

  @Override
  public Object handleEvent(int eventID, Object... params) {
    return handle(eventID, params);
  }

  @Override
  public Object dispatchCall(int __opCode, Object... args) {
    return handle(__opCode, args);
  }

  @Override
  public Object call(int __opCode, Object... args) {
    return handle(__opCode, args);
  }

  @Override
  public Object invoke(int __opCode, Object... args) {
    return handle(__opCode, args);
  }

  @Override
  public Object dispatchVirtual(int __opCode, Object... args) {
    return handle(__opCode, args);
  }

  /**
   * Despite its name, this returns a VehicleToolbarClickListener. handle builds one in case 4, or
   * returns null if 800827 reduces to no case.
   */
  private com.melbevan.proui.vehicleToolbar.VehicleToolbarClickListener createViewModelFactory() {
    com.melbevan.proui.vehicleToolbar.VehicleToolbarClickListener handler =
        (com.melbevan.proui.vehicleToolbar.VehicleToolbarClickListener) handle(800827);
    return handler;
  }

  // Opcode-based dispatch; fragments without dependencies are only cast.
  private Object handle(int __opCode, Object... args) {
    Object result = null;
    // The case is the remainder of the opcode modulo 0xdc07decc XOR SeedProvider.seed(),
    // recomputed on every call. Which case a wrapper's opcode reaches therefore depends on the
    // seed at run time. A zero divisor would make % throw ArithmeticException, and a negative
    // opcode gives a remainder with the opcode's sign.
    switch (__opCode % (0xdc07decc ^ SeedProvider.seed())) {
      // Builds a new toolbar click listener on every run from the selected vehicle details, alert
      // card analytics and vehicle health feature providers.
      case 4:
        result = new com.melbevan.proui.vehicleToolbar.VehicleToolbarClickListener(singletonComponent.selectedVehicleDetailsProvider.get(),
                singletonComponent.alertCardAnalyticsProvider.get(), singletonComponent.vehicleHealthFeatureProvider.get());
        break;
      case 2511:
        // Passes through whatever viewModelComponent returns. getHiltInternalFactoryFactory casts
        // this result.
        result = viewModelComponent.getHiltInternalFactoryFactory();
        break;
      case 3798: {
        // The cast alone checks the argument's type. A fragment of another class throws
        // ClassCastException, and nothing is injected.
        BlueOvalEnterNewRFIDCardFragment fragment = (BlueOvalEnterNewRFIDCardFragment) args[0];
        break;
      }
      case 3801: {
        BlueOvalHowToReplaceCardFragment fragment = (BlueOvalHowToReplaceCardFragment) args[0];
        break;
      }
      case 3802: {
        BlueOvalHowToReplaceFobFragment fragment = (BlueOvalHowToReplaceFobFragment) args[0];
        break;
      }
      case 3803:
        // The marketing fragment receives only its configuration, through its members injector.
        BlueOvalMarketingFragment_MembersInjector.injectConfiguration((BlueOvalMarketingFragment) args[0],
                singletonComponent.configurationProvider.get());
        break;
      case 3804: {
        BlueOvalSubscriptionOwnerFragment fragment = (BlueOvalSubscriptionOwnerFragment) args[0];
        break;
      }
      case 3805: {
        BlueOvalSubscriptionUserFragment fragment = (BlueOvalSubscriptionUserFragment) args[0];
        break;
      }
      case 8139: {
        MessageDetailsVehicleHealthAlertFragment fragment = (MessageDetailsVehicleHealthAlertFragment) args[0];
        break;
      }
      case 8150: {
        ServicingFragment fragment = (ServicingFragment) args[0];
        break;
      }
      case 8176: {
        MessageDetailsMarketingFragment fragment = (MessageDetailsMarketingFragment) args[0];
        break;
      }
      case 8198: {
        MoreFragment fragment = (MoreFragment) args[0];
        break;
      }
      case 8209: {
        FindListFragment fragment = (FindListFragment) args[0];
        break;
      }
      // Writes the item navigator straight into commandHandler. The cast throws if args[0] is not
      // a CommandFragment.
      case 8248:
        ((CommandFragment) args[0]).commandHandler = singletonComponent.itemNavigatorProvider.get();
        break;
      case 8249: {
        StatusFragment fragment = (StatusFragment) args[0];
        break;
      }
      case 8269: {
        DepartureTimesErrorFragment fragment = (DepartureTimesErrorFragment) args[0];
        break;
      }
      case 8274: {
        EmptyOilDetailsFragment fragment = (EmptyOilDetailsFragment) args[0];
        break;
      }
      case 8278: {
        ChargingDetailsDialogFragment fragment = (ChargingDetailsDialogFragment) args[0];
        break;
      }
      case 8279: {
        ServicingListFragment fragment = (ServicingListFragment) args[0];
        break;
      }
      // Sets accountFeature directly from the account feature provider.
      case 8290:
        ((MessageDetailsAddUserFragment) args[0]).accountFeature = singletonComponent.accountFeatureProvider.get();
        break;
      case 8300: {
        EmptyDepartureAndComfortFragment fragment = (EmptyDepartureAndComfortFragment) args[0];
        break;
      }
      case 8305: {
        com.melbevan.proui.more.MoreFragment fragment = (com.melbevan.proui.more.MoreFragment) args[0];
        break;
      }
      case 8332: {
        SearchSuggestionFragment fragment = (SearchSuggestionFragment) args[0];
        break;
      }
      case 8337: {
        com.melbevan.proui.servicing.ui.ServicingFragment fragment = (com.melbevan.proui.servicing.ui.ServicingFragment) args[0];
        break;
      }
      case 8347: {
        MessageDetailsGenericFragment fragment = (MessageDetailsGenericFragment) args[0];
        break;
      }
      case 8378: {
        RemoteActionsFragment fragment = (RemoteActionsFragment) args[0];
        // Two members-injector calls run in order, first the vehicle information view model, then
        // the remote command touch handler. If the first get() throws, the second is never set.
        RemoteActionsFragment_MembersInjector.injectVehicleInformationViewModel(fragment,
                singletonComponent.vehicleInformationViewModelProvider.get());
        RemoteActionsFragment_MembersInjector.injectRemoteCommandTouch(fragment, singletonComponent.remoteCommandTouchProvider.get());
        break;
      }
      case 8393: {
        MessageDetailsOilLifePrognosticsFragment fragment = (MessageDetailsOilLifePrognosticsFragment) args[0];
        // osbButtonHandler takes the preferred dealer button view model. rootView takes a new
        // VehicleHealthAnalytics built over the analytics provider's instance. Both are direct
        // field writes.
        fragment.osbButtonHandler = singletonComponent.preferredDealerButtonViewModelProvider.get();
        fragment.rootView = com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics_Factory.newInstance(singletonComponent.fordAnalyticsProvider.get());
        break;
      }
      case 8413: {
        HealthFragment fragment = (HealthFragment) args[0];
        break;
      }
      case 8450: {
        MessageDetailsScheduledMaintenanceFragment fragment = (MessageDetailsScheduledMaintenanceFragment) args[0];
        break;
      }
      case 8458: {
        // The cast requires VehicleToolbarFragment.Health, so any other argument throws
        // ClassCastException. The three toolbar cases run the same three injections and differ
        // only in this cast.
        VehicleToolbarFragment fragment = (VehicleToolbarFragment.Health) args[0];
        VehicleToolbarFragment_MembersInjector.injectVehicleToolbarDescriptionProvider(fragment,
                singletonComponent.vehicleToolbarDescriptionProvider.get());
        VehicleToolbarFragment_MembersInjector.injectAlertTimeFormatter(fragment, singletonComponent.alertTimeFormatterProvider.get());
        // createViewModelFactory supplies a new listener through case 4, or null if its opcode
        // misses that case.
        VehicleToolbarFragment_MembersInjector.injectToolbarClickListener(fragment, createViewModelFactory());
        break;
      }
      case 8468: {
        // Same injections as the Health case, but the cast requires
        // VehicleToolbarFragment.Servicing.
        VehicleToolbarFragment fragment = (VehicleToolbarFragment.Servicing) args[0];
        VehicleToolbarFragment_MembersInjector.injectVehicleToolbarDescriptionProvider(fragment,
                singletonComponent.vehicleToolbarDescriptionProvider.get());
        VehicleToolbarFragment_MembersInjector.injectAlertTimeFormatter(fragment, singletonComponent.alertTimeFormatterProvider.get());
        VehicleToolbarFragment_MembersInjector.injectToolbarClickListener(fragment, createViewModelFactory());
        break;
      }
      case 8511: {
        DepartureTimesFragment fragment = (DepartureTimesFragment) args[0];
        break;
      }
      case 8516: {
        HealthListFragment fragment = (HealthListFragment) args[0];
        break;
      }
      case 8526: {
        FindPanelFragment fragment = (FindPanelFragment) args[0];
        break;
      }
      case 8546: {
        MoreListFragment fragment = (MoreListFragment) args[0];
        break;
      }
      case 8552: {
        FindFilteringFragment fragment = (FindFilteringFragment) args[0];
        // The filtering view model is written directly to the fragment's viewModel field.
        fragment.viewModel = singletonComponent.findFilteringViewModelProvider.get();
        break;
      }
      case 8576: {
        // Same injections as the Health case, but the argument must be a
        // VehicleToolbarFragment.Home.
        VehicleToolbarFragment fragment = (VehicleToolbarFragment.Home) args[0];
        VehicleToolbarFragment_MembersInjector.injectVehicleToolbarDescriptionProvider(fragment,
                singletonComponent.vehicleToolbarDescriptionProvider.get());
        VehicleToolbarFragment_MembersInjector.injectAlertTimeFormatter(fragment, singletonComponent.alertTimeFormatterProvider.get());
        VehicleToolbarFragment_MembersInjector.injectToolbarClickListener(fragment, createViewModelFactory());
        break;
      }
      // An opcode whose remainder matches no case injects nothing and returns null. A wrapper
      // whose opcode misses its case therefore leaves the fragment's fields unset without any
      // error.
      default:
        return null;
    }
    // Cast-only and injecting cases leave result null, so only cases 4 and 2511 return a value.
    return result;
  }

  /**
   * Each wrapper below passes its fragment with one fixed opcode to handle and drops the result.
   * What gets injected follows from that opcode's remainder.
   */
  @Override
  public void bindFragment(
      MessageDetailsVehicleHealthAlertFragment fragment) {
    handle(171748, fragment);
  }

  @Override
  public void injectServicingFragment(ServicingFragment fragment) {
    handle(610920, fragment);
  }

  @Override
  public void onMarketingFragment(MessageDetailsMarketingFragment fragment) {
    handle(318172, fragment);
  }

  @Override
  public void injectMoreFragment(MoreFragment fragment) {
    handle(275139, fragment);
  }

  @Override
  public void bindFragment(FindListFragment fragment) {
    handle(352649, fragment);
  }

  @Override
  public void injectCommandFragment(CommandFragment fragment) {
    handle(171857, fragment);
  }

  @Override
  public void injectStatusFragment(StatusFragment fragment) {
    handle(550742, fragment);
  }

  @Override
  public void injectDepartureTimesErrorFragment(DepartureTimesErrorFragment fragment) {
    handle(757426, fragment);
  }

  @Override
  public void injectEmptyOilDetailsFragment(EmptyOilDetailsFragment fragment) {
    handle(206327, fragment);
  }

  @Override
  public void bindChargingDetails(ChargingDetailsDialogFragment fragment) {
    handle(619659, fragment);
  }

  @Override
  public void bind(ServicingListFragment fragment) {
    handle(309664, fragment);
  }

  @Override
  public void inject(MessageDetailsAddUserFragment fragment) {
    handle(679948, fragment);
  }

  @Override
  public void injectEmptyDepartureAndComfortFragment(EmptyDepartureAndComfortFragment fragment) {
    handle(275241, fragment);
  }

  @Override
  public void injectProuiMoreFragment(com.melbevan.proui.more.MoreFragment fragment) {
    handle(197747, fragment);
  }

  @Override
  public void inject(SearchSuggestionFragment fragment) {
    handle(258051, fragment);
  }

  @Override
  public void injectProuiServicingFragment(com.melbevan.proui.servicing.ui.ServicingFragment fragment) {
    handle(860826, fragment);
  }

  @Override
  public void setFragment(MessageDetailsGenericFragment fragment) {handle(852225, fragment);

  }

  @Override
  public void injectHealthFragment(HealthFragment fragment) {
    handle(301187, fragment);
  }

  @Override public void injectRemoteActionsFragment(RemoteActionsFragment fragment) {handle(568093, fragment);}

  @Override
  public void inject(
      MessageDetailsOilLifePrognosticsFragment fragment) {
    handle(103114, fragment);
  }

  @Override
  public void inject(
      MessageDetailsScheduledMaintenanceFragment fragment) {
    handle(404556, fragment);
  }

  /**
   * Passes 8458, the same number as the Health toolbar case label, but it still goes through the
   * modulo like every other opcode.
   */
  @Override
  public void onHealthChanged(VehicleToolbarFragment.Health health) {
    handle(8458, health);
  }

  @Override
  public void onServicingChanged(VehicleToolbarFragment.Servicing servicing) {
    handle(146244, servicing);
  }

  @Override
  public void injectDepartureTimesFragment(DepartureTimesFragment fragment) {
    handle(671558, fragment);
  }

  /**
   * Forwards to inject(HealthListFragment), so both interface methods for this fragment use the
   * same opcode.
   */
  @Override
  public void injectFragment(HealthListFragment fragment) {
    inject(fragment);
  }

  @Override
  public void inject(HealthListFragment fragment) {
    handle(421844, fragment);
  }

  // The home tab: the vehicle information the dashboard and the remote tab share.
  @Override
  public void injectHomeFragment(com.melbevan.proui.home.ui.HomeFragment fragment) {
    fragment.vehicleInformationViewModel = singletonComponent.vehicleInformationViewModelProvider.get();
  }

  // The health tab: its members injector's fields (its CommandProvider over the app's vehicle commands and status store).
  @Override
  public void injectVehicleHealthFragment(com.melbevan.proui.health.VehicleHealthFragment fragment) {
    // Dependencies are set in order, through the members injector or by direct field write.
    com.melbevan.proui.health.VehicleHealthFragment_MembersInjector.injectSharedPrefsUtil(fragment, singletonComponent.sharedPrefsUtil());
    com.melbevan.proui.health.VehicleHealthFragment_MembersInjector.injectFordAnalytics(fragment, singletonComponent.fordAnalyticsProvider.get());
    com.melbevan.proui.health.VehicleHealthFragment_MembersInjector.injectUserAccountFeature(fragment, singletonComponent.userAccountFeatureProvider.get());
    // A new rating analytics callbacks object is created on every injection, wrapping the
    // analytics provider's instance.
    com.melbevan.proui.health.VehicleHealthFragment_MembersInjector.injectHealthRatingActionsCallbacks(fragment,
        new com.melbevan.proui.tabbar.RatingAnalyticsCallbacks.HealthRatingAnalyticsCallbacks(singletonComponent.fordAnalyticsProvider.get()));
    // healthRepository receives the vehicle model store by a direct field write, not through the
    // members injector.
    fragment.healthRepository = singletonComponent.vehicleModelStoreProvider.get();
    com.melbevan.proui.health.VehicleHealthFragment_MembersInjector.injectCommandProvider(fragment,
        com.melbevan.proui.remote.CommandProvider_Factory.newInstance(singletonComponent.vehicleCommandEvents(),
            com.melbevan.appconfig.sharedpreferences.VehiclePreferences.INSTANCE, singletonComponent.vehicleStatusStoreProvider.get()));
  }

  @Override
  public void onPanelChanged(FindPanelFragment fragment) {
    handle(189357, fragment);
  }

  @Override
  public void injectMoreListFragment(MoreListFragment fragment) {
    handle(439096, fragment);
  }

  @Override
  public void inject(FindFilteringFragment fragment) {
    handle(714654, fragment);
  }

  @Override
  public void setHome(VehicleToolbarFragment.Home home) {
    handle(671623, home);
  }

  @Override

  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // If 639725 reduces to no case, handle gives null and so does this method. Only case 2511
    // yields a factory.
    DefaultViewModelFactories.InternalFactoryFactory factory = (DefaultViewModelFactories.InternalFactoryFactory) handle(639725);
    return factory;
  }

  /**
   * Of the cases matching the six RFID card, fob, marketing and subscription fragments, only the
   * marketing case injects anything; the other five only cast.
   */
  @Override
  public void injectBlueOvalEnterNewRFIDCardFragment(BlueOvalEnterNewRFIDCardFragment fragment) {
    handle(  158796, fragment);
  }

  @Override
  public void injectBlueOvalHowToReplaceCardFragment(BlueOvalHowToReplaceCardFragment fragment) {
    handle(  81300, fragment);

  }

  @Override
  public void injectBlueOvalHowToReplaceFobFragment(BlueOvalHowToReplaceFobFragment fragment) {
    handle(  804625, fragment);
  }

  @Override
  public void injectBlueOvalMarketingFragment(BlueOvalMarketingFragment fragment) {
    handle(  253522, fragment);
  }

  @Override
  public void injectBlueOvalSubscriptionOwnerFragment(BlueOvalSubscriptionOwnerFragment fragment) {
    handle(  46859, fragment);

  }

  @Override
  public void injectBlueOvalSubscriptionUserFragment(BlueOvalSubscriptionUserFragment fragment) {
    handle(  761573, fragment);

  }
}
