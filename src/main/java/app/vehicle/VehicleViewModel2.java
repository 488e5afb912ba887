/*
 * Contract for a selectable model: an observable selected index, set and clear operations, and
 * selector dispatch.
 */
package app.vehicle;

import androidx.databinding.ObservableInt;

public interface VehicleViewModel2 {

  ObservableInt getSelectedIndex();

  void setSelection(int index);

  void clearSelection();

  public abstract Object dispatch(int selector, Object... args);
}
