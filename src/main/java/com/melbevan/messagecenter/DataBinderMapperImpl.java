/*
 * Maps this module's layout resource ids to data-binding classes, and converts between layout ids,
 * view tags and binding-variable ids. INTERNAL_LAYOUT_ID_LOOKUP turns a layout id into a local
 * number from 1 to 18. That number selects a switch case, which checks the root view's tag before
 * constructing the binding. InnerLayoutIdLookup maps tag strings back to layout ids, and
 * InnerBrLookup turns variable ids into names. The three tables and the tag literals in the switch
 * must agree entry for entry. collectDependencies lists the mappers of other modules.
 */
package com.melbevan.messagecenter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.messagecenter.databinding.ActivityMessageCenterBindingImpl;
import com.melbevan.messagecenter.databinding.ActivityMessageContainerBindingImpl;
import com.melbevan.messagecenter.databinding.ActivityMessageDetailsOldBindingImpl;
import com.melbevan.messagecenter.databinding.ActivityMessageListBindingImpl;
import com.melbevan.messagecenter.databinding.FragmentAddUserMessageBindingImpl;
import com.melbevan.messagecenter.databinding.FragmentGenericMessageBindingImpl;
import com.melbevan.messagecenter.databinding.FragmentMessageCenterDetailsDefaultBindingImpl;
import com.melbevan.messagecenter.databinding.FragmentMessageCenterDetailsFuelReportBindingImpl;
import com.melbevan.messagecenter.databinding.FragmentMessageCenterMarketingBindingImpl;
import com.melbevan.messagecenter.databinding.FragmentMessageCenterPrognosticsBindingImpl;
import com.melbevan.messagecenter.databinding.FragmentMessageCenterVhaDetailsBindingImpl;
import com.melbevan.messagecenter.databinding.FragmentOilLifeMessageBindingImpl;
import com.melbevan.messagecenter.databinding.FragmentServiceMessageBindingImpl;
import com.melbevan.messagecenter.databinding.FragmentVhaMessageBindingImpl;
import com.melbevan.messagecenter.databinding.ItemMessageCenterBindingImpl;
import com.melbevan.messagecenter.databinding.ListItemMessageCenterBindingImpl;
import com.melbevan.messagecenter.databinding.MessageListHeaderLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are dense local numbers 1 to 18 used by the switch in
   * getDataBinder. The value 0 is never stored, because SparseIntArray.get returns 0 for a missing
   * key and that result means the layout does not belong to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Numbering here must match the case labels below. For example,
    // R.layout.fragment_oil_life_message maps to 12, and case 12 builds
    // FragmentOilLifeMessageBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_container, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details_old, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_user_message, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generic_message, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center_details_default, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center_details_fuel_report, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center_marketing, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center_prognostics, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center_vha_details, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oil_life_message, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_message, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vha_message, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_center, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_bulk_edit, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_header_layout, 18);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts not in the table skip the tag check entirely and fall through to return null instead
    // of throwing.
    if(localizedLayoutId > 0) {
      // The root view's tag must name the layout it was inflated from, and for a known layout a
      // null tag is treated as an error rather than as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag of the form "layout/<layout name>_0", and any other tag
      // throws IllegalArgumentException naming the layout and the tag received. For example,
      // R.layout.item_message_center gives 15, so the tag must equal
      // "layout/item_message_center_0" to get an ItemMessageCenterBindingImpl.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw.
          if ("layout/activity_message_center_0".equals(tag)) {
            return new ActivityMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_message_container_0".equals(tag)) {
            return new ActivityMessageContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_container is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_message_details_old_0".equals(tag)) {
            return new ActivityMessageDetailsOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_details_old is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_add_user_message_0".equals(tag)) {
            return new FragmentAddUserMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_user_message is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_generic_message_0".equals(tag)) {
            return new FragmentGenericMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_generic_message is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_message_center_details_default_0".equals(tag)) {
            return new FragmentMessageCenterDetailsDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center_details_default is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_message_center_details_fuel_report_0".equals(tag)) {
            return new FragmentMessageCenterDetailsFuelReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center_details_fuel_report is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_message_center_marketing_0".equals(tag)) {
            return new FragmentMessageCenterMarketingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center_marketing is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_message_center_prognostics_0".equals(tag)) {
            return new FragmentMessageCenterPrognosticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center_prognostics is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_message_center_vha_details_0".equals(tag)) {
            return new FragmentMessageCenterVhaDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center_vha_details is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_oil_life_message_0".equals(tag)) {
            return new FragmentOilLifeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil_life_message is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_service_message_0".equals(tag)) {
            return new FragmentServiceMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_message is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_vha_message_0".equals(tag)) {
            return new FragmentVhaMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vha_message is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_message_center_0".equals(tag)) {
            return new ItemMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/list_item_message_center_0".equals(tag)) {
            return new ListItemMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_message_center is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/message_list_bulk_edit_0".equals(tag)) {
            // This case builds a binding class from the app.vehicle package rather than this
            // module's databinding package, so moving or renaming that class means changing this
            // line.
            return new app.vehicle.MessageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_list_bulk_edit is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/message_list_header_layout_0".equals(tag)) {
            return new MessageListHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_list_header_layout is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller this mapper has no binding for the id. It is never reached from inside
    // the switch, because the table's values 1 to 18 each have a case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and it must be non-null for a known layout even
      // though no case follows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for any known layout whose first view is tagged the method still
      // returns null, and no layout of this module gets a binding through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value returned for an unknown tag, so callers cannot tell the
    // two apart.
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check in getDataBinder, so "layout/fragment_service_message_0" yields
    // R.layout.fragment_service_message. The Integer is unboxed only after the null test, which
    // avoids a NullPointerException for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 23, so an unknown variable id produces
    // null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added, and a new instance of each is created on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.prodealer.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    result.add(new com.melbevan.vehiclealerts.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names indexed by numeric id, with ids running densely from 0 to 23 in
   * alphabetical order of name. As a nested holder class, its table is filled only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is "_all", which stands before the alphabetical run of real variable names.
      sKeys.put(0, "_all");
      sKeys.put(1, "addUserViewModel");
      sKeys.put(2, "alertColorMap");
      sKeys.put(3, "alertsProvider");
      sKeys.put(4, "dataRefresher");
      sKeys.put(5, "dateFormatter");
      sKeys.put(6, "dateTimeFormatter");
      sKeys.put(7, "detailsViewModel");
      sKeys.put(8, "displayChangeVehicle");
      sKeys.put(9, "displayCheck");
      sKeys.put(10, "fragmentViewModel");
      sKeys.put(11, "itemViewModel");
      sKeys.put(12, "message");
      sKeys.put(13, "messageDetailsViewModel");
      sKeys.put(14, "oilMessageViewModel");
      sKeys.put(15, "osbButtonViewModel");
      sKeys.put(16, "scheduledMaintenanceMessageViewModel");
      sKeys.put(17, "vehicleClickListener");
      sKeys.put(18, "vehicleLicensePlate");
      sKeys.put(19, "vehicleNickname");
      sKeys.put(20, "vehicleThumbnailUrl");
      sKeys.put(21, "vhaMessageViewModel");
      sKeys.put(22, "viewExtensions");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Maps each tag string back to its layout id, and is built only when getLayoutId first reads it.
   * Each key must match the corresponding case literal in getDataBinder exactly, or getLayoutId
   * and getDataBinder will disagree about which tags are valid.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_message_container_0", R.layout.activity_message_container);
      sKeys.put("layout/activity_message_details_old_0", R.layout.activity_message_details_old);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/fragment_add_user_message_0", R.layout.fragment_add_user_message);
      sKeys.put("layout/fragment_generic_message_0", R.layout.fragment_generic_message);
      sKeys.put("layout/fragment_message_center_details_default_0", R.layout.fragment_message_center_details_default);
      sKeys.put("layout/fragment_message_center_details_fuel_report_0", R.layout.fragment_message_center_details_fuel_report);
      sKeys.put("layout/fragment_message_center_marketing_0", R.layout.fragment_message_center_marketing);
      sKeys.put("layout/fragment_message_center_prognostics_0", R.layout.fragment_message_center_prognostics);
      sKeys.put("layout/fragment_message_center_vha_details_0", R.layout.fragment_message_center_vha_details);
      sKeys.put("layout/fragment_oil_life_message_0", R.layout.fragment_oil_life_message);
      sKeys.put("layout/fragment_service_message_0", R.layout.fragment_service_message);
      sKeys.put("layout/fragment_vha_message_0", R.layout.fragment_vha_message);
      sKeys.put("layout/item_message_center_0", R.layout.item_message_center);
      sKeys.put("layout/list_item_message_center_0", R.layout.list_item_message_center);
      sKeys.put("layout/message_list_bulk_edit_0", R.layout.message_list_bulk_edit);
      sKeys.put("layout/message_list_header_layout_0", R.layout.message_list_header_layout);
    }
  }
}
