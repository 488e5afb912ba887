/*
 * Abstract binding for the vehicle selection screen. It holds the toolbar and recycler view from
 * activity_drsa_select_vehicle, declares three bindable variables with abstract setters for a
 * subclass to implement, and supplies inflate helpers.
 */
package com.melbevan.drsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.drsa.selectvehicle.SelectVehicleViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityDrsaSelectVehicleBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar activitySelectVehicleListTitle;

  @NonNull
  public final LifecycleRecyclerView findSelectVehicleRecyclerView;

  @Bindable
  protected LifecycleOwner mLifecycle;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected SelectVehicleViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class.
   */
  protected ActivityDrsaSelectVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySelectVehicleListMessage, Toolbar activitySelectVehicleListTitle,
      LifecycleRecyclerView findSelectVehicleRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySelectVehicleListTitle = activitySelectVehicleListTitle;
    this.findSelectVehicleRecyclerView = findSelectVehicleRecyclerView;
  }

  public abstract void setLifecycle(@Nullable LifecycleOwner lifecycle);

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable SelectVehicleViewModel viewModel);

  @NonNull
  public static ActivityDrsaSelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrsaSelectVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<ActivityDrsaSelectVehicleBinding>inflateInternal(inflater, com.melbevan.drsa.R.layout.activity_drsa_select_vehicle, null, false, component);
  }
}
