/*
 * Data-binding class for the vehicle toolbar's lock status row: a lock-status text view, a label
 * and a progress bar held in final fields, plus a view model. The constructor hands the root view
 * and component id to ViewDataBinding, and subclasses implement invoke and setViewModel.
 */
package app.vehicle;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;

public abstract class VehicleToolbarLockBinding extends ViewDataBinding {

  public final LockStatusTextView lockStatus;

  public final TextView label;

  public final ProgressBar progress;

  /**
   * Assigned only through a subclass setViewModel; the constructor leaves it null.
   */
  public VehicleToolbarLockViewModel viewModel;

  public VehicleToolbarLockBinding(
      Object dataBindingComponent,
      View root,
      int componentId,
      LockStatusTextView lockStatus,
      TextView label,
      ProgressBar progress) {
    super(dataBindingComponent, root, componentId);
    this.lockStatus = lockStatus;
    this.label = label;
    this.progress = progress;
  }

  public abstract Object invoke(int method, Object... values);

  public abstract void setViewModel(VehicleToolbarLockViewModel viewModel);
}
