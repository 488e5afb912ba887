/*
 * Concrete binding for the location page. sViewsWithIds gives each view id a slot in the array
 * that mapBindings fills while it walks the inflated tree, and the private constructor casts each
 * slot to a field of the base class. Slot 0 is the ConstraintLayout root. With no variables and no
 * observed fields, the dirty flag only records the one initial pass, and executeBindings just
 * clears that flag.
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
 * Binding of view_preview_panel_pager_item: it declares no variables; its views are looked up by id.
 */
public class ViewPreviewPanelPagerItemBindingImpl extends ViewPreviewPanelPagerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots start at 1 because slot 0 holds the root. Each number must match the index the private
    // constructor reads. For example, R.id.chip_group is put in slot 4 and becomes the ChipGroup
    // cast from bindings[4].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.availability_count, 1);
    sViewsWithIds.put(R.id.availability_text, 2);
    sViewsWithIds.put(R.id.charge_provider, 3);
    sViewsWithIds.put(R.id.chip_group, 4);
    sViewsWithIds.put(R.id.connector_info_group, 5);
    sViewsWithIds.put(R.id.fast_charging_indicator_layout, 6);
    sViewsWithIds.put(R.id.ford_network_chip, 7);
    sViewsWithIds.put(R.id.indicator_24h, 8);
    sViewsWithIds.put(R.id.location_address, 9);
    sViewsWithIds.put(R.id.location_name, 10);
    sViewsWithIds.put(R.id.more_connectors_indicator, 11);
    sViewsWithIds.put(R.id.more_providers, 12);
    sViewsWithIds.put(R.id.osb_chip, 13);
    sViewsWithIds.put(R.id.primary_location_info_icon, 14);
    sViewsWithIds.put(R.id.primary_location_info_text, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewPreviewPanelPagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the size of the bindings array: the root plus the 15 views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ViewPreviewPanelPagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing here is observed, so onFieldChange is never
    // reached with a live field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.chip.ChipGroup) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (com.google.android.material.chip.Chip) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (com.google.android.material.chip.Chip) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[15]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout tag that the inflater set on the root. setRootTag then stores this binding
    // on the root, where DataBindingUtil.getBinding finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is flag 0, the only flag. Any nonzero value means a pass is pending.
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
    // Every variable id is refused, so a generic setVariable call changes nothing and returns
    // false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind, so a pass only resets the flags. After it, hasPendingBindings
    // returns false.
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
