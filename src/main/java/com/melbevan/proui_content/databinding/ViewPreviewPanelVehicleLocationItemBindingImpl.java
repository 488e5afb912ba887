/*
 * Concrete binding for the vehicle location page. The static id map assigns slots 1 to 7,
 * mapBindings fills those slots plus the root in slot 0, and the private constructor casts them
 * into the base's fields. There are no variables and no observed fields, so setVariable and
 * onFieldChange refuse everything, and executeBindings only clears the single pending flag.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.R;

/**
 * Binding of view_preview_panel_vehicle_location_item: it declares no variables; its views are looked up by id.
 */
public class ViewPreviewPanelVehicleLocationItemBindingImpl extends ViewPreviewPanelVehicleLocationItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each slot number must equal the index cast in the private constructor. For example,
    // R.id.health_goto_vehicle_button is put in slot 1 and becomes the Button from bindings[1].
    sViewsWithIds.put(R.id.health_goto_vehicle_button, 1);
    sViewsWithIds.put(R.id.health_ok_label, 2);
    sViewsWithIds.put(R.id.health_unable_to_get_status, 3);
    sViewsWithIds.put(R.id.last_updated_time, 4);
    sViewsWithIds.put(R.id.location_address, 5);
    sViewsWithIds.put(R.id.location_name, 6);
    sViewsWithIds.put(R.id.vehicle_image, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewPreviewPanelVehicleLocationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size: the root plus seven views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ViewPreviewPanelVehicleLocationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Replaces the inflater's layout tag on the root; setRootTag then records this binding there
    // for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the one initial pass as pending and schedules it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0 (0x1L) is the only bit. A nonzero value means a pass is pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable belongs to this layout, so every id gets false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // A pass has nothing to write, so it only clears the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
  //end
}
