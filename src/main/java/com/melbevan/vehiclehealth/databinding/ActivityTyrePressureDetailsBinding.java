/*
 * Declares the data-binding contract for the activity_tyre_pressure_details layout. It exposes the
 * description, units and disclaimer text views, the lifecycle-aware recycler list, the toolbar and
 * a nested large tyre-pressure binding as fields. ViewExtensions and a
 * TyrePressureDetailsViewModel are its bindable variables, and a concrete subclass supplies their
 * setters. The static inflate methods build that subclass from the layout with no parent attached.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel;

public abstract class ActivityTyrePressureDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView healthDetailsDescription;

  @NonNull
  public final LifecycleRecyclerView healthDetailsList;

  @NonNull
  public final Toolbar healthDetailsToolbar;

  @NonNull
  public final TextView healthDetailsTyrePressureDisclaimer;

  @NonNull
  public final TextView healthDetailsTyrePressureUnits;

  /**
   * The large pressure panel is a nested binding object rather than a plain view, so its own views
   * and variables are reached through this field.
   */
  @NonNull
  public final VehicleTyrePressureDetailsLargeBinding vehiclePressureDetails;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected TyrePressureDetailsViewModel mViewModel;

  /**
   * The heading, divider, button and footer views arrive here but are not kept as fields. Callers
   * can reach only the six views stored below.
   */
  protected ActivityTyrePressureDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView healthDetailsDescription,
      LifecycleRecyclerView healthDetailsList, TextView healthDetailsHeading,
      View healthDetailsDivider, Toolbar healthDetailsToolbar,
      TextView healthDetailsTyrePressureDisclaimer, TextView healthDetailsTyrePressureUnits,
      VehicleTyrePressureDetailsLargeBinding vehiclePressureDetails,
      ProButtonShadowLayout healthDetailsButton, TextView healthDetailsFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthDetailsDescription = healthDetailsDescription;
    this.healthDetailsList = healthDetailsList;
    this.healthDetailsToolbar = healthDetailsToolbar;
    this.healthDetailsTyrePressureDisclaimer = healthDetailsTyrePressureDisclaimer;
    this.healthDetailsTyrePressureUnits = healthDetailsTyrePressureUnits;
    this.vehiclePressureDetails = vehiclePressureDetails;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  /**
   * Implemented by the concrete subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TyrePressureDetailsViewModel viewModel);

  /**
   * Inflates with the default binding component, so callers need only an inflater.
   */
  @NonNull
  public static ActivityTyrePressureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToParent false, so the caller must attach the returned root
   * view.
   */
  @Deprecated
  @NonNull
  public static ActivityTyrePressureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTyrePressureDetailsBinding>inflateInternal(inflater, com.melbevan.vehiclehealth.R.layout.activity_tyre_pressure_details, null, false, component);
  }
}
