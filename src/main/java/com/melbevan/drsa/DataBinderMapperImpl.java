/*
 * Builds Android data binding objects for this module's layouts and answers the library's lookups
 * between layout ids, view tags and binding variable ids. A layout resource id is first turned
 * into a local constant from 1 to 17 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that constant and checks that the root view's tag is the expected "layout/<name>_0"
 * string before it constructs the matching binding. getLayoutId works the other way, from tag to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its
 * name through InnerBrLookup. collectDependencies returns the mappers of the other modules so the
 * data binding library can look up layouts this class does not handle.
 */
package com.melbevan.drsa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.databinding.ActivityDrsaBindingImpl;
import com.melbevan.drsa.databinding.ActivityDrsaMapBindingImpl;
import com.melbevan.drsa.databinding.ActivityDrsaRaiseRequestBindingImpl;
import com.melbevan.drsa.databinding.ActivityDrsaSelectVehicleBindingImpl;
import com.melbevan.drsa.databinding.ActivityDrsaSelectVehicleTrackRecoveryBindingImpl;
import app.vehicle.ManualCaseEntryBinding2;
import app.vehicle.RsaAvailableServicesBinding;
import app.vehicle.RsaActivityBinding4;
import com.melbevan.drsa.databinding.ActivityRsaMotabilityAssistanceBindingImpl;
import com.melbevan.drsa.databinding.BulletPointRowBindingImpl;
import com.melbevan.drsa.databinding.DrsaPreviewPanelBindingImpl;
import com.melbevan.drsa.databinding.ItemDrsaMotabilityBindingImpl;
import com.melbevan.drsa.databinding.ItemDrsaRaiseRequestBindingImpl;
import com.melbevan.drsa.databinding.ItemDrsaServicesBindingImpl;
import app.vehicle.DrsaActivityBindingImpl;
import app.vehicle.VehicleChargeStatusBinding;
import com.melbevan.drsa.databinding.RsaServiceItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once, when its class is loaded, so any
 * number of instances share the same lookups.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "layout not in this module". Adding a layout needs a new constant here, an entry
   * in the static block below, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYDRSA = 1;

  private static final int LAYOUT_ACTIVITYDRSAMAP = 2;

  private static final int LAYOUT_ACTIVITYDRSARAISEREQUEST = 3;

  private static final int LAYOUT_ACTIVITYDRSASELECTVEHICLE = 4;

  private static final int LAYOUT_ACTIVITYDRSASELECTVEHICLETRACKRECOVERY = 5;

  private static final int LAYOUT_ACTIVITYMANUALCASEENTRY = 6;

  private static final int LAYOUT_ACTIVITYRSA = 7;

  private static final int LAYOUT_ACTIVITYRSAAVAILABLESERVICE = 8;

  private static final int LAYOUT_ACTIVITYRSAMOTABILITYASSISTANCE = 9;

  private static final int LAYOUT_BULLETPOINTROW = 10;

  private static final int LAYOUT_DRSAPREVIEWPANEL = 11;

  private static final int LAYOUT_ITEMDRSAMOTABILITY = 12;

  private static final int LAYOUT_ITEMDRSARAISEREQUEST = 13;

  private static final int LAYOUT_ITEMDRSASERVICES = 14;

  private static final int LAYOUT_ITEMDRSATRACKRECOVERY = 15;

  private static final int LAYOUT_LISTITEMSELECTVEHICLE = 16;

  private static final int LAYOUT_RSASERVICEITEM = 17;

  /**
   * Initial capacity 17 equals the number of layouts put into it in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Keys are the generated R.layout resource ids, which are not small or contiguous, and the
    // values are the dense 1 to 17 constants the switch below uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drsa, LAYOUT_ACTIVITYDRSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drsa_map, LAYOUT_ACTIVITYDRSAMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drsa_raise_request, LAYOUT_ACTIVITYDRSARAISEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drsa_select_vehicle, LAYOUT_ACTIVITYDRSASELECTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drsa_select_vehicle_track_recovery, LAYOUT_ACTIVITYDRSASELECTVEHICLETRACKRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manual_case_entry, LAYOUT_ACTIVITYMANUALCASEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rsa, LAYOUT_ACTIVITYRSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rsa_available_service, LAYOUT_ACTIVITYRSAAVAILABLESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rsa_motability_assistance, LAYOUT_ACTIVITYRSAMOTABILITYASSISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bullet_point_row, LAYOUT_BULLETPOINTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drsa_preview_panel, LAYOUT_DRSAPREVIEWPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drsa_motability, LAYOUT_ITEMDRSAMOTABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drsa_raise_request, LAYOUT_ITEMDRSARAISEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drsa_services, LAYOUT_ITEMDRSASERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drsa_track_recovery, LAYOUT_ITEMDRSATRACKRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_select_vehicle, LAYOUT_LISTITEMSELECTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rsa_service_item, LAYOUT_RSASERVICEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, fails the > 0 test and falls through to return null. For
    // example, R.layout.bullet_point_row yields 10, which selects the LAYOUT_BULLETPOINTROW case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here; a view with no tag is
      // rejected with a RuntimeException even though its layout id matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. A known layout whose root view has any other tag
      // throws IllegalArgumentException naming the layout and the tag received, rather than
      // returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDRSA: {
          // Uses String.equals on the literal, so a non-String tag object is never equal and leads
          // to the exception below.
          if ("layout/activity_drsa_0".equals(tag)) {
            return new ActivityDrsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drsa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRSAMAP: {
          if ("layout/activity_drsa_map_0".equals(tag)) {
            return new ActivityDrsaMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drsa_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRSARAISEREQUEST: {
          if ("layout/activity_drsa_raise_request_0".equals(tag)) {
            return new ActivityDrsaRaiseRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drsa_raise_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRSASELECTVEHICLE: {
          if ("layout/activity_drsa_select_vehicle_0".equals(tag)) {
            return new ActivityDrsaSelectVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drsa_select_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRSASELECTVEHICLETRACKRECOVERY: {
          if ("layout/activity_drsa_select_vehicle_track_recovery_0".equals(tag)) {
            return new ActivityDrsaSelectVehicleTrackRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drsa_select_vehicle_track_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANUALCASEENTRY: {
          if ("layout/activity_manual_case_entry_0".equals(tag)) {
            // The constructed class does not always follow the layout's name; the switch case
            // alone decides which binding class each layout gets.
            return new ManualCaseEntryBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manual_case_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRSA: {
          if ("layout/activity_rsa_0".equals(tag)) {
            return new RsaActivityBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rsa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRSAAVAILABLESERVICE: {
          if ("layout/activity_rsa_available_service_0".equals(tag)) {
            return new RsaAvailableServicesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rsa_available_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRSAMOTABILITYASSISTANCE: {
          if ("layout/activity_rsa_motability_assistance_0".equals(tag)) {
            return new ActivityRsaMotabilityAssistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rsa_motability_assistance is invalid. Received: " + tag);
        }
        case  LAYOUT_BULLETPOINTROW: {
          if ("layout/bullet_point_row_0".equals(tag)) {
            return new BulletPointRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bullet_point_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DRSAPREVIEWPANEL: {
          if ("layout/drsa_preview_panel_0".equals(tag)) {
            return new DrsaPreviewPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drsa_preview_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRSAMOTABILITY: {
          if ("layout/item_drsa_motability_0".equals(tag)) {
            return new ItemDrsaMotabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drsa_motability is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRSARAISEREQUEST: {
          if ("layout/item_drsa_raise_request_0".equals(tag)) {
            return new ItemDrsaRaiseRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drsa_raise_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRSASERVICES: {
          if ("layout/item_drsa_services_0".equals(tag)) {
            return new ItemDrsaServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drsa_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRSATRACKRECOVERY: {
          if ("layout/item_drsa_track_recovery_0".equals(tag)) {
            // The case for item_drsa_track_recovery builds DrsaActivityBindingImpl; changing the
            // class here changes what every inflation of that layout receives.
            return new DrsaActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drsa_track_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSELECTVEHICLE: {
          if ("layout/list_item_select_vehicle_0".equals(tag)) {
            return new VehicleChargeStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_select_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_RSASERVICEITEM: {
          if ("layout/rsa_service_item_0".equals(tag)) {
            return new RsaServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rsa_service_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-unknown rule applies as in the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a known layout id, this point is reached only when the first view has a tag; an untagged
    // first view throws above instead.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class, so its map is built on the first call here and
    // not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a missing entry would throw
    // NullPointerException. For example, "layout/rsa_service_item_0" gives
    // R.layout.rsa_service_item, and "layout/unknown_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so unknown ids come back as null
    // rather than throwing. For example, 13 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below, and a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper comes first; the other four belong to modules in
    // com.melbevan.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids 0 to 13 to their names, with 0 reserved for "_all"; the ids are the
   * table's keys, which must stay consistent with the ids used by the bindings.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 equals the number of ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bulletText");
      sKeys.put(2, "dataRefresher");
      sKeys.put(3, "displayChangeVehicle");
      sKeys.put(4, "displayCheck");
      sKeys.put(5, "lifecycle");
      sKeys.put(6, "rsaServiceItem");
      sKeys.put(7, "vehicleClickListener");
      sKeys.put(8, "vehicleLicensePlate");
      sKeys.put(9, "vehicleNickname");
      sKeys.put(10, "vehicleThumbnailUrl");
      sKeys.put(11, "vehiclesAdapter");
      sKeys.put(12, "viewExtensions");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Each key is the same tag string checked in the getDataBinder switch and each value is the
   * resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local constant, so the tables must be
   * edited together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_drsa_0", com.melbevan.drsa.R.layout.activity_drsa);
      sKeys.put("layout/activity_drsa_map_0", com.melbevan.drsa.R.layout.activity_drsa_map);
      sKeys.put("layout/activity_drsa_raise_request_0", com.melbevan.drsa.R.layout.activity_drsa_raise_request);
      sKeys.put("layout/activity_drsa_select_vehicle_0", com.melbevan.drsa.R.layout.activity_drsa_select_vehicle);
      sKeys.put("layout/activity_drsa_select_vehicle_track_recovery_0", com.melbevan.drsa.R.layout.activity_drsa_select_vehicle_track_recovery);
      sKeys.put("layout/activity_manual_case_entry_0", com.melbevan.drsa.R.layout.activity_manual_case_entry);
      sKeys.put("layout/activity_rsa_0", com.melbevan.drsa.R.layout.activity_rsa);
      sKeys.put("layout/activity_rsa_available_service_0", com.melbevan.drsa.R.layout.activity_rsa_available_service);
      sKeys.put("layout/activity_rsa_motability_assistance_0", com.melbevan.drsa.R.layout.activity_rsa_motability_assistance);
      sKeys.put("layout/bullet_point_row_0", com.melbevan.drsa.R.layout.bullet_point_row);
      sKeys.put("layout/drsa_preview_panel_0", com.melbevan.drsa.R.layout.drsa_preview_panel);
      sKeys.put("layout/item_drsa_motability_0", com.melbevan.drsa.R.layout.item_drsa_motability);
      sKeys.put("layout/item_drsa_raise_request_0", com.melbevan.drsa.R.layout.item_drsa_raise_request);
      sKeys.put("layout/item_drsa_services_0", com.melbevan.drsa.R.layout.item_drsa_services);
      sKeys.put("layout/item_drsa_track_recovery_0", com.melbevan.drsa.R.layout.item_drsa_track_recovery);
      sKeys.put("layout/list_item_select_vehicle_0", com.melbevan.drsa.R.layout.list_item_select_vehicle);
      sKeys.put("layout/rsa_service_item_0", com.melbevan.drsa.R.layout.rsa_service_item);
    }
  }
}
