/*
 * Maps the legal module's layout resource ids and root view tags to their data-binding classes.
 * getDataBinder first turns a layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the root view's tag against the exact expected string before building the binding.
 * getLayoutId and convertBrIdToString give reverse lookups from tags and from variable ids.
 * collectDependencies lists the mappers of other modules that handle layouts this one does not
 * know.
 */
package com.melbevan.legal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.legal.databinding.ActivityLegalAcceptBindingImpl;
import com.melbevan.legal.databinding.ActivityLegalViewBindingImpl;
import com.melbevan.legal.databinding.ActivitySecondaryVehicleDataCollectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYLEGALACCEPT = 1;

  private static final int LAYOUT_ACTIVITYLEGALVIEW = 2;

  private static final int LAYOUT_ACTIVITYSECONDARYVEHICLEDATACOLLECTION = 3;

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 has to
   * mean that the layout is not in this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal_accept, LAYOUT_ACTIVITYLEGALACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal_view, LAYOUT_ACTIVITYLEGALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secondary_vehicle_data_collection, LAYOUT_ACTIVITYSECONDARYVEHICLEDATACOLLECTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout falls through to return null, so a dependency mapper can claim it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag fails at once instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLEGALACCEPT: {
          // Only the _0 variant of each layout is known here, so any other tag string is rejected
          // with IllegalArgumentException rather than returning null.
          if ("layout/activity_legal_accept_0".equals(tag)) {
            return new ActivityLegalAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legal_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEGALVIEW: {
          if ("layout/activity_legal_view_0".equals(tag)) {
            return new ActivityLegalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legal_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDARYVEHICLEDATACOLLECTION: {
          if ("layout/activity_secondary_vehicle_data_collection_0".equals(tag)) {
            return new ActivitySecondaryVehicleDataCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secondary_vehicle_data_collection is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup is made. For a known layout, the first
    // view must carry a tag. Every path that does not throw returns null.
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
    if (tag == null) {
      return 0;
    }
    // A null tag and an unknown tag both map to 0, the same not-found value that the layout lookup
    // uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 9, because SparseArray.get is called without a default.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    return result;
  }

  /**
   * The tables sit in nested classes, so each is filled by its class initializer on first access
   * rather than when the mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Index 0, _all, is the id reported when every property of an observed object changes. The
      // remaining names are listed in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "dataRefresher");
      sKeys.put(2, "displayChangeVehicle");
      sKeys.put(3, "displayCheck");
      sKeys.put(4, "termsConfig");
      sKeys.put(5, "vehicleClickListener");
      sKeys.put(6, "vehicleLicensePlate");
      sKeys.put(7, "vehicleNickname");
      sKeys.put(8, "vehicleThumbnailUrl");
      sKeys.put(9, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Keys are the root tag strings that getDataBinder checks, and values are the R.layout ids
      // used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_legal_accept_0", R.layout.activity_legal_accept);
      sKeys.put("layout/activity_legal_view_0", R.layout.activity_legal_view);
      sKeys.put("layout/activity_secondary_vehicle_data_collection_0", R.layout.activity_secondary_vehicle_data_collection);
    }
  }
}
