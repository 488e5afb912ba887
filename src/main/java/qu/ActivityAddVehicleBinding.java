/*
 * Data binding for the add-vehicle layout that binds no expressions; a single dirty flag, starting
 * true, is set by invalidateAll, cleared by executeBindings and reported by hasPendingBindings.
 */
package qu;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melbevan.proui.R;

/** Binding of activity_add_vehicle: the view model it holds (the layout binds no expression to it). */
public class ActivityAddVehicleBinding extends ViewDataBinding {
  /**
   * Set and read only through setViewModel and getViewModel.
   */
  private AddVehicleViewModel mViewModel;
  /**
   * Guarded by the instance lock; true means a rebind is still pending.
   */
  private boolean mDirty = true;

  public ActivityAddVehicleBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    // Collects one view, the root, with no includes and no view ids.
    mapBindings(component, root, 1, null, null);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static ActivityAddVehicleBinding inflate(LayoutInflater inflater) {
    return new ActivityAddVehicleBinding(DataBindingUtil.getDefaultComponent(),
        inflater.inflate(R.layout.activity_add_vehicle, null, false));
  }

  public void setViewModel(AddVehicleViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  public AddVehicleViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Rejects every variable id, so the view model can be set only through setViewModel.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public synchronized boolean hasPendingBindings() {
    return mDirty;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    // The rebind is requested after the flag is set and the lock released.
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
  }
}
