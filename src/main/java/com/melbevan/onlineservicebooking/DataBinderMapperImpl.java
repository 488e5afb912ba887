/*
 * Resolves layout ids to data bindings for this module. getDataBinder knows one layout,
 * activity_osb_webview_main: it translates the id through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root's tag against ActivityRegistry through getLayoutId, and builds an OsbWebViewBinding. Other
 * ids return null. collectDependencies lists two further mappers, and convertBrIdToString reads
 * the names held in InnerBrLookup.
 */
package com.melbevan.onlineservicebooking;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vehicle.ActivityRegistry;
import app.vehicle.BR;
import app.vehicle.LayoutIds5;
import app.vehicle.OsbWebViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the data-binding mapper of the booking web page's module (generated; the tree holds only its tag
 * table, ActivityRegistry): it binds the module's one layout, activity_osb_webview_main, with OsbWebViewBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYOSBWEBVIEWMAIN = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds5.activity_osb_webview_main, LAYOUT_ACTIVITYOSBWEBVIEWMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id it lacks, never 1, so foreign layouts fall through to
    // null. The tag must map back to this same id through ActivityRegistry, or an
    // IllegalArgumentException is thrown.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) == LAYOUT_ACTIVITYOSBWEBVIEWMAIN) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // the layout's tag is the key ActivityRegistry gives its id under
      if (getLayoutId(tag.toString()) == layoutId) {
        return new OsbWebViewBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_osb_webview_main is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A lookup result above 0 means a known layout; the only check made is that the first view
    // carries a tag.
    if (views != null && views.length > 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one absent from ActivityRegistry.activities, gives 0 instead of throwing.
    Integer id = tag == null ? null : (Integer) ActivityRegistry.activities.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melbevan.protools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static table is filled the first time convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }
}
