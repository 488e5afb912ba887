package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the time picker's anchor row (layout spinner_item_time_picker_anchor), included by the schedule
 * screen's binding, which hands it the departure time.
 */
public abstract class TimePickerAnchorBinding extends ViewDataBinding {

  public TimePickerAnchorBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setDepartureTime(String departureTime);
}
