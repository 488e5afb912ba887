/*
 * Tracks one dirty bit for a layout with nothing to bind: invalidateAll sets it and requests a
 * rebind, executeBindings only clears it, and hasPendingBindings reports whether it is set.
 */
package com.melbevan.vehiclehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vehicle.FragmentEmptyOilDetailsBinding;

/**
 * Binding of the empty oil details screen. The layout has no variables: its seven views are found
 * by id (slots 1 to 7) and the root takes slot 0, so binding only clears the dirty flag.
 */
public class FragmentEmptyOilDetailsBindingImpl extends FragmentEmptyOilDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_description, 1);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_image, 2);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_list, 3);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_list_title, 4);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_list_title_separator, 5);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_status_bar, 6);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_subheader, 7);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentEmptyOilDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentEmptyOilDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.melbevan.protools.LifecycleRecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        , (com.melbevan.uielements.glow.GlowgressView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // The ScrollView root is kept only to clear its tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the only flag; assigning it replaces the initial all-ones value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock the writers use; true from construction until the first
      // executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; afterwards hasPendingBindings is false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
  /**
   * Field initializers run before the constructor body despite this field's place at the end, so
   * invalidateAll there still overwrites all ones with 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
