/*
 * Data-binding mapper for the charge-session layouts: it turns a layout resource id and an
 * inflated view into the matching generated binding class. It also translates between layout tags
 * and ids, and between binding-variable ids and names. Layout ids are first mapped to local
 * constants 1 to 4, then the view's tag confirms the exact layout variant before a binding is
 * built. For any layout outside its four, it returns null, and the mappers listed in
 * collectDependencies cover other modules.
 */
package com.melbevan.chargesession;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vehicle.ChargeSessionBinding;
import app.vehicle.ChargeSessionIndicatorBinding;
import com.melbevan.chargesession.databinding.ItemChargeDetailBindingImpl;
import com.melbevan.chargesession.databinding.ItemGenericChargeDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BOTTOMSHEETCHARGINGDETAILS = 1;

  private static final int LAYOUT_CHARGINGSESSIONINDICATOR = 2;

  private static final int LAYOUT_ITEMCHARGEDETAIL = 3;

  private static final int LAYOUT_ITEMGENERICCHARGEDETAIL = 4;

  /**
   * Keys are layout resource ids and values are the local constants; SparseIntArray.get returns 0
   * for absent keys, which is why no constant uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_charging_details, LAYOUT_BOTTOMSHEETCHARGINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.charging_session_indicator, LAYOUT_CHARGINGSESSIONINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_detail, LAYOUT_ITEMCHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generic_charge_detail, LAYOUT_ITEMGENERICCHARGEDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 means the layout is not one of the four, so the method falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Generated bindings identify their layout variant by the root view's tag, so an untagged
      // view cannot be matched and is an error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETCHARGINGDETAILS: {
          // The tag must name the exact variant, here the _0 form; any other tag on a known layout
          // throws rather than returning null.
          if ("layout/bottom_sheet_charging_details_0".equals(tag)) {
            return new ChargeSessionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_charging_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGINGSESSIONINDICATOR: {
          if ("layout/charging_session_indicator_0".equals(tag)) {
            return new ChargeSessionIndicatorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for charging_session_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGEDETAIL: {
          if ("layout/item_charge_detail_0".equals(tag)) {
            return new ItemChargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENERICCHARGEDETAIL: {
          if ("layout/item_generic_charge_detail_0".equals(tag)) {
            return new ItemGenericChargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_generic_charge_detail is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is nothing to bind, so null is returned before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the tag's presence is checked; none of the four layouts has a case here, so a known
    // layout with a tagged first view still yields null.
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
    if (tag == null) {
      return 0;
    }
    // For example, the tag layout/item_charge_detail_0 gives R.layout.item_charge_detail; an
    // unknown tag finds no entry and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for ids outside 0 to 22, as SparseArray.get does for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers from the data-binding library and five app modules, so bindings whose layouts live
    // in those modules can be resolved through them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.home.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Binding-variable ids 0 to 22 mapped to their names, with id 0 as _all; the capacity of 23
     * matches the number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataRefresher");
      sKeys.put(2, "description");
      sKeys.put(3, "displayChangeVehicle");
      sKeys.put(4, "displayCheck");
      sKeys.put(5, "homeFeature");
      sKeys.put(6, "homeViewModel");
      sKeys.put(7, "icon");
      sKeys.put(8, "instructionsViewModel");
      sKeys.put(9, "item");
      sKeys.put(10, "lifecycle");
      sKeys.put(11, "nicknameViewModel");
      sKeys.put(12, "osbButtonViewModel");
      sKeys.put(13, "resourceProvider");
      sKeys.put(14, "subtitle");
      sKeys.put(15, "title");
      sKeys.put(16, "tyresPressureInfo");
      sKeys.put(17, "vehicleClickListener");
      sKeys.put(18, "vehicleLicensePlate");
      sKeys.put(19, "vehicleNickname");
      sKeys.put(20, "vehicleThumbnailUrl");
      sKeys.put(21, "viewExtensions");
      sKeys.put(22, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP's view of the tags: each tag string maps back to
     * its layout resource id, sized for the four layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/bottom_sheet_charging_details_0", R.layout.bottom_sheet_charging_details);
      sKeys.put("layout/charging_session_indicator_0", R.layout.charging_session_indicator);
      sKeys.put("layout/item_charge_detail_0", R.layout.item_charge_detail);
      sKeys.put("layout/item_generic_charge_detail_0", R.layout.item_generic_charge_detail);
    }
  }
}
