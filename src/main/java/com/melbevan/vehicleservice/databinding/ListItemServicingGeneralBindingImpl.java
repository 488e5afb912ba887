// Data-binding class for layout/list_item_servicing_general, as the generator writes it from the layout's
// variables (a row's title, description and icon) and its bound views.
package com.melbevan.vehicleservice.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.melbevan.vehicleservice.BR;

/**
 * Each setter stores its value and raises one dirty bit: title 0x1, description 0x2, icon 0x4.
 * invalidateAll sets 0x8. executeBindings copies the bits and updates only the views they select.
 */
public class ListItemServicingGeneralBindingImpl extends ListItemServicingGeneralBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final View mboundView0;
  /**
   * Starts as all ones, so the binding already counts as pending before the constructor's
   * invalidateAll narrows the flags to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ListItemServicingGeneralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the number of bound views: the root plus title, description and icon, found at
    // indexes 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListItemServicingGeneralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3]);
    this.mboundView0 = (View) bindings[0];
    // Clears the tag the layout used to mark this view for mapBindings, since it has now been
    // found.
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.description.setTag(null);
    this.icon.setTag(null);
    // Stores this binding on the root view, so the row's binding can be looked up from its view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Setters and the copy in executeBindings use this same lock. A bit raised during a pass is
    // therefore either inside the copy or kept for the next pass.
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Returns false for any id this layout does not declare. A value of the wrong type throws
   * ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.title == variableId) {
      setTitle((String) variable);
    } else if (BR.description == variableId) {
      setDescription((String) variable);
    } else if (BR.icon == variableId) {
      setIcon((Drawable) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setDescription(@Nullable String description) {
    this.mDescription = description;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.description);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Drawable icon) {
    this.mIcon = icon;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }

  /**
   * No observable fields are tracked, as the zero field count passed to the parent shows, so this
   * returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x9 means title or all. Example: after only setDescription the copy is 0x2. Then 0x2 & 0x9
    // and 0x2 & 0xc are both zero, so only the description view is set.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.title, mTitle);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.description, mDescription);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.icon, mIcon);
    }
  }
}
