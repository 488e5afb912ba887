/*
 * Abstract base of one date row's data binding. It holds the two bindable view models, offers
 * getters over them and leaves both setters abstract. inflate builds the binding from
 * item_appointment_date through ViewDataBinding's inflateInternal, using the default binding
 * component.
 */
package ck;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateItemViewModel;
import com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel;

/**
 * The binding of one day in the date selector (layout item_appointment_date), written from DateSelectorAdapter, which
 * binds the day as itemViewModel and the screen's view model as viewModel; shaped as ItemAppointmentTimeBinding.
 */
public abstract class ItemDateSelectorBinding extends ViewDataBinding {
  @Bindable
  protected DateItemViewModel mItemViewModel;

  @Bindable
  protected DateSelectorViewModel mViewModel;

  /**
   * Hands the binding component, the root view and the observed-field count up to ViewDataBinding.
   */
  protected ItemDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so each concrete binding decides how the value is stored and announced.
   */
  public abstract void setItemViewModel(@Nullable DateItemViewModel itemViewModel);

  @Nullable
  public DateItemViewModel getItemViewModel() {
    // Null until a subclass stores a value in mItemViewModel.
    return mItemViewModel;
  }

  public abstract void setViewModel(@Nullable DateSelectorViewModel viewModel);

  @Nullable
  public DateSelectorViewModel getViewModel() {
    // Null until a subclass stores a value in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ItemDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the row take layout params from the parent without
    // being added to it. DataBindingUtil supplies the default binding component.
    return ViewDataBinding.<ItemDateSelectorBinding>inflateInternal(inflater, com.brilenor.onlineservicebooking.R.layout.item_appointment_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
