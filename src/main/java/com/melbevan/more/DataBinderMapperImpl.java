/*
 * Maps this module's data-binding layouts to their binding classes and back. A static table turns
 * each Android layout resource id into a small local id from 1 to 22. getDataBinder switches on
 * that local id, checks the root view's tag against the one string expected for that layout, and
 * builds the matching binding. getLayoutId runs the reverse lookup from tag to resource id,
 * convertBrIdToString names binding variables by index, and collectDependencies lists mappers from
 * other packages. The two lookup tables live in nested classes, which the JVM initialises on first
 * use, so they are built only when those methods first read them.
 */
package com.melbevan.more;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.more.databinding.ActivityMarketPlaceBindingImpl;
import com.melbevan.more.databinding.ActivityMarketPlaceDetailsBindingImpl;
import app.vehicle.MoreListBinding;
import com.melbevan.more.databinding.ListItemMoreBlueOvalBindingImpl;
import com.melbevan.more.databinding.ListItemMoreDataControllersBindingImpl;
import com.melbevan.more.databinding.ListItemMoreDividerBindingImpl;
import com.melbevan.more.databinding.ListItemMoreFeedbackBindingImpl;
import com.melbevan.more.databinding.ListItemMoreImpressumsBindingImpl;
import com.melbevan.more.databinding.ListItemMoreLogoutBindingImpl;
import com.melbevan.more.databinding.ListItemMoreMarketplaceBindingImpl;
import com.melbevan.more.databinding.ListItemMoreMessagesBindingImpl;
import com.melbevan.more.databinding.ListItemMorePrivacyPolicyBindingImpl;
import com.melbevan.more.databinding.ListItemMoreReservationsBindingImpl;
import com.melbevan.more.databinding.ListItemMoreSettingsBindingImpl;
import com.melbevan.more.databinding.ListItemMoreShopBindingImpl;
import com.melbevan.more.databinding.ListItemMoreSubtitleBindingImpl;
import com.melbevan.more.databinding.ListItemMoreTermsAndConditionsBindingImpl;
import com.melbevan.more.databinding.ListItemMoreTitleBindingImpl;
import com.melbevan.more.databinding.ListItemMoreWallChargerBindingImpl;
import com.melbevan.more.databinding.ListItemMoreWifiHotspotBindingImpl;
import com.melbevan.more.databinding.MarketPlaceListItemBindingImpl;
import com.melbevan.more.databinding.MarketPlaceListItemFuelBlankBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads static tables, so one instance can serve any number
 * of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 22 with no gaps, and none may be 0, because a miss in the
   * SparseIntArray below returns 0 and getDataBinder treats only values above 0 as known layouts.
   */
  private static final int LAYOUT_ACTIVITYMARKETPLACE = 1;

  private static final int LAYOUT_ACTIVITYMARKETPLACEDETAILS = 2;

  private static final int LAYOUT_FRAGMENTMORELIST = 3;

  private static final int LAYOUT_LISTITEMMOREBLUEOVAL = 4;

  private static final int LAYOUT_LISTITEMMOREDATACONTROLLERS = 5;

  private static final int LAYOUT_LISTITEMMOREDIVIDER = 6;

  private static final int LAYOUT_LISTITEMMOREFEEDBACK = 7;

  private static final int LAYOUT_LISTITEMMOREIMPRESSUMS = 8;

  private static final int LAYOUT_LISTITEMMORELOGOUT = 9;

  private static final int LAYOUT_LISTITEMMOREMARKETPLACE = 10;

  private static final int LAYOUT_LISTITEMMOREMESSAGES = 11;

  private static final int LAYOUT_LISTITEMMOREPRIVACYPOLICY = 12;

  private static final int LAYOUT_LISTITEMMORERESERVATIONS = 13;

  private static final int LAYOUT_LISTITEMMORESETTINGS = 14;

  private static final int LAYOUT_LISTITEMMORESHOP = 15;

  private static final int LAYOUT_LISTITEMMORESUBTITLE = 16;

  private static final int LAYOUT_LISTITEMMORETERMSANDCONDITIONS = 17;

  private static final int LAYOUT_LISTITEMMORETITLE = 18;

  private static final int LAYOUT_LISTITEMMOREWALLCHARGER = 19;

  private static final int LAYOUT_LISTITEMMOREWIFIHOTSPOT = 20;

  private static final int LAYOUT_MARKETPLACELISTITEM = 21;

  private static final int LAYOUT_MARKETPLACELISTITEMFUELBLANK = 22;

  /**
   * Keyed by R.layout resource id and valued by the local ids above; the initial capacity of 22 is
   * sized for exactly the 22 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each layout appears once. A layout added here also needs a new local id, a case in
    // getDataBinder and an entry in InnerLayoutIdLookup; without the case the single-view method
    // returns null for it, and without the entry its tag maps to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_place, LAYOUT_ACTIVITYMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_place_details, LAYOUT_ACTIVITYMARKETPLACEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_list, LAYOUT_FRAGMENTMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_blue_oval, LAYOUT_LISTITEMMOREBLUEOVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_data_controllers, LAYOUT_LISTITEMMOREDATACONTROLLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_divider, LAYOUT_LISTITEMMOREDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_feedback, LAYOUT_LISTITEMMOREFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_impressums, LAYOUT_LISTITEMMOREIMPRESSUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_logout, LAYOUT_LISTITEMMORELOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_marketplace, LAYOUT_LISTITEMMOREMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_messages, LAYOUT_LISTITEMMOREMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_privacy_policy, LAYOUT_LISTITEMMOREPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_reservations, LAYOUT_LISTITEMMORERESERVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_settings, LAYOUT_LISTITEMMORESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_shop, LAYOUT_LISTITEMMORESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_subtitle, LAYOUT_LISTITEMMORESUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_terms_and_conditions, LAYOUT_LISTITEMMORETERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_title, LAYOUT_LISTITEMMORETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_wall_charger, LAYOUT_LISTITEMMOREWALLCHARGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_more_wifi_hotspot, LAYOUT_LISTITEMMOREWIFIHOTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_place_list_item, LAYOUT_MARKETPLACELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_place_list_item_fuel_blank, LAYOUT_MARKETPLACELISTITEMFUELBLANK);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId belongs to none of
   * this module's layouts, which tells the caller this mapper does not handle it; for a known
   * layout it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so an id from another module becomes 0 here
    // and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known; a known layout whose root view carries no
      // tag is a hard error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 22 has a case, and every case either returns or throws, so
      // control reaches the null return below only for ids that were never in the table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMARKETPLACE: {
          // The match is exact string equality on the tag. For example, a view of
          // activity_market_place must carry the tag layout/activity_market_place_0; if it is
          // tagged layout/activity_market_place instead, the check fails and the exception message
          // quotes the received value.
          if ("layout/activity_market_place_0".equals(tag)) {
            return new ActivityMarketPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETPLACEDETAILS: {
          if ("layout/activity_market_place_details_0".equals(tag)) {
            return new ActivityMarketPlaceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_place_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORELIST: {
          if ("layout/fragment_more_list_0".equals(tag)) {
            // This case constructs MoreListBinding from the app.vehicle package rather than a
            // class from this module's databinding package, so a change to that class's
            // constructor affects this mapper too.
            return new MoreListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMOREBLUEOVAL: {
          if ("layout/list_item_more_blue_oval_0".equals(tag)) {
            return new ListItemMoreBlueOvalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_blue_oval is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMOREDATACONTROLLERS: {
          if ("layout/list_item_more_data_controllers_0".equals(tag)) {
            return new ListItemMoreDataControllersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_data_controllers is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMOREDIVIDER: {
          if ("layout/list_item_more_divider_0".equals(tag)) {
            return new ListItemMoreDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMOREFEEDBACK: {
          if ("layout/list_item_more_feedback_0".equals(tag)) {
            return new ListItemMoreFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMOREIMPRESSUMS: {
          if ("layout/list_item_more_impressums_0".equals(tag)) {
            return new ListItemMoreImpressumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_impressums is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMORELOGOUT: {
          if ("layout/list_item_more_logout_0".equals(tag)) {
            return new ListItemMoreLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMOREMARKETPLACE: {
          if ("layout/list_item_more_marketplace_0".equals(tag)) {
            return new ListItemMoreMarketplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_marketplace is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMOREMESSAGES: {
          if ("layout/list_item_more_messages_0".equals(tag)) {
            return new ListItemMoreMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMOREPRIVACYPOLICY: {
          if ("layout/list_item_more_privacy_policy_0".equals(tag)) {
            return new ListItemMorePrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMORERESERVATIONS: {
          if ("layout/list_item_more_reservations_0".equals(tag)) {
            return new ListItemMoreReservationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_reservations is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMORESETTINGS: {
          if ("layout/list_item_more_settings_0".equals(tag)) {
            return new ListItemMoreSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMORESHOP: {
          if ("layout/list_item_more_shop_0".equals(tag)) {
            return new ListItemMoreShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMORESUBTITLE: {
          if ("layout/list_item_more_subtitle_0".equals(tag)) {
            return new ListItemMoreSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMORETERMSANDCONDITIONS: {
          if ("layout/list_item_more_terms_and_conditions_0".equals(tag)) {
            return new ListItemMoreTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMORETITLE: {
          if ("layout/list_item_more_title_0".equals(tag)) {
            return new ListItemMoreTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMOREWALLCHARGER: {
          if ("layout/list_item_more_wall_charger_0".equals(tag)) {
            return new ListItemMoreWallChargerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_wall_charger is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMOREWIFIHOTSPOT: {
          if ("layout/list_item_more_wifi_hotspot_0".equals(tag)) {
            return new ListItemMoreWifiHotspotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_more_wifi_hotspot is invalid. Received: " + tag);
        }
        // market_place_list_item and market_place_list_item_fuel_blank are separate layouts with
        // separate tags, so a view of one cannot be bound as the other even though their names
        // share a prefix.
        case  LAYOUT_MARKETPLACELISTITEM: {
          if ("layout/market_place_list_item_0".equals(tag)) {
            return new MarketPlaceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_place_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETPLACELISTITEMFUELBLANK: {
          if ("layout/market_place_list_item_fuel_blank_0".equals(tag)) {
            return new MarketPlaceListItemFuelBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_place_list_item_fuel_blank is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id was 0, that is, when layoutId is not one of this module's 22
    // layouts.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. A null or empty array returns null at
   * once; otherwise the first view's tag is checked for a known layout, and the result is null in
   * every case that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is indexed, which would otherwise throw on an empty array or a null
    // reference.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. A missing tag on it raises the same error as in the
      // single-view method, while tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This method has no switch on the local id, so even a correctly tagged known layout yields
    // null here.
    return null;
  }

  /**
   * Reverses the tag check: turns a root-view tag string into its R.layout resource id, with 0
   * meaning unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null maps to 0 without a lookup, the same value any unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded: a missing key gives null from the map, which becomes 0 rather than a
    // NullPointerException. For example, layout/list_item_more_logout_0 returns
    // R.layout.list_item_more_logout, while layout/list_item_more_logout returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable index into its name via InnerBrLookup. Indices 0 through 12 are
   * known, so 6 gives title and 12 gives viewModel; SparseArray.get returns null for anything
   * else, such as 13 or -1, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers from other packages in a fixed order. A new ArrayList holding new mapper
   * instances is built on each call, so callers get a list they can keep or change without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables, kept in its own class so it is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 covers the 13 entries, indices 0 to 12, stored in alphabetical order of name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Entries are put once at class initialisation, and no code in this class changes them
      // afterwards.
      sKeys.put(0, "_all");
      sKeys.put(1, "dataRefresher");
      sKeys.put(2, "displayChangeVehicle");
      sKeys.put(3, "displayCheck");
      sKeys.put(4, "icon");
      sKeys.put(5, "subtitle");
      sKeys.put(6, "title");
      sKeys.put(7, "vehicleClickListener");
      sKeys.put(8, "vehicleLicensePlate");
      sKeys.put(9, "vehicleNickname");
      sKeys.put(10, "vehicleThumbnailUrl");
      sKeys.put(11, "viewExtensions");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId, built on first access like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 22 tags it holds. Each key is the exact tag string that getDataBinder compares
     * against, so the two must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each tag maps to the same resource id that the static block at the top of the class maps
      // to a local id, which keeps getLayoutId and getDataBinder consistent for every layout.
      sKeys.put("layout/activity_market_place_0", R.layout.activity_market_place);
      sKeys.put("layout/activity_market_place_details_0", R.layout.activity_market_place_details);
      sKeys.put("layout/fragment_more_list_0", R.layout.fragment_more_list);
      sKeys.put("layout/list_item_more_blue_oval_0", R.layout.list_item_more_blue_oval);
      sKeys.put("layout/list_item_more_data_controllers_0", R.layout.list_item_more_data_controllers);
      sKeys.put("layout/list_item_more_divider_0", R.layout.list_item_more_divider);
      sKeys.put("layout/list_item_more_feedback_0", R.layout.list_item_more_feedback);
      sKeys.put("layout/list_item_more_impressums_0", R.layout.list_item_more_impressums);
      sKeys.put("layout/list_item_more_logout_0", R.layout.list_item_more_logout);
      sKeys.put("layout/list_item_more_marketplace_0", R.layout.list_item_more_marketplace);
      sKeys.put("layout/list_item_more_messages_0", R.layout.list_item_more_messages);
      sKeys.put("layout/list_item_more_privacy_policy_0", R.layout.list_item_more_privacy_policy);
      sKeys.put("layout/list_item_more_reservations_0", R.layout.list_item_more_reservations);
      sKeys.put("layout/list_item_more_settings_0", R.layout.list_item_more_settings);
      sKeys.put("layout/list_item_more_shop_0", R.layout.list_item_more_shop);
      sKeys.put("layout/list_item_more_subtitle_0", R.layout.list_item_more_subtitle);
      sKeys.put("layout/list_item_more_terms_and_conditions_0", R.layout.list_item_more_terms_and_conditions);
      sKeys.put("layout/list_item_more_title_0", R.layout.list_item_more_title);
      sKeys.put("layout/list_item_more_wall_charger_0", R.layout.list_item_more_wall_charger);
      sKeys.put("layout/list_item_more_wifi_hotspot_0", R.layout.list_item_more_wifi_hotspot);
      sKeys.put("layout/market_place_list_item_0", R.layout.market_place_list_item);
      sKeys.put("layout/market_place_list_item_fuel_blank_0", R.layout.market_place_list_item_fuel_blank);
    }
  }
}
