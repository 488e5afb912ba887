/*
 * Maps the layout resource ids and root-view tags of this module's servicing screens to their
 * data-binding classes. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into an
 * internal number from 1 to 12, which selects a switch case; that case checks that the view's tag
 * names the same layout before constructing the binding. Reverse lookups go from a tag string to a
 * layout id through InnerLayoutIdLookup, and from a binding-variable id to its name through
 * InnerBrLookup. collectDependencies lists further mappers from other libraries.
 */
package com.melbevan.vehicleservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vehicle.ServicingListBinding;
import com.melbevan.vehicleservice.databinding.ListItemServicingAccessoriesCatalogueBindingImpl;
import com.melbevan.vehicleservice.databinding.ListItemServicingAlertsGuideBindingImpl;
import com.melbevan.vehicleservice.databinding.ListItemServicingBaseWarrantyBindingImpl;
import com.melbevan.vehicleservice.databinding.ListItemServicingExtendedWarrantyBindingImpl;
import com.melbevan.vehicleservice.databinding.ListItemServicingFindDealerBindingImpl;
import com.melbevan.vehicleservice.databinding.ListItemServicingGeneralBindingImpl;
import com.melbevan.vehicleservice.databinding.ListItemServicingMaintenanceScheduleBindingImpl;
import com.melbevan.vehicleservice.databinding.ListItemServicingOnlineServiceBookingBindingImpl;
import com.melbevan.vehicleservice.databinding.ListItemServicingOwnersManualBindingImpl;
import com.melbevan.vehicleservice.databinding.ListItemServicingPreferredDealerBindingImpl;
import com.melbevan.vehicleservice.databinding.ListItemServicingSetPreferredDealerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper; the data-binding runtime calls these overrides with the
 * layout ids and tags of inflated views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1 and must stay distinct, because the lookup table returns 0
   * for a missing key, so 0 can never be a valid value.
   */
  private static final int LAYOUT_FRAGMENTSERVCINGLIST = 1;

  private static final int LAYOUT_LISTITEMSERVICINGACCESSORIESCATALOGUE = 2;

  private static final int LAYOUT_LISTITEMSERVICINGALERTSGUIDE = 3;

  private static final int LAYOUT_LISTITEMSERVICINGBASEWARRANTY = 4;

  private static final int LAYOUT_LISTITEMSERVICINGEXTENDEDWARRANTY = 5;

  private static final int LAYOUT_LISTITEMSERVICINGFINDDEALER = 6;

  private static final int LAYOUT_LISTITEMSERVICINGGENERAL = 7;

  private static final int LAYOUT_LISTITEMSERVICINGMAINTENANCESCHEDULE = 8;

  private static final int LAYOUT_LISTITEMSERVICINGONLINESERVICEBOOKING = 9;

  private static final int LAYOUT_LISTITEMSERVICINGOWNERSMANUAL = 10;

  private static final int LAYOUT_LISTITEMSERVICINGPREFERREDDEALER = 11;

  private static final int LAYOUT_LISTITEMSERVICINGSETPREFERREDDEALER = 12;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above; the initial capacity
   * of 12 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // A layout added here without a matching switch case in getDataBinder falls through to return
    // null. Its tag also needs an entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_servcing_list, LAYOUT_FRAGMENTSERVCINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_servicing_accessories_catalogue, LAYOUT_LISTITEMSERVICINGACCESSORIESCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_servicing_alerts_guide, LAYOUT_LISTITEMSERVICINGALERTSGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_servicing_base_warranty, LAYOUT_LISTITEMSERVICINGBASEWARRANTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_servicing_extended_warranty, LAYOUT_LISTITEMSERVICINGEXTENDEDWARRANTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_servicing_find_dealer, LAYOUT_LISTITEMSERVICINGFINDDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_servicing_general, LAYOUT_LISTITEMSERVICINGGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_servicing_maintenance_schedule, LAYOUT_LISTITEMSERVICINGMAINTENANCESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_servicing_online_service_booking, LAYOUT_LISTITEMSERVICINGONLINESERVICEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_servicing_owners_manual, LAYOUT_LISTITEMSERVICINGOWNERSMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_servicing_preferred_dealer, LAYOUT_LISTITEMSERVICINGPREFERREDDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_servicing_set_preferred_dealer, LAYOUT_LISTITEMSERVICINGSETPREFERREDDEALER);
  }

  /**
   * Returns the binding for a single root view, or null when the layout is not one of the twelve
   * listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for ids not in the table, so unknown layouts skip the switch and
    // reach return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch: every known layout needs a tagged root, and a
      // missing tag throws before any layout-specific comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.list_item_servicing_general maps to 7, so case 7 runs. A tag of
      // "layout/list_item_servicing_general_0" returns a ListItemServicingGeneralBindingImpl, and
      // any other non-null tag throws IllegalArgumentException naming the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSERVCINGLIST: {
          if ("layout/fragment_servcing_list_0".equals(tag)) {
            // Unlike the other eleven cases, this binding class comes from the app.vehicle package
            // rather than this module's databinding package.
            return new ServicingListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_servcing_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICINGACCESSORIESCATALOGUE: {
          if ("layout/list_item_servicing_accessories_catalogue_0".equals(tag)) {
            return new ListItemServicingAccessoriesCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_servicing_accessories_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICINGALERTSGUIDE: {
          if ("layout/list_item_servicing_alerts_guide_0".equals(tag)) {
            return new ListItemServicingAlertsGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_servicing_alerts_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICINGBASEWARRANTY: {
          if ("layout/list_item_servicing_base_warranty_0".equals(tag)) {
            return new ListItemServicingBaseWarrantyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_servicing_base_warranty is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICINGEXTENDEDWARRANTY: {
          if ("layout/list_item_servicing_extended_warranty_0".equals(tag)) {
            return new ListItemServicingExtendedWarrantyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_servicing_extended_warranty is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICINGFINDDEALER: {
          if ("layout/list_item_servicing_find_dealer_0".equals(tag)) {
            return new ListItemServicingFindDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_servicing_find_dealer is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICINGGENERAL: {
          if ("layout/list_item_servicing_general_0".equals(tag)) {
            return new ListItemServicingGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_servicing_general is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICINGMAINTENANCESCHEDULE: {
          if ("layout/list_item_servicing_maintenance_schedule_0".equals(tag)) {
            return new ListItemServicingMaintenanceScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_servicing_maintenance_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICINGONLINESERVICEBOOKING: {
          if ("layout/list_item_servicing_online_service_booking_0".equals(tag)) {
            return new ListItemServicingOnlineServiceBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_servicing_online_service_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICINGOWNERSMANUAL: {
          if ("layout/list_item_servicing_owners_manual_0".equals(tag)) {
            return new ListItemServicingOwnersManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_servicing_owners_manual is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICINGPREFERREDDEALER: {
          if ("layout/list_item_servicing_preferred_dealer_0".equals(tag)) {
            return new ListItemServicingPreferredDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_servicing_preferred_dealer is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICINGSETPREFERREDDEALER: {
          if ("layout/list_item_servicing_set_preferred_dealer_0".equals(tag)) {
            return new ListItemServicingSetPreferredDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_servicing_set_preferred_dealer is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since each internal
    // number from 1 to 12 has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and no binding is built here; the
    // method returns null whether or not the layout is known.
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
    // A null tag or a tag missing from InnerLayoutIdLookup gives 0; a known tag such as
    // "layout/list_item_servicing_general_0" gives R.layout.list_item_servicing_general.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded by the null check, so an unknown tag cannot cause a NullPointerException
    // here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry: 13 gives "viewModel", while 14 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call; the capacity of 6 matches the six mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // One mapper comes from the androidx base adapters and five from sibling packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.prodealer.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the id-to-name table is filled on the first use of convertBrIdToString rather
   * than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids run from 0 to 13 with no gaps, and 0 maps to "_all"; the capacity of 14 equals the entry
     * count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataRefresher");
      sKeys.put(2, "description");
      sKeys.put(3, "displayChangeVehicle");
      sKeys.put(4, "displayCheck");
      sKeys.put(5, "icon");
      sKeys.put(6, "osbButtonViewModel");
      sKeys.put(7, "title");
      sKeys.put(8, "vehicleClickListener");
      sKeys.put(9, "vehicleLicensePlate");
      sKeys.put(10, "vehicleNickname");
      sKeys.put(11, "vehicleThumbnailUrl");
      sKeys.put(12, "viewExtensions");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Holder class, initialized on the first getLayoutId call with a non-null tag. Its keys are the
   * same tag strings that the switch in getDataBinder compares against, so the two must change
   * together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/fragment_servcing_list_0", R.layout.fragment_servcing_list);
      sKeys.put("layout/list_item_servicing_accessories_catalogue_0", R.layout.list_item_servicing_accessories_catalogue);
      sKeys.put("layout/list_item_servicing_alerts_guide_0", R.layout.list_item_servicing_alerts_guide);
      sKeys.put("layout/list_item_servicing_base_warranty_0", R.layout.list_item_servicing_base_warranty);
      sKeys.put("layout/list_item_servicing_extended_warranty_0", R.layout.list_item_servicing_extended_warranty);
      sKeys.put("layout/list_item_servicing_find_dealer_0", R.layout.list_item_servicing_find_dealer);
      sKeys.put("layout/list_item_servicing_general_0", R.layout.list_item_servicing_general);
      sKeys.put("layout/list_item_servicing_maintenance_schedule_0", R.layout.list_item_servicing_maintenance_schedule);
      sKeys.put("layout/list_item_servicing_online_service_booking_0", R.layout.list_item_servicing_online_service_booking);
      sKeys.put("layout/list_item_servicing_owners_manual_0", R.layout.list_item_servicing_owners_manual);
      sKeys.put("layout/list_item_servicing_preferred_dealer_0", R.layout.list_item_servicing_preferred_dealer);
      sKeys.put("layout/list_item_servicing_set_preferred_dealer_0", R.layout.list_item_servicing_set_preferred_dealer);
    }
  }
}
