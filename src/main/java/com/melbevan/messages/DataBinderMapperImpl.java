/*
 * Turns a layout resource id, plus the tag on the inflated root, into the binding object for that
 * layout. INTERNAL_LAYOUT_ID_LOOKUP first converts the layout id to a local index from 1 to 10.
 * Any id outside that table gives null. A known id whose root tag is not the expected
 * "layout/<name>_0" string raises an exception. getLayoutId goes the other way, from a tag to a
 * layout id, through LayoutNameRegistry. collectDependencies lists the mappers of the modules this
 * one builds on.
 */
package com.melbevan.messages;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vehicle.LayoutNameRegistry;
import app.vehicle.MessageCenterLandingBindingImpl;
import app.vehicle.MessageDetailBinding;
import app.vehicle.MessageDetailsBinding2;
import app.vehicle.MessageDetailsBinding3;
import app.vehicle.MessageDetailsBinding4;
import app.vehicle.MessageDetailsOilLifePrognosticsBindingImpl;
import app.vehicle.MessageListBinding;
import app.vehicle.MessageSelectionBindingImpl;
import app.vehicle.ScheduledMaintenanceDetailBinding;
import app.vehicle.VehicleHealthAlertDetailsBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's layouts (message details screens and the message list) to their binding
 * classes; the tag to layout id table is LayoutNameRegistry. item_message_center is bound by the
 * messagecenter mapper (its MessageCenterAdapter reads that module's ItemMessageCenterBinding).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each value must be above zero and match a case in the switch, because SparseIntArray.get
   * returns 0 for a missing key and 0 is read as not in this table. The capacity of 10 matches the
   * ten entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center_details_add_user, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center_details_generic, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center_marketing, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center_scheduled_maintenance, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center_vehicle_health_alert_details, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_bulk_edit, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_header_layout, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center_oil_life_prognostics, 10);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_message_list gives 2, and a root tagged
    // layout/activity_message_list_0 then yields MessageListBinding. A layout id missing from the
    // table gives 0 and falls through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root cannot be matched, so the call fails instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_message_details_0".equals(tag)) {
            // The class names do not follow the layout names; the pairing of layout and binding
            // class exists only in these cases.
            return new MessageDetailsBinding3(component, view);
          }
          // A wrong tag for a known layout throws, whereas an unknown layout returns null.
          throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new MessageListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_message_center_details_add_user_0".equals(tag)) {
            return new MessageDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center_details_add_user is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_message_center_details_generic_0".equals(tag)) {
            return new MessageDetailsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center_details_generic is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_message_center_marketing_0".equals(tag)) {
            return new MessageDetailsBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center_marketing is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_message_center_scheduled_maintenance_0".equals(tag)) {
            return new ScheduledMaintenanceDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center_scheduled_maintenance is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_message_center_vehicle_health_alert_details_0".equals(tag)) {
            return new VehicleHealthAlertDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center_vehicle_health_alert_details is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/message_list_bulk_edit_0".equals(tag)) {
            return new MessageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_list_bulk_edit is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/message_list_header_layout_0".equals(tag)) {
            return new MessageCenterLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_list_header_layout is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/fragment_message_center_oil_life_prognostics_0".equals(tag)) {
            return new MessageDetailsOilLifePrognosticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center_oil_life_prognostics is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module is a merge layout.
      switch(localizedLayoutId) {
      }
    }
    // The switch has no cases, so even a known layout with a tagged first view ends here with
    // null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutNameRegistry.layoutNames.get(tag);
    // A tag missing from LayoutNameRegistry.layoutNames also gives 0; a found Integer is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This module's binding-variable name table is not in the tree, so no id has a name here.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 fits the seven mappers added below.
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
}
