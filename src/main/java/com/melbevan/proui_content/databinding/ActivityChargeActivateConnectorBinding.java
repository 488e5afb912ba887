/*
 * Declares the abstract binding for the charge activate connector layout. It holds the layout's
 * recycler view and toolbar, keeps two bindable variables set through abstract setters, and
 * inflates the layout without a parent.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.find.details.charge.activatecharging.ChargeActivateConnectorViewModel;

public abstract class ActivityChargeActivateConnectorBinding extends ViewDataBinding {
  @NonNull
  public final LifecycleRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected; it changes only through setViewExtensions, which a subclass implements.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected ChargeActivateConnectorViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it for the number of observed fields it
   * tracks.
   */
  protected ActivityChargeActivateConnectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LifecycleRecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable ChargeActivateConnectorViewModel viewModel);

  @NonNull
  public static ActivityChargeActivateConnectorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the returned root is not added to any view, so
    // the caller has to place it.
    return ViewDataBinding.<ActivityChargeActivateConnectorBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_charge_activate_connector, null, false, DataBindingUtil.getDefaultComponent());
  }
}
