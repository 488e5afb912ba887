/*
 * Maps this module's Android data-binding layouts to their binding classes. getDataBinder turns a
 * layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the view's tag against the expected "layout/<name>_0" string before constructing the matching
 * binding. getLayoutId goes the other way, from a tag string to a resource id, and
 * convertBrIdToString turns a binding variable index into its name. collectDependencies lists the
 * mappers of other modules to be consulted alongside this one. All three tables are filled once at
 * class initialisation and only read afterwards.
 */
package com.melbevan.vehiclegarage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vehicle.AddVehicleFailureBinding;
import com.melbevan.vehiclegarage.databinding.ActivityAddVehicleSuccessBindingImpl;
import app.vehicle.InstructionsBinding;
import com.melbevan.vehiclegarage.databinding.ActivityEnterRegBindingImpl;
import com.melbevan.vehiclegarage.databinding.ActivityEnterVinBindingImpl;
import app.vehicle.FindVinBinding;
import app.vehicle.InstructionsBinding2;
import app.vehicle.ToolbarSurfaceBindingImpl;
import com.melbevan.vehiclegarage.databinding.ActivityVehicleNicknameAndInstructionsBindingImpl;
import com.melbevan.vehiclegarage.databinding.ActivityWallchargerMainBindingImpl;
import com.melbevan.vehiclegarage.databinding.ItemNumberedInstructionsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means a
   * layout this module does not know; each constant must stay unique and match its case label in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYADDVEHICLEFAILURE = 1;

  private static final int LAYOUT_ACTIVITYADDVEHICLESUCCESS = 2;

  private static final int LAYOUT_ACTIVITYDELETEVEHICLEFROMACCOUNTINSTRUCTIONS = 3;

  private static final int LAYOUT_ACTIVITYENTERREG = 4;

  private static final int LAYOUT_ACTIVITYENTERVIN = 5;

  private static final int LAYOUT_ACTIVITYFINDVEHICLEVIN = 6;

  private static final int LAYOUT_ACTIVITYMASTERRESETINSTRUCTIONS = 7;

  private static final int LAYOUT_ACTIVITYSCANVIN = 8;

  private static final int LAYOUT_ACTIVITYVEHICLENICKNAMEANDINSTRUCTIONS = 9;

  private static final int LAYOUT_ACTIVITYWALLCHARGERMAIN = 10;

  private static final int LAYOUT_ITEMNUMBEREDINSTRUCTIONS = 11;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the initial capacity of
   * 11 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle_failure, LAYOUT_ACTIVITYADDVEHICLEFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle_success, LAYOUT_ACTIVITYADDVEHICLESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_vehicle_from_account_instructions, LAYOUT_ACTIVITYDELETEVEHICLEFROMACCOUNTINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_reg, LAYOUT_ACTIVITYENTERREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_vin, LAYOUT_ACTIVITYENTERVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_vehicle_vin, LAYOUT_ACTIVITYFINDVEHICLEVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_reset_instructions, LAYOUT_ACTIVITYMASTERRESETINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_vin, LAYOUT_ACTIVITYSCANVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_nickname_and_instructions, LAYOUT_ACTIVITYVEHICLENICKNAMEANDINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallcharger_main, LAYOUT_ACTIVITYWALLCHARGERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_numbered_instructions, LAYOUT_ITEMNUMBEREDINSTRUCTIONS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_enter_reg yields 4 and selects the activity_enter_reg case,
    // while an id from another module yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout and its variant, and the binding class is chosen from
      // it, so a missing tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 11 has a case, and each case either returns or throws, so
      // execution falls past the switch only for unknown layout ids. A known layout whose tag is
      // not exactly its "_0" string raises IllegalArgumentException naming the layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDVEHICLEFAILURE: {
          if ("layout/activity_add_vehicle_failure_0".equals(tag)) {
            return new AddVehicleFailureBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_vehicle_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDVEHICLESUCCESS: {
          if ("layout/activity_add_vehicle_success_0".equals(tag)) {
            return new ActivityAddVehicleSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_vehicle_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEVEHICLEFROMACCOUNTINSTRUCTIONS: {
          if ("layout/activity_delete_vehicle_from_account_instructions_0".equals(tag)) {
            return new InstructionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_vehicle_from_account_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERREG: {
          if ("layout/activity_enter_reg_0".equals(tag)) {
            return new ActivityEnterRegBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_reg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERVIN: {
          if ("layout/activity_enter_vin_0".equals(tag)) {
            return new ActivityEnterVinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_vin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDVEHICLEVIN: {
          if ("layout/activity_find_vehicle_vin_0".equals(tag)) {
            return new FindVinBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_vehicle_vin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMASTERRESETINSTRUCTIONS: {
          if ("layout/activity_master_reset_instructions_0".equals(tag)) {
            // The binding class name does not follow the layout name here, so renaming the layout
            // means editing this case by hand.
            return new InstructionsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_master_reset_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANVIN: {
          if ("layout/activity_scan_vin_0".equals(tag)) {
            // activity_scan_vin is bound by ToolbarSurfaceBindingImpl; the pairing exists only in
            // this case, not in any name.
            return new ToolbarSurfaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_vin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLENICKNAMEANDINSTRUCTIONS: {
          if ("layout/activity_vehicle_nickname_and_instructions_0".equals(tag)) {
            return new ActivityVehicleNicknameAndInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_nickname_and_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLCHARGERMAIN: {
          if ("layout/activity_wallcharger_main_0".equals(tag)) {
            return new ActivityWallchargerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallcharger_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNUMBEREDINSTRUCTIONS: {
          if ("layout/item_numbered_instructions_0".equals(tag)) {
            return new ItemNumberedInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_numbered_instructions is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null signals that this
    // mapper has no binding for that id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null and empty arrays return null at once, so views[0] below is read only when at least one
    // view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module only the first view's tag is checked, and a missing tag throws;
    // no binding is constructed on this path, so the method returns null whenever it does not
    // throw.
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
    // Null tags and tags missing from InnerLayoutIdLookup both map to 0; a known tag such as
    // "layout/activity_enter_vin_0" returns R.layout.activity_enter_vin.
    if (tag == null) {
      return 0;
    }
    // The lookup is unboxed only after the null check, so an unknown tag yields 0 rather than a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any index outside 0 to 11, so unknown ids give null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, sized for the five mappers added below; adding or removing
    // a dependent module means editing both the entries and the capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Index 0, "_all", comes first; the other names follow in alphabetical order with
      // consecutive indices up to 11.
      sKeys.put(0, "_all");
      sKeys.put(1, "dataRefresher");
      sKeys.put(2, "displayChangeVehicle");
      sKeys.put(3, "displayCheck");
      sKeys.put(4, "instructionsViewModel");
      sKeys.put(5, "nicknameViewModel");
      sKeys.put(6, "vehicleClickListener");
      sKeys.put(7, "vehicleLicensePlate");
      sKeys.put(8, "vehicleNickname");
      sKeys.put(9, "vehicleThumbnailUrl");
      sKeys.put(10, "viewExtensions");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Reverses the tag side of getDataBinder: each tag string maps to the R.layout id whose case
   * accepts that tag. It loads on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each tag here must match character for character the string compared in the corresponding
      // getDataBinder case, or getLayoutId and getDataBinder would disagree about the same layout.
      sKeys.put("layout/activity_add_vehicle_failure_0", R.layout.activity_add_vehicle_failure);
      sKeys.put("layout/activity_add_vehicle_success_0", R.layout.activity_add_vehicle_success);
      sKeys.put("layout/activity_delete_vehicle_from_account_instructions_0", R.layout.activity_delete_vehicle_from_account_instructions);
      sKeys.put("layout/activity_enter_reg_0", R.layout.activity_enter_reg);
      sKeys.put("layout/activity_enter_vin_0", R.layout.activity_enter_vin);
      sKeys.put("layout/activity_find_vehicle_vin_0", R.layout.activity_find_vehicle_vin);
      sKeys.put("layout/activity_master_reset_instructions_0", R.layout.activity_master_reset_instructions);
      sKeys.put("layout/activity_scan_vin_0", R.layout.activity_scan_vin);
      sKeys.put("layout/activity_vehicle_nickname_and_instructions_0", R.layout.activity_vehicle_nickname_and_instructions);
      sKeys.put("layout/activity_wallcharger_main_0", R.layout.activity_wallcharger_main);
      sKeys.put("layout/item_numbered_instructions_0", R.layout.item_numbered_instructions);
    }
  }
}
