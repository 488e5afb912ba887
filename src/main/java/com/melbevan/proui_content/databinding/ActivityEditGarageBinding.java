/*
 * Defines the binding contract for the edit-garage layout. It exposes public handles to the done
 * button, toolbar, vehicle list and included loading-view binding. It also holds the bindable
 * ViewExtensions and EditGarageViewModel, which a subclass turns into view updates through its
 * abstract setters. The static inflate methods build an instance from the activity_edit_garage
 * layout.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.garage.edit.EditGarageViewModel;

public abstract class ActivityEditGarageBinding extends ViewDataBinding {
  @NonNull
  public final Button editGarageDoneButton;

  @NonNull
  public final Toolbar editGarageToolbar;

  @NonNull
  public final RecyclerView editGarageVehiclesList;

  @NonNull
  public final CommonLoadingViewBinding loadingAnimationView;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected EditGarageViewModel mViewModel;

  protected ActivityEditGarageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button editGarageDoneButton, Toolbar editGarageToolbar, TextView editGarageToolbarTitle,
      RecyclerView editGarageVehiclesList, CommonLoadingViewBinding loadingAnimationView) {
    // _localFieldCount sizes the base class's table of observed fields that the subclass registers
    // by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.editGarageDoneButton = editGarageDoneButton;
    this.editGarageToolbar = editGarageToolbar;
    this.editGarageVehiclesList = editGarageVehiclesList;
    this.loadingAnimationView = loadingAnimationView;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable EditGarageViewModel viewModel);

  @NonNull
  public static ActivityEditGarageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the process-wide default DataBindingComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent set to false, so the caller must add the
    // returned root to a view hierarchy itself.
    return ViewDataBinding.<ActivityEditGarageBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_edit_garage, null, false, component);
  }
}
