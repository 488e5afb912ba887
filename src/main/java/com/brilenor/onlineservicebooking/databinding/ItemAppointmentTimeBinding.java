/*
 * Declares the item_appointment_time binding: it holds the time's TimeItemViewModel and the
 * screen's TimeSelectorViewModel, leaves their setters to the subclass, and inflates the layout
 * with the default binding component.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm.TimeItemViewModel;
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm.TimeSelectorViewModel;

public abstract class ItemAppointmentTimeBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter and read back by getViewModel.
   */
  @Bindable
  protected TimeItemViewModel mViewModel;

  /**
   * The subclass gives this no setVariable id, so callers must use setScreenViewModel.
   */
  @Bindable
  protected TimeSelectorViewModel mScreenViewModel;

  protected ItemAppointmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TimeItemViewModel viewModel);

  @Nullable
  public TimeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setScreenViewModel(@Nullable TimeSelectorViewModel screenViewModel);

  @Nullable
  public TimeSelectorViewModel getScreenViewModel() {
    return mScreenViewModel;
  }

  @NonNull
  public static ItemAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and adding the view is left to
    // the caller.
    return ViewDataBinding.<ItemAppointmentTimeBinding>inflateInternal(inflater, com.brilenor.onlineservicebooking.R.layout.item_appointment_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
