/*
 * Maps this module's layout resources to their generated data binding classes and back.
 * getDataBinder turns a layout resource id into a small internal index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It checks the root view's tag against the string expected for that
 * layout and constructs the matching binding. getLayoutId goes from a tag back to a resource id,
 * and convertBrIdToString names binding variable ids. collectDependencies lists the mappers of
 * other packages for layouts not handled here, and every lookup table is static and filled once
 * during class initialization.
 */
package com.melbevan.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.home.databinding.ActivityHomeBindingImpl;
import com.melbevan.home.databinding.FragmentCommandBindingImpl;
import com.melbevan.home.databinding.FragmentHealthBindingImpl;
import com.melbevan.home.databinding.FragmentMoreTabBindingImpl;
import com.melbevan.home.databinding.FragmentServicingBindingImpl;
import com.melbevan.home.databinding.ItemDataDisabledStatusBindingImpl;
import com.melbevan.home.databinding.ItemFuelStatusBevBindingImpl;
import com.melbevan.home.databinding.ItemFuelStatusBevCardBindingImpl;
import com.melbevan.home.databinding.ItemFuelStatusIceBindingImpl;
import com.melbevan.home.databinding.ItemFuelStatusIceCardBindingImpl;
import com.melbevan.home.databinding.ItemFuelStatusPhevBindingImpl;
import com.melbevan.home.databinding.ItemFuelStatusPhevCardBindingImpl;
import com.melbevan.home.databinding.ItemLocationStatusBindingImpl;
import com.melbevan.home.databinding.ItemRoadsideAssistanceStatusBindingImpl;
import com.melbevan.home.databinding.ItemSimpleStatusBindingImpl;
import com.melbevan.home.databinding.ItemUnableToGetDataStatusBindingImpl;
import com.melbevan.home.databinding.ItemVehicleImageStatusBindingImpl;
import app.vehicle.ChargeSessionStatusBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and unchanged after class initialization, so an instance carries nothing of
 * its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to an index from 1 to 18. Indices start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and 0 below means the layout does not belong
   * to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each index must match a case of the switch in getDataBinder. Adding a layout means adding an
    // entry here and a case there, and renumbering one without the other would build the wrong
    // binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.activity_home, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.fragment_command, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.fragment_health, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.fragment_more_tab, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.fragment_servicing, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.item_data_disabled_status, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.item_fuel_status_bev, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.item_fuel_status_bev_card, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.item_fuel_status_ice, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.item_fuel_status_ice_card, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.item_fuel_status_phev, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.item_fuel_status_phev_card, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.item_location_status, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.item_roadside_assistance_status, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.item_simple_status, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.item_unable_to_get_data_status, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.item_vehicle_image_status, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.home.R.layout.status_fragment, 18);
  }

  /**
   * Resolves a layout with a single root view. It returns null for layouts not in the table and
   * throws when the root has no tag or the wrong tag; otherwise it returns a new binding. For
   * example, R.layout.fragment_health maps to 3, and a root tagged "layout/fragment_health_0"
   * yields a FragmentHealthBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0, the default of SparseIntArray.get, which skips straight
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts known here, so roots of other layouts are never required
      // to carry one.
      final Object tag = view.getTag();
      // A missing tag fails loudly with a RuntimeException instead of returning null, so the
      // caller cannot mistake it for an unhandled layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals against a fixed string, so a tag of any other type
      // or text does not match. A mismatch throws IllegalArgumentException naming the layout and
      // the tag received.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_command_0".equals(tag)) {
            return new FragmentCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_command is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_health_0".equals(tag)) {
            return new FragmentHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_more_tab_0".equals(tag)) {
            return new FragmentMoreTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_tab is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_servicing_0".equals(tag)) {
            return new FragmentServicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_servicing is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/item_data_disabled_status_0".equals(tag)) {
            return new ItemDataDisabledStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_disabled_status is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/item_fuel_status_bev_0".equals(tag)) {
            return new ItemFuelStatusBevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuel_status_bev is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/item_fuel_status_bev_card_0".equals(tag)) {
            return new ItemFuelStatusBevCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuel_status_bev_card is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/item_fuel_status_ice_0".equals(tag)) {
            return new ItemFuelStatusIceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuel_status_ice is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_fuel_status_ice_card_0".equals(tag)) {
            return new ItemFuelStatusIceCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuel_status_ice_card is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_fuel_status_phev_0".equals(tag)) {
            return new ItemFuelStatusPhevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuel_status_phev is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/item_fuel_status_phev_card_0".equals(tag)) {
            return new ItemFuelStatusPhevCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuel_status_phev_card is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/item_location_status_0".equals(tag)) {
            return new ItemLocationStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_status is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/item_roadside_assistance_status_0".equals(tag)) {
            return new ItemRoadsideAssistanceStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_roadside_assistance_status is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_simple_status_0".equals(tag)) {
            return new ItemSimpleStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_status is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_unable_to_get_data_status_0".equals(tag)) {
            return new ItemUnableToGetDataStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unable_to_get_data_status is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/item_vehicle_image_status_0".equals(tag)) {
            return new ItemVehicleImageStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_image_status is invalid. Received: " + tag);
        }
        // The status_fragment layout is bound by ChargeSessionStatusBinding from the app.vehicle
        // package, not by a class in this module's databinding package.
        case  18: {
          if ("layout/status_fragment_0".equals(tag)) {
            return new ChargeSessionStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for status_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from the table, because every index from 1 to 18 has a case
    // that either returns or throws.
    return null;
  }

  /**
   * Variant for layouts with several root views. A null or empty array returns null at once, and
   * for a known layout only the first view's tag is checked, throwing if it is absent. No case
   * here constructs a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0 default marks layouts not handled by this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to a layout resource id; a null tag or an unknown tag gives 0.
   * For example, "layout/item_simple_status_0" returns R.layout.item_simple_status.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id. For example, 21 gives "viewModel" and 0
   * gives "_all". Any id outside 0 to 21 gives null, the default of SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list of new mapper instances: the androidx base adapters mapper plus
   * those of eight other packages. The initial capacity of nine matches the number of entries
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.more.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    result.add(new com.melbevan.vehiclegarage.DataBinderMapperImpl());
    result.add(new com.melbevan.vehiclehealth.DataBinderMapperImpl());
    result.add(new com.melbevan.vehicleservice.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class. Its map is built the first time getLayoutId reads sKeys, because a nested
   * class is initialized only on first use, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys must be exactly the tag strings the switch in getDataBinder accepts, so any tag
     * resolved here names a layout that getDataBinder can bind. There is one entry for each of the
     * 18 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_home_0", com.melbevan.home.R.layout.activity_home);
      sKeys.put("layout/fragment_command_0", com.melbevan.home.R.layout.fragment_command);
      sKeys.put("layout/fragment_health_0", com.melbevan.home.R.layout.fragment_health);
      sKeys.put("layout/fragment_more_tab_0", com.melbevan.home.R.layout.fragment_more_tab);
      sKeys.put("layout/fragment_servicing_0", com.melbevan.home.R.layout.fragment_servicing);
      sKeys.put("layout/item_data_disabled_status_0", com.melbevan.home.R.layout.item_data_disabled_status);
      sKeys.put("layout/item_fuel_status_bev_0", com.melbevan.home.R.layout.item_fuel_status_bev);
      sKeys.put("layout/item_fuel_status_bev_card_0", com.melbevan.home.R.layout.item_fuel_status_bev_card);
      sKeys.put("layout/item_fuel_status_ice_0", com.melbevan.home.R.layout.item_fuel_status_ice);
      sKeys.put("layout/item_fuel_status_ice_card_0", com.melbevan.home.R.layout.item_fuel_status_ice_card);
      sKeys.put("layout/item_fuel_status_phev_0", com.melbevan.home.R.layout.item_fuel_status_phev);
      sKeys.put("layout/item_fuel_status_phev_card_0", com.melbevan.home.R.layout.item_fuel_status_phev_card);
      sKeys.put("layout/item_location_status_0", com.melbevan.home.R.layout.item_location_status);
      sKeys.put("layout/item_roadside_assistance_status_0", com.melbevan.home.R.layout.item_roadside_assistance_status);
      sKeys.put("layout/item_simple_status_0", com.melbevan.home.R.layout.item_simple_status);
      sKeys.put("layout/item_unable_to_get_data_status_0", com.melbevan.home.R.layout.item_unable_to_get_data_status);
      sKeys.put("layout/item_vehicle_image_status_0", com.melbevan.home.R.layout.item_vehicle_image_status);
      sKeys.put("layout/status_fragment_0", com.melbevan.home.R.layout.status_fragment);
    }
  }

  /**
   * A holder class for binding variable names, initialized on first use by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // The ids run without gaps from 0 to 21, giving 22 entries, which matches the capacity given
      // above.
      sKeys.put(0, "_all");
      sKeys.put(1, "dataRefresher");
      sKeys.put(2, "description");
      sKeys.put(3, "displayChangeVehicle");
      sKeys.put(4, "displayCheck");
      sKeys.put(5, "homeFeature");
      sKeys.put(6, "homeViewModel");
      sKeys.put(7, "icon");
      sKeys.put(8, "instructionsViewModel");
      sKeys.put(9, "lifecycle");
      sKeys.put(10, "nicknameViewModel");
      sKeys.put(11, "osbButtonViewModel");
      sKeys.put(12, "resourceProvider");
      sKeys.put(13, "subtitle");
      sKeys.put(14, "title");
      sKeys.put(15, "tyresPressureInfo");
      sKeys.put(16, "vehicleClickListener");
      sKeys.put(17, "vehicleLicensePlate");
      sKeys.put(18, "vehicleNickname");
      sKeys.put(19, "vehicleThumbnailUrl");
      sKeys.put(20, "viewExtensions");
      sKeys.put(21, "viewModel");
    }
  }
}
