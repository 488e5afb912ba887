/*
 * Maps this module's layout ids and view tags to binding classes. getDataBinder requires the root
 * to carry the tag expected for its layout and throws otherwise. It returns null for layout ids it
 * does not know. getLayoutId maps a tag back to its layout id, or to 0. collectDependencies names
 * the base adapters and appconfig mappers so their layouts can be looked up as well.
 */
package com.melbevan.uielements;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15BindingImpl;
import com.melbevan.uielements.databinding.LayoutGenericErrorRefresh15BindingImpl;
import com.melbevan.uielements.databinding.ViewErrorRetryBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fpp_layout_loading_spinner_1_5) {
      // The tag must match the layout id exactly; the exception message includes the tag actually
      // found, which may be null.
      if (!"layout/fpp_layout_loading_spinner_1_5_0".equals(view.getTag())) {
        throw new IllegalArgumentException("The tag for fpp_layout_loading_spinner_1_5 is invalid. Received: " + view.getTag());
      }
      return new FppLayoutLoadingSpinner15BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_generic_error_refresh_1_5) {
      if (!"layout/layout_generic_error_refresh_1_5_0".equals(view.getTag())) {
        throw new IllegalArgumentException("The tag for layout_generic_error_refresh_1_5 is invalid. Received: " + view.getTag());
      }
      return new LayoutGenericErrorRefresh15BindingImpl(component, view);
    }
    if (layoutId == R.layout.spinner_item_country_anchor) {
      if (!"layout/spinner_item_country_anchor_0".equals(view.getTag())) {
        throw new IllegalArgumentException("The tag for spinner_item_country_anchor is invalid. Received: " + view.getTag());
      }
      // Unlike the others, this layout and the next are built by classes from the app.vehicle
      // package.
      return new app.vehicle.CountryBinding2(component, view);
    }
    if (layoutId == R.layout.spinner_item_country_with_flag) {
      if (!"layout/spinner_item_country_with_flag_0".equals(view.getTag())) {
        throw new IllegalArgumentException("The tag for spinner_item_country_with_flag is invalid. Received: " + view.getTag());
      }
      return new app.vehicle.CountryInfoBinding(component, view);
    }
    if (layoutId == R.layout.view_error_retry) {
      if (!"layout/view_error_retry_0".equals(view.getTag())) {
        throw new IllegalArgumentException("The tag for view_error_retry is invalid. Received: " + view.getTag());
      }
      return new ViewErrorRetryBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every layout id gets null from this multi-root form.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Example: the tag layout/view_error_retry_0 returns R.layout.view_error_retry; since each tag
    // is distinct, the order of the checks does not change any result.
    if ("layout/layout_generic_error_refresh_1_5_0".equals(tag)) {
      return R.layout.layout_generic_error_refresh_1_5;
    }
    if ("layout/spinner_item_country_anchor_0".equals(tag)) {
      return R.layout.spinner_item_country_anchor;
    }
    if ("layout/spinner_item_country_with_flag_0".equals(tag)) {
      return R.layout.spinner_item_country_with_flag;
    }
    if ("layout/view_error_retry_0".equals(tag)) {
      return R.layout.view_error_retry;
    }
    // Any tag matching none of the five, including null, gives 0.
    return "layout/fpp_layout_loading_spinner_1_5_0".equals(tag) ? R.layout.fpp_layout_loading_spinner_1_5 : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 (_all) is registered, so any other id, such as 90 for viewModel, gets null from
    // the SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>();
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Initial capacity 1 matches the single key put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
