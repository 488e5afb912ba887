/*
 * Binds the find-search toolbar to a FindToolbarViewModel. Setting the view model marks bit 0x4.
 * executeBindings then observes its title LiveData as local field 0 and its filter-visibility
 * LiveData as local field 1, and an emission from either makes onFieldChange mark bit 0x1 or 0x2.
 * Each pass recomputes only the parts whose bits are set.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.proui.find.toolbar.FindToolbarViewModel;
import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.R;

/**
 * Binding of find_search_toolbar_layout: the title shows the view model's toolbar text, the filter button shows while
 * filtering is offered, and the back and filter buttons call the view model.
 */
public class FindSearchToolbarLayoutBindingImpl extends FindSearchToolbarLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the parent layout is found by id, at slot 4; the toolbar root (0), back button (1),
    // title (2) and filter button (3) come from binding tags.
    sViewsWithIds.put(R.id.find_search_toolbar_parent_view, 4);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.Toolbar mboundView0;

  public FindSearchToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FindSearchToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.ImageButton) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.findSearchToolbarBackButton.setTag(null);
    this.findSearchToolbarFilterButton.setTag(null);
    this.findSearchToolbarTitle.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 is in every mask of executeBindings, so an invalidate redoes the title, the
      // visibility and the listeners.
      mDirtyFlags = 0x8L;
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
    if (BR.viewModel == variableId) {
      setViewModel((FindToolbarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FindToolbarViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      case 1 :
        if (fieldId == BR._all) {
          synchronized(this) {
            // Only a whole-value change (BR._all), which is how LiveData updates arrive, marks bit
            // 0x1 for the title or 0x2 for the filter flag; other field ids are ignored.
            mDirtyFlags |= (localFieldId == 0 ? 0x1L : 0x2L);
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags together under the lock lets a change that arrives during
      // the pass leave a bit for the next one.
      mDirtyFlags = 0;
    }
    final FindToolbarViewModel viewModel = mViewModel;
    String toolbarText = null;
    Boolean showFilterOption = null;
    if ((dirtyFlags & 0xfL) != 0) {
      // Mask 0xd is the title bit, the view-model bit and the invalidate bit. For example, a new
      // showFilterOption value sets only 0x2, and 0x2 & 0xd is 0, so the title LiveData is neither
      // re-read nor re-registered.
      if ((dirtyFlags & 0xdL) != 0) {
        LiveData<String> viewModelToolbarText = viewModel != null ? viewModel.getToolbarText() : null;
        // Registering local field 0 makes later emissions call onFieldChange; a null LiveData, as
        // when the view model is null, drops any earlier registration.
        updateLiveDataRegistration(0, viewModelToolbarText);
        if (viewModelToolbarText != null) {
          toolbarText = viewModelToolbarText.getValue();
        }
      }
      // Mask 0xe is the filter bit 0x2 plus 0x4 and 0x8, so the filter value is re-read on its own
      // change or on a new view model.
      if ((dirtyFlags & 0xeL) != 0) {
        LiveData<Boolean> viewModelShowFilterOption = viewModel != null ? viewModel.getShowFilterOption() : null;
        updateLiveDataRegistration(1, viewModelShowFilterOption);
        if (viewModelShowFilterOption != null) {
          showFilterOption = viewModelShowFilterOption.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Listeners change only with the view model (mask 0xc). With no view model both buttons lose
      // their handlers, and the filter handler receives the clicked view.
      this.findSearchToolbarBackButton.setOnClickListener(viewModel == null ? null : v -> viewModel.onBackClicked());
      this.findSearchToolbarFilterButton.setOnClickListener(viewModel == null ? null : viewModel::onFilterOptionClicked);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Boolean.TRUE.equals maps false, null and a missing LiveData all to GONE; only an actual
      // true shows the button.
      this.findSearchToolbarFilterButton.setVisibility(Boolean.TRUE.equals(showFilterOption) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // A null toolbarText, from a missing view model or LiveData, leaves the title empty.
      TextViewBindingAdapter.setText(this.findSearchToolbarTitle, toolbarText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.toolbarText
    flag 1 (0x2L): viewModel.showFilterOption
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): null
  flag mapping end*/
  //end
}
