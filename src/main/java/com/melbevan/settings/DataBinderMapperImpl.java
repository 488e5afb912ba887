/*
 * Maps the settings module's twelve layouts to their binding classes for the data binding runtime.
 * A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the expected
 * layout tag before constructing the matching binding. getLayoutId goes the other way, from tag
 * string to resource id, and convertBrIdToString turns binding-variable ids into names. Unknown
 * layouts yield null or 0, and collectDependencies lists other modules' mappers that can answer
 * them.
 */
package com.melbevan.settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.settings.databinding.ActivityAccountSettingsBindingImpl;
import com.melbevan.settings.databinding.ListItemSettingsBindingImpl;
import com.melbevan.settings.databinding.ListItemSettingsChangePasswordBindingImpl;
import com.melbevan.settings.databinding.ListItemSettingsDebugConsentCacheBindingImpl;
import com.melbevan.settings.databinding.ListItemSettingsDebugGoHomeBindingImpl;
import com.melbevan.settings.databinding.ListItemSettingsDebugNotificationTesterBindingImpl;
import com.melbevan.settings.databinding.ListItemSettingsDeleteAccountBindingImpl;
import com.melbevan.settings.databinding.ListItemSettingsManageMyDataBindingImpl;
import com.melbevan.settings.databinding.ListItemSettingsMarketingOptionsBindingImpl;
import com.melbevan.settings.databinding.ListItemSettingsPrivacyBindingImpl;
import com.melbevan.settings.databinding.ListItemSettingsUnitsOfMeasureBindingImpl;
import com.melbevan.settings.databinding.ListItemSettingsUpdatePinBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are local case numbers 1 to 12. The value 0 stays free
   * because SparseIntArray.get returns 0 for a missing key, which is how unknown layouts are
   * detected.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.settings.R.layout.activity_account_settings, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.settings.R.layout.list_item_settings, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.settings.R.layout.list_item_settings_change_password, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.settings.R.layout.list_item_settings_debug_consent_cache, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.settings.R.layout.list_item_settings_debug_go_home, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.settings.R.layout.list_item_settings_debug_notification_tester, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.settings.R.layout.list_item_settings_delete_account, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.settings.R.layout.list_item_settings_manage_my_data, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.settings.R.layout.list_item_settings_marketing_options, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.settings.R.layout.list_item_settings_privacy, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.settings.R.layout.list_item_settings_units_of_measure, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.settings.R.layout.list_item_settings_update_pin, 12);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.list_item_settings_privacy yields 10, and a layout from another module
    // yields the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are this module's layouts; anything else skips to the final return
    // null so another mapper can handle it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked against the expected layout,
      // so it is rejected outright rather than bound blindly.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same one InnerLayoutIdLookup maps back to
      // that layout, so the two tables must be edited together.
      switch(localizedLayoutId) {
        case  1: {
          // The literal comes first so equals is called on a String. The tag may be any Object,
          // and a tag that is not a String simply fails the match.
          if("layout/activity_account_settings_0".equals(tag)) {
            return new ActivityAccountSettingsBindingImpl(component, view);
          }
          // Reached when the tag belongs to a different layout. For example, a view inflated from
          // list_item_settings carries "layout/list_item_settings_0" and fails here when passed
          // with the privacy layout id.
          throw new IllegalArgumentException("The tag for activity_account_settings is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/list_item_settings_0".equals(tag)) {
            return new ListItemSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_settings is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/list_item_settings_change_password_0".equals(tag)) {
            return new ListItemSettingsChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_settings_change_password is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/list_item_settings_debug_consent_cache_0".equals(tag)) {
            return new ListItemSettingsDebugConsentCacheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_settings_debug_consent_cache is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/list_item_settings_debug_go_home_0".equals(tag)) {
            return new ListItemSettingsDebugGoHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_settings_debug_go_home is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/list_item_settings_debug_notification_tester_0".equals(tag)) {
            return new ListItemSettingsDebugNotificationTesterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_settings_debug_notification_tester is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/list_item_settings_delete_account_0".equals(tag)) {
            return new ListItemSettingsDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_settings_delete_account is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/list_item_settings_manage_my_data_0".equals(tag)) {
            return new ListItemSettingsManageMyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_settings_manage_my_data is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/list_item_settings_marketing_options_0".equals(tag)) {
            return new ListItemSettingsMarketingOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_settings_marketing_options is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/list_item_settings_privacy_0".equals(tag)) {
            return new ListItemSettingsPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_settings_privacy is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/list_item_settings_units_of_measure_0".equals(tag)) {
            return new ListItemSettingsUnitsOfMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_settings_units_of_measure is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/list_item_settings_update_pin_0".equals(tag)) {
            return new ListItemSettingsUpdatePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_settings_update_pin is invalid. Received: " + tag);
        }
      }
    }
    // Returned for layout ids outside the table, signalling that this mapper does not own the
    // layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gets null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and a known layout whose first view lacks a tag
      // still throws here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, so callers see no difference
    // between the two.
    if (tag == null) {
      return 0;
    }
    // Reverses the tag checks in getDataBinder. For instance,
    // "layout/list_item_settings_update_pin_0" returns R.layout.list_item_settings_update_pin.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw NullPointerException for tags
    // this module does not define.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry, so ids outside 0 to 10 give null
    // rather than a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below, and the list is built fresh on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Names the mappers of the modules this one relies on, so layouts and ids that this class
    // answers with null or 0 can be looked up in them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by numeric id. Id 0, "_all", stands for every variable at
   * once in the data binding runtime.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataRefresher");
      sKeys.put(2, "displayChangeVehicle");
      sKeys.put(3, "displayCheck");
      sKeys.put(4, "name");
      sKeys.put(5, "vehicleClickListener");
      sKeys.put(6, "vehicleLicensePlate");
      sKeys.put(7, "vehicleNickname");
      sKeys.put(8, "vehicleThumbnailUrl");
      sKeys.put(9, "viewExtensions");
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * The tag-to-resource-id table read by getLayoutId sits in a nested class, so it is built only
   * when first read. Its twelve keys must stay identical to the tag literals in getDataBinder's
   * cases.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_account_settings_0", com.melbevan.settings.R.layout.activity_account_settings);
      sKeys.put("layout/list_item_settings_0", com.melbevan.settings.R.layout.list_item_settings);
      sKeys.put("layout/list_item_settings_change_password_0", com.melbevan.settings.R.layout.list_item_settings_change_password);
      sKeys.put("layout/list_item_settings_debug_consent_cache_0", com.melbevan.settings.R.layout.list_item_settings_debug_consent_cache);
      sKeys.put("layout/list_item_settings_debug_go_home_0", com.melbevan.settings.R.layout.list_item_settings_debug_go_home);
      sKeys.put("layout/list_item_settings_debug_notification_tester_0", com.melbevan.settings.R.layout.list_item_settings_debug_notification_tester);
      sKeys.put("layout/list_item_settings_delete_account_0", com.melbevan.settings.R.layout.list_item_settings_delete_account);
      sKeys.put("layout/list_item_settings_manage_my_data_0", com.melbevan.settings.R.layout.list_item_settings_manage_my_data);
      sKeys.put("layout/list_item_settings_marketing_options_0", com.melbevan.settings.R.layout.list_item_settings_marketing_options);
      sKeys.put("layout/list_item_settings_privacy_0", com.melbevan.settings.R.layout.list_item_settings_privacy);
      sKeys.put("layout/list_item_settings_units_of_measure_0", com.melbevan.settings.R.layout.list_item_settings_units_of_measure);
      sKeys.put("layout/list_item_settings_update_pin_0", com.melbevan.settings.R.layout.list_item_settings_update_pin);
    }
  }
}
