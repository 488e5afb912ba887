/*
 * Maps this module's Android layout resources to their data-binding classes. A static
 * SparseIntArray turns a resource layout id into a local code from 1 to 7. getDataBinder switches
 * on that code and checks the root view's tag string before building the matching binding.
 * getLayoutId runs the reverse path, from tag string to resource id. convertBrIdToString names
 * binding variable ids, and collectDependencies returns the mappers of two other modules for the
 * data-binding library to consult alongside this one.
 */
package com.melbevan.protools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.BaseViewholderReferenceBindingImpl;
import com.melbevan.protools.databinding.CommonLoadingViewBindingImpl;
import com.melbevan.protools.databinding.FppCheckboxLayoutBindingImpl;
import com.melbevan.protools.databinding.FppViewInputFieldBindingImpl;
import com.melbevan.protools.databinding.InputDialogBindingImpl;
import com.melbevan.protools.databinding.ItemRecyclerViewBulletPointsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 so that the lookup's default of 0 for an unknown layout id can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_BASEVIEWHOLDERREFERENCE = 1;

  private static final int LAYOUT_COMMONLOADINGVIEW = 2;

  private static final int LAYOUT_FPPCHECKBOXLAYOUT = 3;

  private static final int LAYOUT_FPPVIEWINPUTFIELD = 4;

  private static final int LAYOUT_INPUTDIALOG = 5;

  private static final int LAYOUT_ITEMRECYCLERVIEWBULLETPOINTS = 6;

  private static final int LAYOUT_SPINNERITEMCOUNTRY = 7;

  /**
   * Filled once in the static block below, where each of the seven layouts maps to one LAYOUT_
   * constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.protools.R.layout.base_viewholder_reference, LAYOUT_BASEVIEWHOLDERREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.protools.R.layout.common_loading_view, LAYOUT_COMMONLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.protools.R.layout.fpp_checkbox_layout, LAYOUT_FPPCHECKBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.protools.R.layout.fpp_view_input_field, LAYOUT_FPPVIEWINPUTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.protools.R.layout.input_dialog, LAYOUT_INPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.protools.R.layout.item_recycler_view_bullet_points, LAYOUT_ITEMRECYCLERVIEWBULLETPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melbevan.protools.R.layout.spinner_item_country, LAYOUT_SPINNERITEMCOUNTRY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for ids not put in the static block, so layouts from other
    // modules skip the switch and reach the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag fails here, before any case is tried, with a RuntimeException rather
      // than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEVIEWHOLDERREFERENCE: {
          // Each case accepts exactly one tag string; any other tag on a view passed with this
          // layout id ends in IllegalArgumentException.
          if("layout/base_viewholder_reference_0".equals(tag)) {
            return new BaseViewholderReferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_viewholder_reference is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLOADINGVIEW: {
          if("layout/common_loading_view_0".equals(tag)) {
            return new CommonLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FPPCHECKBOXLAYOUT: {
          if("layout/fpp_checkbox_layout_0".equals(tag)) {
            return new FppCheckboxLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fpp_checkbox_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FPPVIEWINPUTFIELD: {
          if("layout/fpp_view_input_field_0".equals(tag)) {
            return new FppViewInputFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fpp_view_input_field is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTDIALOG: {
          if("layout/input_dialog_0".equals(tag)) {
            return new InputDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLERVIEWBULLETPOINTS: {
          if("layout/item_recycler_view_bullet_points_0".equals(tag)) {
            return new ItemRecyclerViewBulletPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycler_view_bullet_points is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMCOUNTRY: {
          if("layout/spinner_item_country_0".equals(tag)) {
            return new com.melbevan.protools.databinding.SpinnerItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_country is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup. For a known layout only the first view's
    // tag is checked, and the method then returns null on every path.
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
    // A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell the
    // two apart.
    if (tag == null) {
      return 0;
    }
    // The holder class loads its map on first use. For example, "layout/input_dialog_0" gives
    // R.layout.input_dialog, while "layout/input_dialog_1" is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 return null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call, holding the base-adapters mapper from the library and the
    // appconfig module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable ids known here: 0 for "_all" and 1 for "viewModel".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Kept in a separate holder class so the map is built only when getLayoutId first needs it; its
   * keys match the tag strings checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/base_viewholder_reference_0", com.melbevan.protools.R.layout.base_viewholder_reference);
      sKeys.put("layout/common_loading_view_0", com.melbevan.protools.R.layout.common_loading_view);
      sKeys.put("layout/fpp_checkbox_layout_0", com.melbevan.protools.R.layout.fpp_checkbox_layout);
      sKeys.put("layout/fpp_view_input_field_0", com.melbevan.protools.R.layout.fpp_view_input_field);
      sKeys.put("layout/input_dialog_0", com.melbevan.protools.R.layout.input_dialog);
      sKeys.put("layout/item_recycler_view_bullet_points_0", com.melbevan.protools.R.layout.item_recycler_view_bullet_points);
      sKeys.put("layout/spinner_item_country_0", com.melbevan.protools.R.layout.spinner_item_country);
    }
  }
}
