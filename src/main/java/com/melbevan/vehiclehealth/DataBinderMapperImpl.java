/*
 * Connects this module's layout resources to their binding classes for the androidx data binding
 * framework, and maps binding-variable ids and layout tags back to names and resource ids. A
 * layout resource id is first turned into a local number from 1 to 23 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number selects a switch case, which checks the root view's tag
 * string before building the matching binding. getLayoutId goes the other way, from a tag string
 * to the resource id, through InnerLayoutIdLookup. All tables are static and filled once in static
 * initializers, and collectDependencies returns the mappers of seven other modules.
 */
package com.melbevan.vehiclehealth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.vehiclehealth.databinding.ActivityFuelReportHealthDetailsBindingImpl;
import com.melbevan.vehiclehealth.databinding.ActivityOilDetailsBindingImpl;
import com.melbevan.vehiclehealth.databinding.ActivityTyrePressureDetailsBindingImpl;
import com.melbevan.vehiclehealth.databinding.FragmentEmptyOilDetailsBindingImpl;
import app.vehicle.HealthListBinding;
import com.melbevan.vehiclehealth.databinding.FragmentOilLevelDetailsBindingImpl;
import com.melbevan.vehiclehealth.databinding.FragmentOilPrognosticDetailsBindingImpl;
import com.melbevan.vehiclehealth.databinding.ItemHealthTextIconBindingImpl;
import com.melbevan.vehiclehealth.databinding.ItemHealthTextOnlyBindingImpl;
import com.melbevan.vehiclehealth.databinding.TyrePressureItemBindingImpl;
import com.melbevan.vehiclehealth.databinding.VehicleFuelReportItemBindingImpl;
import com.melbevan.vehiclehealth.databinding.VehicleFuelUnavailableHealthItemBindingImpl;
import com.melbevan.vehiclehealth.databinding.VehicleOilItemBindingImpl;
import com.melbevan.vehiclehealth.databinding.VehicleTyrePressureDetailsBindingImpl;
import com.melbevan.vehiclehealth.databinding.VehicleTyrePressureDetailsLargeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 so that 0, which SparseIntArray.get returns for an absent key,
   * can mean the layout is not one of this module's; each number must stay unique and match a case
   * in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYFUELREPORTHEALTHDETAILS = 1;

  private static final int LAYOUT_ACTIVITYOILDETAILS = 2;

  private static final int LAYOUT_ACTIVITYTYREPRESSUREDETAILS = 3;

  private static final int LAYOUT_FRAGMENTEMPTYOILDETAILS = 4;

  private static final int LAYOUT_FRAGMENTHEALTHLIST = 5;

  private static final int LAYOUT_FRAGMENTOILLEVELDETAILS = 6;

  private static final int LAYOUT_FRAGMENTOILPROGNOSTICDETAILS = 7;

  private static final int LAYOUT_ITEMHEALTHTEXTICON = 8;

  private static final int LAYOUT_ITEMHEALTHTEXTONLY = 9;

  private static final int LAYOUT_TYREPRESSUREITEM = 10;

  private static final int LAYOUT_VEHICLEADBLUEINDICATORHEALTHITEM = 11;

  private static final int LAYOUT_VEHICLEADBLUEPROGRESSHEALTHITEM = 12;

  private static final int LAYOUT_VEHICLEBATTERYITEM = 13;

  private static final int LAYOUT_VEHICLEBATTERYUNAVILABLEITEM = 14;

  private static final int LAYOUT_VEHICLECHARGEHISTORYITEM = 15;

  private static final int LAYOUT_VEHICLECHARGESCHEDULEITEM = 16;

  private static final int LAYOUT_VEHICLEFUELITEM = 17;

  private static final int LAYOUT_VEHICLEFUELREPORTITEM = 18;

  private static final int LAYOUT_VEHICLEFUELUNAVAILABLEHEALTHITEM = 19;

  private static final int LAYOUT_VEHICLEODOMETERITEM = 20;

  private static final int LAYOUT_VEHICLEOILITEM = 21;

  private static final int LAYOUT_VEHICLETYREPRESSUREDETAILS = 22;

  private static final int LAYOUT_VEHICLETYREPRESSUREDETAILSLARGE = 23;

  /**
   * Keyed by R.layout resource id, with the local numbers above as values; the capacity of 23
   * matches the 23 entries put below, and a layout left out of this table is never bound by this
   * mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // The same resource id must also appear as a value in InnerLayoutIdLookup, under the tag that
    // the matching switch case accepts, or getLayoutId cannot map that tag back to this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fuel_report_health_details, LAYOUT_ACTIVITYFUELREPORTHEALTHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_details, LAYOUT_ACTIVITYOILDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tyre_pressure_details, LAYOUT_ACTIVITYTYREPRESSUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty_oil_details, LAYOUT_FRAGMENTEMPTYOILDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_list, LAYOUT_FRAGMENTHEALTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oil_level_details, LAYOUT_FRAGMENTOILLEVELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oil_prognostic_details, LAYOUT_FRAGMENTOILPROGNOSTICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_text_icon, LAYOUT_ITEMHEALTHTEXTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_text_only, LAYOUT_ITEMHEALTHTEXTONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tyre_pressure_item, LAYOUT_TYREPRESSUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_adblue_indicator_health_item, LAYOUT_VEHICLEADBLUEINDICATORHEALTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_adblue_progress_health_item, LAYOUT_VEHICLEADBLUEPROGRESSHEALTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_battery_item, LAYOUT_VEHICLEBATTERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_battery_unavilable_item, LAYOUT_VEHICLEBATTERYUNAVILABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_charge_history_item, LAYOUT_VEHICLECHARGEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_charge_schedule_item, LAYOUT_VEHICLECHARGESCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_fuel_item, LAYOUT_VEHICLEFUELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_fuel_report_item, LAYOUT_VEHICLEFUELREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_fuel_unavailable_health_item, LAYOUT_VEHICLEFUELUNAVAILABLEHEALTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_odometer_item, LAYOUT_VEHICLEODOMETERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_oil_item, LAYOUT_VEHICLEOILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_tyre_pressure_details, LAYOUT_VEHICLETYREPRESSUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_tyre_pressure_details_large, LAYOUT_VEHICLETYREPRESSUREDETAILSLARGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_oil_details yields 2 and reaches the LAYOUT_ACTIVITYOILDETAILS
    // case, while a resource id this table lacks yields 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the inflated layout; an untagged root throws here for every
      // known layout, before any case-specific check runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only the tag with the _0 suffix for its own layout and throws
        // IllegalArgumentException, quoting the tag it received, for any other tag, so a view
        // inflated from a different layout is never bound with this class.
        case  LAYOUT_ACTIVITYFUELREPORTHEALTHDETAILS: {
          if ("layout/activity_fuel_report_health_details_0".equals(tag)) {
            return new ActivityFuelReportHealthDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuel_report_health_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOILDETAILS: {
          if ("layout/activity_oil_details_0".equals(tag)) {
            return new ActivityOilDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oil_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTYREPRESSUREDETAILS: {
          if ("layout/activity_tyre_pressure_details_0".equals(tag)) {
            return new ActivityTyrePressureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tyre_pressure_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPTYOILDETAILS: {
          if ("layout/fragment_empty_oil_details_0".equals(tag)) {
            return new FragmentEmptyOilDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empty_oil_details is invalid. Received: " + tag);
        }
        // This case and the adblue, battery, charge, fuel item and odometer cases build classes
        // from the app.vehicle package rather than the databinding BindingImpl classes, so
        // changing one of them means updating that class reference as well as the tag string.
        case  LAYOUT_FRAGMENTHEALTHLIST: {
          if ("layout/fragment_health_list_0".equals(tag)) {
            return new HealthListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILLEVELDETAILS: {
          if ("layout/fragment_oil_level_details_0".equals(tag)) {
            return new FragmentOilLevelDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil_level_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILPROGNOSTICDETAILS: {
          if ("layout/fragment_oil_prognostic_details_0".equals(tag)) {
            return new FragmentOilPrognosticDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil_prognostic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHTEXTICON: {
          if ("layout/item_health_text_icon_0".equals(tag)) {
            return new ItemHealthTextIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_text_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHTEXTONLY: {
          if ("layout/item_health_text_only_0".equals(tag)) {
            return new ItemHealthTextOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_text_only is invalid. Received: " + tag);
        }
        case  LAYOUT_TYREPRESSUREITEM: {
          if ("layout/tyre_pressure_item_0".equals(tag)) {
            return new TyrePressureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tyre_pressure_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEADBLUEINDICATORHEALTHITEM: {
          if ("layout/vehicle_adblue_indicator_health_item_0".equals(tag)) {
            return new app.vehicle.VehicleHealthAlertBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_adblue_indicator_health_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEADBLUEPROGRESSHEALTHITEM: {
          if ("layout/vehicle_adblue_progress_health_item_0".equals(tag)) {
            return new app.vehicle.RangeInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_adblue_progress_health_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEBATTERYITEM: {
          if ("layout/vehicle_battery_item_0".equals(tag)) {
            return new app.vehicle.BatteryStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_battery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEBATTERYUNAVILABLEITEM: {
          if ("layout/vehicle_battery_unavilable_item_0".equals(tag)) {
            return new app.vehicle.ProgressItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_battery_unavilable_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLECHARGEHISTORYITEM: {
          if ("layout/vehicle_charge_history_item_0".equals(tag)) {
            return new app.vehicle.DetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_charge_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLECHARGESCHEDULEITEM: {
          if ("layout/vehicle_charge_schedule_item_0".equals(tag)) {
            return new app.vehicle.IconTitleDescriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_charge_schedule_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEFUELITEM: {
          if ("layout/vehicle_fuel_item_0".equals(tag)) {
            return new app.vehicle.FuelLevelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_fuel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEFUELREPORTITEM: {
          if ("layout/vehicle_fuel_report_item_0".equals(tag)) {
            return new VehicleFuelReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_fuel_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEFUELUNAVAILABLEHEALTHITEM: {
          if ("layout/vehicle_fuel_unavailable_health_item_0".equals(tag)) {
            return new VehicleFuelUnavailableHealthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_fuel_unavailable_health_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEODOMETERITEM: {
          if ("layout/vehicle_odometer_item_0".equals(tag)) {
            return new app.vehicle.DistanceOdometerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_odometer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEOILITEM: {
          if ("layout/vehicle_oil_item_0".equals(tag)) {
            return new VehicleOilItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_oil_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLETYREPRESSUREDETAILS: {
          if ("layout/vehicle_tyre_pressure_details_0".equals(tag)) {
            return new VehicleTyrePressureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_tyre_pressure_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLETYREPRESSUREDETAILSLARGE: {
          if ("layout/vehicle_tyre_pressure_details_large_0".equals(tag)) {
            return new VehicleTyrePressureDetailsLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_tyre_pressure_details_large is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when layoutId is not one of this module's
    // layouts; null tells the caller this mapper has no binding for it.
    return null;
  }

  /**
   * Multi-view variant: no case here builds a binding, so every path either throws because the
   * first view has no tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag returns 0, the same value as an unknown tag, so callers can treat 0 as meaning no
    // layout.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/vehicle_oil_item_0" yields R.layout.vehicle_oil_item; the match is exact,
    // so a tag without the _0 suffix gets null from the map and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 13 map to binding variable names, with 0 standing for "_all"; any other id returns
    // null, because SparseArray.get gives null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below; each call creates new mapper
    // instances instead of reusing earlier ones.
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
   * The table is kept in a nested holder class, so it is filled the first time convertBrIdToString
   * reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 14 matches the ids 0 to 13 put below; these ids must stay contiguous with
     * the names in the same order for convertBrIdToString to return the right name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataRefresher");
      sKeys.put(2, "displayChangeVehicle");
      sKeys.put(3, "displayCheck");
      sKeys.put(4, "lifecycle");
      sKeys.put(5, "osbButtonViewModel");
      sKeys.put(6, "resourceProvider");
      sKeys.put(7, "tyresPressureInfo");
      sKeys.put(8, "vehicleClickListener");
      sKeys.put(9, "vehicleLicensePlate");
      sKeys.put(10, "vehicleNickname");
      sKeys.put(11, "vehicleThumbnailUrl");
      sKeys.put(12, "viewExtensions");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Also filled lazily, on the first getLayoutId call with a non-null tag. Each key must equal the
   * tag string checked by its switch case, and each value must be a resource id present in
   * INTERNAL_LAYOUT_ID_LOOKUP, so the three tables stay consistent.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_fuel_report_health_details_0", R.layout.activity_fuel_report_health_details);
      sKeys.put("layout/activity_oil_details_0", R.layout.activity_oil_details);
      sKeys.put("layout/activity_tyre_pressure_details_0", R.layout.activity_tyre_pressure_details);
      sKeys.put("layout/fragment_empty_oil_details_0", R.layout.fragment_empty_oil_details);
      sKeys.put("layout/fragment_health_list_0", R.layout.fragment_health_list);
      sKeys.put("layout/fragment_oil_level_details_0", R.layout.fragment_oil_level_details);
      sKeys.put("layout/fragment_oil_prognostic_details_0", R.layout.fragment_oil_prognostic_details);
      sKeys.put("layout/item_health_text_icon_0", R.layout.item_health_text_icon);
      sKeys.put("layout/item_health_text_only_0", R.layout.item_health_text_only);
      sKeys.put("layout/tyre_pressure_item_0", R.layout.tyre_pressure_item);
      sKeys.put("layout/vehicle_adblue_indicator_health_item_0", R.layout.vehicle_adblue_indicator_health_item);
      sKeys.put("layout/vehicle_adblue_progress_health_item_0", R.layout.vehicle_adblue_progress_health_item);
      sKeys.put("layout/vehicle_battery_item_0", R.layout.vehicle_battery_item);
      sKeys.put("layout/vehicle_battery_unavilable_item_0", R.layout.vehicle_battery_unavilable_item);
      sKeys.put("layout/vehicle_charge_history_item_0", R.layout.vehicle_charge_history_item);
      sKeys.put("layout/vehicle_charge_schedule_item_0", R.layout.vehicle_charge_schedule_item);
      sKeys.put("layout/vehicle_fuel_item_0", R.layout.vehicle_fuel_item);
      sKeys.put("layout/vehicle_fuel_report_item_0", R.layout.vehicle_fuel_report_item);
      sKeys.put("layout/vehicle_fuel_unavailable_health_item_0", R.layout.vehicle_fuel_unavailable_health_item);
      sKeys.put("layout/vehicle_odometer_item_0", R.layout.vehicle_odometer_item);
      sKeys.put("layout/vehicle_oil_item_0", R.layout.vehicle_oil_item);
      sKeys.put("layout/vehicle_tyre_pressure_details_0", R.layout.vehicle_tyre_pressure_details);
      sKeys.put("layout/vehicle_tyre_pressure_details_large_0", R.layout.vehicle_tyre_pressure_details_large);
    }
  }
}
