/*
 * Holds typed references to the toolbar and recycler view of the extended warranty layout and
 * declares one bindable variable, a ViewExtensions, whose setter a concrete subclass implements.
 * Callers get an instance through inflate, which expands the layout resource and returns the
 * matching binding, then pass a ViewExtensions so the toolbar can be wired.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityExtendedWarrantyBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar baseWarrantyToolbar;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Assigned only through setViewExtensions, so the subclass can mark it dirty and schedule a
   * rebind.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  protected ActivityExtendedWarrantyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar baseWarrantyToolbar, TextView baseWarrantyToolbarTitle, RecyclerView recyclerview) {
    // The local field count tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseWarrantyToolbar = baseWarrantyToolbar;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @NonNull
  public static ActivityExtendedWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExtendedWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToParent false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<ActivityExtendedWarrantyBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_extended_warranty, null, false, bindingComponent);
  }
}
