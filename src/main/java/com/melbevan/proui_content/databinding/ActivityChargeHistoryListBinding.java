/*
 * Declares the typed view handles and the two bindable variables for the charge history list
 * layout, and builds instances by inflating that layout. The subclass implements the variable
 * setters. Callers inflate a binding, then set the view model and view extensions, which the
 * subclass stores in the protected fields and then rebinds the views.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel;

public abstract class ActivityChargeHistoryListBinding extends ViewDataBinding {

  @NonNull
  public final TextView chargeHistoryDescription;

  @NonNull
  public final LifecycleRecyclerView chargeHistoryRecyclerview;

  @NonNull
  public final Toolbar chargeHistoryToolbar;

  @NonNull
  public final LayoutGenericErrorRefreshBinding errorLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the model last passed to setViewModel. It is null until set, and the subclass reads it
   * on each binding pass.
   */
  @Bindable
  protected ChargeHistoryListViewModel mViewModel;

  @Bindable
  protected ViewExtensions mViewExtensions;

  protected ActivityChargeHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chargeHistoryDescription,
      LifecycleRecyclerView chargeHistoryRecyclerview, Toolbar chargeHistoryToolbar,
      LayoutGenericErrorRefreshBinding errorLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeHistoryDescription = chargeHistoryDescription;
    this.chargeHistoryRecyclerview = chargeHistoryRecyclerview;
    this.chargeHistoryToolbar = chargeHistoryToolbar;
    this.errorLayout = errorLayout;
    this.progressBar = progressBar;
  }

  /**
   * Setting null is allowed. The bound views then fall back to their values for a missing model.
   */
  public abstract void setViewModel(@Nullable ChargeHistoryListViewModel viewModel);

  public abstract void setViewExtensions(@Nullable ViewExtensions extensions);

  @NonNull
  public static ActivityChargeHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so callers don't need to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the caller must place the returned
    // root view itself, for example as the activity content.
    return ViewDataBinding.<ActivityChargeHistoryListBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_charge_history_list, null, false, component);
  }
}
