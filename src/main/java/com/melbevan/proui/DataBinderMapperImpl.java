/*
 * Resolves two data-bound layouts to their binding classes. The layout resource id is first turned
 * into a small internal constant, and the root view's tag is checked before the binding is
 * constructed. getLayoutId goes the other way, from a tag string to a resource id.
 * convertBrIdToString turns a binding-variable id into its name using a lazily built table.
 * collectDependencies lists the mappers of other modules that the data binding runtime also
 * consults, so layouts unknown here can be resolved there. The tag strings in getDataBinder and in
 * the tag table must stay identical, or binding throws.
 */
package com.melbevan.proui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.databinding.ActivityTestNotificationBindingImpl;
import com.melbevan.proui.databinding.ActivityHealthDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYTESTNOTIFICATION = 1;

  private static final int LAYOUT_ACTIVITYHEALTHDETAILS = 2;

  /**
   * Maps the app's layout resource ids to the internal numbers above. It is filled once, in the
   * static block, when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.fordpasspro.eu.R.layout.activity_test_notification, LAYOUT_ACTIVITYTESTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.fordpasspro.eu.R.layout.activity_health_details, LAYOUT_ACTIVITYHEALTHDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is absent, so get yields 0. The check below
    // then fails and the method returns null, letting another mapper be tried.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is an error, so this throws rather than
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTESTNOTIFICATION: {
          // Only the exact tag string is accepted. A view carrying any other tag for this layout
          // gets an IllegalArgumentException naming the tag it carried. The same string is the key
          // in InnerLayoutIdLookup.
          if ("layout/activity_test_notification_0".equals(tag)) {
            return new ActivityTestNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHDETAILS: {
          if ("layout/activity_health_details_0".equals(tag)) {
            return new ActivityHealthDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked. A null tag throws, and every other
    // path falls through to return null, so no binding is built from a view array here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map. An unknown tag such as "layout/other_0" also
    // gives 0, because HashMap.get returns null and the ternary below maps that to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent id. So id 105 gives "viewModel", while id 109 or
    // any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 25 equals the number of mappers added below. Each call builds new mapper
    // instances and a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.chargesession.DataBinderMapperImpl());
    result.add(new com.melbevan.drsa.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.fma.DataBinderMapperImpl());
    result.add(new com.melbevan.home.DataBinderMapperImpl());
    result.add(new com.melbevan.legal.DataBinderMapperImpl());
    result.add(new com.melbevan.messagecenter.DataBinderMapperImpl());
    result.add(new com.melbevan.more.DataBinderMapperImpl());
    result.add(new com.melbevan.prodealer.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.proui_content.DataBinderMapperImpl());
    result.add(new com.melbevan.search.DataBinderMapperImpl());
    result.add(new com.melbevan.sentinellib.DataBinderMapperImpl());
    result.add(new com.melbevan.settings.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    result.add(new com.melbevan.useraccount.DataBinderMapperImpl());
    result.add(new com.melbevan.vehiclealerts.DataBinderMapperImpl());
    result.add(new com.melbevan.vehiclegarage.DataBinderMapperImpl());
    result.add(new com.melbevan.vehiclehealth.DataBinderMapperImpl());
    result.add(new com.melbevan.vehicleservice.DataBinderMapperImpl());
    result.add(new com.melbevan.watch.DataBinderMapperImpl());
    result.add(new com.brilenor.mobileapp.DataBinderMapperImpl());
    result.add(new com.brilenor.onlineservicebooking.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this class and its table are initialized only on the first call to
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds ids 0 through 108 with no gaps, which is why the initial capacity is 109. Id 0 is
     * "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(109);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activityViewModel");
      sKeys.put(2, "adapter");
      sKeys.put(3, "addUserViewModel");
      sKeys.put(4, "alertColorMap");
      sKeys.put(5, "alertDetails");
      sKeys.put(6, "alertTimeFormatter");
      sKeys.put(7, "alertsProvider");
      sKeys.put(8, "allDataAvailable");
      sKeys.put(9, "animationManager");
      sKeys.put(10, "bulletText");
      sKeys.put(11, "cardViewModel");
      sKeys.put(12, "chargeSession");
      sKeys.put(13, "chargingLocationAmenities");
      sKeys.put(14, "chargingNetworkInfo");
      sKeys.put(15, "chargingPlugTypeInfo");
      sKeys.put(16, "click");
      sKeys.put(17, "coachMarkData");
      sKeys.put(18, "dataRefresher");
      sKeys.put(19, "dateFormatter");
      sKeys.put(20, "dateTimeFormatter");
      sKeys.put(21, "descText");
      sKeys.put(22, "descUrl");
      sKeys.put(23, "description");
      sKeys.put(24, "detailsViewModel");
      sKeys.put(25, "displayChangeVehicle");
      sKeys.put(26, "displayCheck");
      sKeys.put(27, "distanceNum");
      sKeys.put(28, "distanceUn");
      sKeys.put(29, "drawable");
      sKeys.put(30, "enterCardViewModel");
      sKeys.put(31, "eventDetailsState");
      sKeys.put(32, "fieldServiceAction");
      sKeys.put(33, "filterChipViewModel");
      sKeys.put(34, "findViewModel");
      sKeys.put(35, "flowViewModel");
      sKeys.put(36, "footerDescription");
      sKeys.put(37, "fppInputText");
      sKeys.put(38, "fragmentViewModel");
      sKeys.put(39, "garageVehicleModel");
      sKeys.put(40, "headerViewModel");
      sKeys.put(41, "homeFeature");
      sKeys.put(42, "homeStatusClickAnalytics");
      sKeys.put(43, "homeViewModel");
      sKeys.put(44, "icon");
      sKeys.put(45, "inputListener");
      sKeys.put(46, "instructionsViewModel");
      sKeys.put(47, "isHeaderLoading");
      sKeys.put(48, "isPremiumEV");
      sKeys.put(49, "isRatingsSuccessFlow");
      sKeys.put(50, "item");
      sKeys.put(51, "itemViewModel");
      sKeys.put(52, "lifecycle");
      sKeys.put(53, "listViewModel");
      sKeys.put(54, "listener");
      sKeys.put(55, "liveStreamState");
      sKeys.put(56, "lockStatusViewModel");
      sKeys.put(57, "lockViewModel");
      sKeys.put(58, "manageMyDataItemViewModel");
      sKeys.put(59, "mapViewModel");
      sKeys.put(60, "message");
      sKeys.put(61, "messageDetailsViewModel");
      sKeys.put(62, "name");
      sKeys.put(63, "navigationViewModel");
      sKeys.put(64, "nicknameViewModel");
      sKeys.put(65, "oilMessageViewModel");
      sKeys.put(66, "onClickListener");
      sKeys.put(67, "osbButtonViewModel");
      sKeys.put(68, "overviewViewModel");
      sKeys.put(69, "playerControlVM");
      sKeys.put(70, "progressBarVM");
      sKeys.put(71, "progressViewModel");
      sKeys.put(72, "ratingsVisibilityAdviser");
      sKeys.put(73, "remoteCommandTouch");
      sKeys.put(74, "resourceProvider");
      sKeys.put(75, "rfidCardItem");
      sKeys.put(76, "rsaServiceItem");
      sKeys.put(77, "scheduledMaintenanceMessageViewModel");
      sKeys.put(78, "screenViewModel");
      sKeys.put(79, "sentinelFeature");
      sKeys.put(80, "subtitle");
      sKeys.put(81, "termsConfig");
      sKeys.put(82, "title");
      sKeys.put(83, "toggleViewModel");
      sKeys.put(84, "toolbarViewModel");
      sKeys.put(85, "tyresPressureInfo");
      sKeys.put(86, "vehicleClickListener");
      sKeys.put(87, "vehicleDisplayName");
      sKeys.put(88, "vehicleImageViewModel");
      sKeys.put(89, "vehicleLicensePlate");
      sKeys.put(90, "vehicleLocationPanelInitialiser");
      sKeys.put(91, "vehicleNickname");
      sKeys.put(92, "vehicleSummaryAlertsViewModel");
      sKeys.put(93, "vehicleSummaryClickListener");
      sKeys.put(94, "vehicleThumbnailUrl");
      sKeys.put(95, "vehicleToolbarAlertsViewModel");
      sKeys.put(96, "vehicleToolbarDescriptionProvider");
      sKeys.put(97, "vehicleToolbarHealthViewModel");
      sKeys.put(98, "vehicleToolbarViewModel");
      sKeys.put(99, "vehicleViewModel");
      sKeys.put(100, "vehicleVin");
      sKeys.put(101, "vehiclesAdapter");
      sKeys.put(102, "vhaMessageViewModel");
      sKeys.put(103, "viewExtensions");
      sKeys.put(104, "viewHolder");
      sKeys.put(105, "viewModel");
      sKeys.put(106, "warrantyDate");
      sKeys.put(107, "warrantyDuration");
      sKeys.put(108, "webViewClient");
    }
  }

  /**
   * Also a holder class, initialized on first use by getLayoutId. Its keys must match the tag
   * strings checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Maps each layout's root tag back to its resource id, the reverse of the lookup done
      // through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_test_notification_0", com.melbevan.fordpasspro.eu.R.layout.activity_test_notification);
      sKeys.put("layout/activity_health_details_0", com.melbevan.fordpasspro.eu.R.layout.activity_health_details);
    }
  }
}
