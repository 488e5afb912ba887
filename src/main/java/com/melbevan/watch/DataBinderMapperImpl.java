/*
 * Maps data binding layout ids, tags and BR ids for this module and lists the mappers of the
 * modules it depends on. INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are created empty and
 * nothing in the class fills them. As a result, both getDataBinder methods return null and
 * getLayoutId returns 0, and only convertBrIdToString and collectDependencies return data.
 */
package com.melbevan.watch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and this table has no keys. So
    // localizedLayoutId is 0, the tag check is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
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
    // A null tag returns 0 without touching the map, because HashMap.get(null) would simply miss.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 11 map to names, for example 7 to "vehicleLicensePlate". Any other id returns null,
    // because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. Lookups this module cannot answer can
    // be resolved through these modules' mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    result.add(new com.melbevan.features.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    result.add(new com.melbevan.uielements.DataBinderMapperImpl());
    result.add(new com.melbevan.vehiclegarage.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity 12 matches the twelve entries put below. Id 0 is "_all", and the remaining
     * names follow in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

  }
}
