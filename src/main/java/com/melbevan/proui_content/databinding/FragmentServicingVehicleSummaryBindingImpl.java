/*
 * Forwards a VehicleToolbarHeaderViewModel into the included toolbar binding and keeps that child
 * binding in step with this one. setVehicleToolbarViewModel stores the model and sets bit 0x2,
 * invalidateAll sets bit 0x4 and also invalidates the child, and a whole-object change reported
 * for the child sets bit 0x1. executeBindings clears the bits and hands the model to
 * vehicleToolbar.setViewModel when bit 0x2 or 0x4 is set. It then always runs the child's pending
 * bindings. Lifecycle owner and pending-state checks are forwarded to the child as well.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;
import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.R;

public class FragmentServicingVehicleSummaryBindingImpl extends FragmentServicingVehicleSummaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 is the root RelativeLayout, 1 is the inner ConstraintLayout, and 2 is the
    // toolbar binding included inside view 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
            new String[] {"view_vehicle_toolbar"},
            new int[] {2},
            new int[] {R.layout.view_vehicle_toolbar});
    // There are no id-only views, so every slot comes from tags or the include.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public FragmentServicingVehicleSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentServicingVehicleSummaryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The local field count is 1. Local id 0 is the toolbar binding, which onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[0]
        , (com.melbevan.proui_content.databinding.ViewVehicleToolbarBinding) bindings[2]
        );
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.vehicleSummaryView.setTag(null);
    // Registers the toolbar binding as contained by this one.
    setContainedBinding(this.vehicleToolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, because this binding only hands over the model; the child
    // recomputes its own views.
    vehicleToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean parent still reports pending work while the child has dirty bits.
    if (vehicleToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vehicleToolbarViewModel == variableId) {
      setVehicleToolbarViewModel((com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVehicleToolbarViewModel(
      @Nullable VehicleToolbarHeaderViewModel VehicleToolbarViewModel) {
    this.mVehicleToolbarViewModel = VehicleToolbarViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vehicleToolbarViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the child the same lifecycle owner, so its LiveData observation follows the same
    // lifecycle.
    this.vehicleToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVehicleToolbar((com.melbevan.proui_content.databinding.ViewVehicleToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVehicleToolbar(
      com.melbevan.proui_content.databinding.ViewVehicleToolbarBinding VehicleToolbarObj,
      int fieldId) {
    // Only whole-object changes set bit 0x1. Any other field id returns false and schedules
    // nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel vehicleToolbarViewModel = mVehicleToolbarViewModel;
    // Mask 0x6 covers the model bit and the full-rebind bit. Bit 0x1 alone skips setViewModel
    // because the model is unchanged, yet the child still rebinds below.
    if ((dirtyFlags & 0x6L) != 0) {

      this.vehicleToolbar.setViewModel(vehicleToolbarViewModel);
    }
    // Runs after setViewModel, so the child binds the model that was just passed to it.
    executeBindingsOn(vehicleToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
