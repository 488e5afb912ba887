/*
 * Binds the activity_drsa_map layout by forwarding a DrsaMapViewModel to the included preview
 * panel and routing the toolbar's navigation click to ViewExtensions.navigateUp. Setters set a bit
 * in mDirtyFlags and request a rebind. executeBindings clears the bits under the lock, applies
 * only the parts whose masks match, then runs the preview panel's own bindings. The constructor
 * maps the views, registers the panel and invalidates everything, so the first pass applies both
 * variables.
 */
package com.melbevan.drsa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.drsa.BR;
import com.melbevan.protools.binding.ToolbarKt;

public class ActivityDrsaMapBindingImpl extends ActivityDrsaMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root parentView, 1 the toolbar, 2 the preview panel include, and 3 the
    // map container found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include is declared directly under slot 0, the root, and is placed in slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"drsa_preview_panel"},
        new int[] {2},
        new int[] {com.melbevan.drsa.R.layout.drsa_preview_panel});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melbevan.drsa.R.id.map_fragment, 3);
  }
  private com.melbevan.drsa.databinding.ActivityDrsaMapBindingImpl.OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityDrsaMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityDrsaMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.melbevan.drsa.databinding.DrsaPreviewPanelBinding) bindings[2]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      );
    this.parentView.setTag(null);
    // Registering the panel lets its whole-object changes reach onChangePreviewPanel as local
    // field 0.
    setContainedBinding(this.previewPanel);
    this.rsaToolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x8 is in both the 0xa and 0xc masks, so a full invalidation rebuilds the toolbar
            // listener and hands the view model to the preview panel.
            mDirtyFlags = 0x8L;
    }
    previewPanel.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (previewPanel.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewExtensions == variableId) {
      setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.drsa.trackrecovery.DrsaMapViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
    this.mViewExtensions = ViewExtensions;
    synchronized(this) {
      // Example: 0x2 & 0xa is nonzero but 0x2 & 0xc is zero, so only the toolbar listener is
      // rebuilt.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.melbevan.drsa.trackrecovery.DrsaMapViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 matches only the 0xc mask, so just the preview panel receives the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.previewPanel.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePreviewPanel((com.melbevan.drsa.databinding.DrsaPreviewPanelBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePreviewPanel(com.melbevan.drsa.databinding.DrsaPreviewPanelBinding PreviewPanel, int fieldId) {
    // Only BR._all marks the panel dirty; a change to a specific property returns false.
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
      // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melbevan.drsa.databinding.ActivityDrsaMapBindingImpl.OnClickListenerImpl viewExtensionsNavigateUpListener = null;
    com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
    com.melbevan.drsa.trackrecovery.DrsaMapViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xaL) != 0) {
      if (viewExtensions != null) {
        // read viewExtensions::navigateUp
        if (mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
          mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // The single cached listener is retargeted rather than replaced; when viewExtensions is
        // null the toolbar receives null.
        viewExtensionsNavigateUpListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.previewPanel.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      ToolbarKt.bindNavigationOnClickListener(this.rsaToolbar, viewExtensionsNavigateUpListener);
    }
    // The panel is executed on every pass; the 0x1 bit is not tested above, so this call is what
    // applies the panel's own changes.
    executeBindingsOn(previewPanel);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.melbevan.protools.extensions.ViewExtensions value;
    public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
      this.value = value;
      // A null target yields null, so the caller gets null instead of a listener with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // The finally block keeps the exit hook paired with the enter hook when navigateUp throws.
      Callback.onClick_ENTER(arg0);
      try {
        this.value.navigateUp(arg0);
      } finally {
        Callback.onClick_EXIT();
      }
    }
  }

      /* flag mapping
          flag 0 (0x1L): previewPanel
          flag 1 (0x2L): viewExtensions
          flag 2 (0x4L): viewModel
          flag 3 (0x8L): null
      flag mapping end*/
}
