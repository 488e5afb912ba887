// Data-binding class for layout/list_item_more_messages, as the generator writes it from the layout's variable
// (the menu item it shows) and its bound views.
package com.melbevan.more.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.melbevan.more.BR;

/**
 * Binds a menu row with a count: clicks go to the MessagesItem and the count TextView shows the
 * text of its count LiveData; visibility is not bound.
 */
public class ListItemMoreMessagesBindingImpl extends ListItemMoreMessagesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final View mboundView0;
  /**
   * Bits: 0x1 count LiveData emitted, 0x2 new view model, 0x4 full refresh from invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ListItemMoreMessagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two bound views here, the root and the count text, against one observed field passed to the
    // base below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListItemMoreMessagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (TextView) bindings[1]);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    this.count.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.more.features.menu.items.MessagesItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.melbevan.more.features.menu.items.MessagesItem viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the count LiveData, is tracked; an emission there sets 0x1 and returns true so
    // a rebind follows.
    if (localFieldId < 1) {
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melbevan.more.features.menu.items.MessagesItem viewModel = mViewModel;
    LiveData<String> countLiveData = null;
    String countText = null;
    // Mask 0x7 covers all three bits, so every pass recomputes the text from the current LiveData.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        countLiveData = viewModel.getCount();
      }
      // Moves the observer onto the current view model's LiveData, or removes it when there is
      // none.
      updateLiveDataRegistration(0, countLiveData);
      if (countLiveData != null) {
        // The text stays null when there is no view model or LiveData, so the count shows no text.
        countText = countLiveData.getValue();
      }
    }
    // The listener and text share one test, so a count emission (0x1) also reassigns the click
    // listener to the same item.
    if ((dirtyFlags & (0x4L | 0x2L | 0x1L)) != 0) {
      this.mboundView0.setOnClickListener(viewModel);
      TextViewBindingAdapter.setText(this.count, countText);
    }
  }
}
