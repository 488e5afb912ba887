/*
 * Wires the deep-sleep info screen's OK button to viewExtensions.navigateUp. setViewExtensions
 * stores the object, sets bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * flags and, when 0x1 or the full-refresh bit 0x2 is set, installs one reused click listener on
 * the button. No LiveData is observed, so onFieldChange never marks anything dirty.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.R;

public class ActivityDeepsleepInfoBindingImpl extends ActivityDeepsleepInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These views are tied to slots by id only: icon 2, heading 3, description 4. Slot 1 is the
    // button and slot 0 is the root.
    sViewsWithIds.put(R.id.warning_icon, 2);
    sViewsWithIds.put(R.id.info_heading, 3);
    sViewsWithIds.put(R.id.info_description, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  // listeners
  private OnClickListenerImpl navigateUpListener;

  public ActivityDeepsleepInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, the button and the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityDeepsleepInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, matching an onFieldChange that handles none.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (Button) bindings[1]
        , (ImageView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the tags that mapBindings used to locate these views.
    this.okButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, and it is covered by mask 0x3 in executeBindings.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    if (BR.viewExtensions == variableId) {
      setViewExtensions((ViewExtensions) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewExtensions(@Nullable ViewExtensions ViewExtensions) {
    this.mViewExtensions = ViewExtensions;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so every callback reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and reset under the lock, so a bit set by a concurrent setter survives for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewExtensions viewExtensions = mViewExtensions;
    OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;

    // Mask 0x3 means viewExtensions changed or a full refresh. For example, after
    // setViewExtensions(null) the dirty value is 0x1, the listener stays null and the button's
    // click handler is removed.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewExtensions != null) {
        // read viewExtensions::navigateUp
        viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((navigateUpListener == null) ? (navigateUpListener = new OnClickListenerImpl()) : navigateUpListener).setValue(viewExtensions));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.okButton.setOnClickListener(viewExtensionsNavigateUpAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements View.OnClickListener {
    private ViewExtensions value;
    public OnClickListenerImpl setValue(ViewExtensions value) {
      this.value = value;
      // Returns null for a null target, so no handler is installed.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      Callback.onClick_ENTER(arg0);
      try {
        // The try/finally keeps the exit hook paired with the enter hook even if navigateUp
        // throws.
        this.value.navigateUp(arg0);
      } finally {
        Callback.onClick_EXIT();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewExtensions
      flag 1 (0x2L): null
      flag mapping end*/
}
