/*
 * Binds the message list layout to a MessageListViewModel. Each setter or observed LiveData change
 * sets a bit in a shared dirty mask and requests a rebind; executeBindings later reads and clears
 * that mask, re-reads the view model's LiveData values and updates only the views whose bits are
 * set. Five LiveData booleans drive the loading overlay, the empty-state views and list, the
 * description, the bulk-edit bar and the refresh spinner. Three included layouts receive the same
 * view model, lifecycle owner and invalidation, and are rebound at the end of each pass. Every
 * method reads or writes the mask inside synchronized(this).
 */
package com.melbevan.messagecenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.vehicle.MessageListBinding2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.messagecenter.BR;
import com.melbevan.messages.list.MessageListViewModel;
import com.melbevan.protools.R;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;

public class ActivityMessageListBindingImpl extends ActivityMessageListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Twelve binding slots in all. The root layout at index 0 contains three included layouts that
    // land in slots 6, 7 and 8, in the same order as the layout names and resource ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"message_list_header_layout", "message_list_bulk_edit", "common_loading_view"},
            new int[] {6, 7, 8},
            new int[] {com.melbevan.messagecenter.R.layout.message_list_header_layout,
                com.melbevan.messagecenter.R.layout.message_list_bulk_edit,
                R.layout.common_loading_view});
    // Guidelines have ids but no bound values, so they are located by id into slots 9 to 11; the
    // constructor maps bottom to 11, left to 9 and right to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_left, 9);
    sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_right, 10);
    sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_bottom, 11);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the inflated tree once and fills a twelve-element array indexed by the
      // slot numbers set up in the static block.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The count 8 sizes the observer table, matching slots 0 to 7 that onFieldChange dispatches
      // on. Array indices 1 to 5 are the tagged views: refresh layout, list, empty image and the
      // two empty-state texts.
      super(bindingComponent, root, 8
      , (androidx.constraintlayout.widget.Guideline) bindings[11]
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (androidx.constraintlayout.widget.Guideline) bindings[10]
      , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[8]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (com.melbevan.messagecenter.databinding.MessageListHeaderLayoutBinding) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (app.vehicle.MessageListBinding2) bindings[7]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing tags removes the markers used to find views during mapping. Included bindings are
    // registered as contained bindings instead, so they stay tied to this one.
    this.mboundView0.setTag(null);
    this.messageCenterEmptyMessageImage.setTag(null);
    this.messageCenterNoMessages.setTag(null);
    this.messageCenterNoMessagesDescription.setTag(null);
    setContainedBinding(this.messageDetailContainer);
    this.messageLandingRecyclerView.setTag(null);
    setContainedBinding(this.messageListBulkEdit);
    this.pullToRefreshMessageList.setTag(null);
    setContainedBinding(this.loadingAnimationView);
    // Lets the root view be mapped back to this binding instance.
    setRootTag(root);
    // Starts from only the full-rebind bit, so the first pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x400 appears in every mask tested in executeBindings, so
        // it alone forces every view update and other bits would add nothing.
        mDirtyFlags = 0x400L;
    }
    messageDetailContainer.invalidateAll();
    messageListBulkEdit.invalidateAll();
    loadingAnimationView.invalidateAll();
    // Schedules executeBindings. The included bindings were invalidated first, so their own pass
    // is also a full one.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding's own mask is non-zero, checked under the lock, or if
    // any of the three included bindings still has work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (messageDetailContainer.hasPendingBindings()) {
        return true;
    }
    if (messageListBulkEdit.hasPendingBindings()) {
        return true;
    }
    if (loadingAnimationView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than the two declared variables, so a caller setting
    // variables by id can tell this layout doesn't use it.
    boolean variableSet = true;
    if (BR.viewExtensions == variableId) {
      setViewExtensions((ViewExtensions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MessageListViewModel) variable);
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
        // Bit 0x100 is tested only by the 0x500 mask, so a new helper refreshes the header's
        // variable without re-reading any LiveData.
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MessageListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x200 is in every LiveData mask, so swapping the view model re-reads all five
        // LiveData and re-registers observers on the new instance. Setting null makes every read
        // yield false: overlay, bulk edit, empty image, title and description go GONE and the list
        // goes VISIBLE.
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Propagates the owner to the included bindings, so LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        messageDetailContainer.setLifecycleOwner(lifecycleOwner);
        messageListBulkEdit.setLifecycleOwner(lifecycleOwner);
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot used when registering. Slots 1, 2, 3, 5 and 7 are the view model's
    // LiveData registered through updateLiveDataRegistration, and 0, 4 and 6 are the included
    // bindings; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeLoadingAnimationView((CommonLoadingViewBinding) object, fieldId);
        case 1 :
            return onChangeViewModelShowEditLayout((MutableLiveData<Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelShowLoading((MutableLiveData<Boolean>) object, fieldId);
        case 3 :
            return onChangeViewModelHasNoMessagesDescription((MutableLiveData<Boolean>) object, fieldId);
        case 4 :
            return onChangeMessageDetailContainer((MessageListHeaderLayoutBinding) object, fieldId);
        case 5 :
            return onChangeViewModelHasNoMessages((MutableLiveData<Boolean>) object, fieldId);
        case 6 :
            return onChangeMessageListBulkEdit((MessageListBinding2) object, fieldId);
        case 7 :
            return onChangeViewModelIsRefreshing((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingAnimationView(CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
      // Only a whole-object change marks the included binding dirty. A notification for a single
      // property returns false and causes no rebind here.
      if (fieldId != BR._all) {
          return false;
      }
      synchronized(this) {
          mDirtyFlags |= 0x1L;
          // Returning true tells the base class a rebind is needed.
          return true;
      }
  }
  private boolean onChangeViewModelShowEditLayout(MutableLiveData<Boolean> ViewModelShowEditLayout, int fieldId) {
      if (fieldId != BR._all) {
          return false;
      }
      synchronized(this) {
          mDirtyFlags |= 0x2L;
          return true;
      }
  }
  private boolean onChangeViewModelShowLoading(MutableLiveData<Boolean> ViewModelShowLoading, int fieldId) {
      // Same rule as the other handlers: a LiveData change reports the whole-object id, so each
      // new value sets bit 0x4 and re-runs the loading overlay update.
      if (fieldId != BR._all) {
          return false;
      }
      synchronized(this) {
          mDirtyFlags |= 0x4L;
          return true;
      }
  }
  private boolean onChangeViewModelHasNoMessagesDescription(MutableLiveData<Boolean> ViewModelHasNoMessagesDescription, int fieldId) {
      if (fieldId != BR._all) {
          return false;
      }
      synchronized(this) {
          mDirtyFlags |= 0x8L;
          return true;
      }
  }
  private boolean onChangeMessageDetailContainer(MessageListHeaderLayoutBinding MessageDetailContainer, int fieldId) {
      if (fieldId != BR._all) {
          return false;
      }
      synchronized(this) {
          mDirtyFlags |= 0x10L;
          return true;
      }
  }
  private boolean onChangeViewModelHasNoMessages(MutableLiveData<Boolean> ViewModelHasNoMessages, int fieldId) {
      if (fieldId != BR._all) {
          return false;
      }
      synchronized(this) {
          mDirtyFlags |= 0x20L;
          return true;
      }
  }
  private boolean onChangeMessageListBulkEdit(MessageListBinding2 MessageListBulkEdit, int fieldId) {
      if (fieldId != BR._all) {
          return false;
      }
      synchronized(this) {
          mDirtyFlags |= 0x40L;
          return true;
      }
  }
  private boolean onChangeViewModelIsRefreshing(MutableLiveData<Boolean> ViewModelIsRefreshing, int fieldId) {
      if (fieldId != BR._all) {
          return false;
      }
      synchronized(this) {
          mDirtyFlags |= 0x80L;
          return true;
      }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshots and clears the mask under the lock, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
    com.melbevan.messages.list.MessageListViewModel viewModel = mViewModel;
    int viewModelShowLoadingViewVISIBLEViewGONE = 0;
    int viewModelHasNoMessagesDescriptionViewVISIBLEViewGONE = 0;
    int viewModelShowEditLayoutViewVISIBLEViewGONE = 0;
    int viewModelHasNoMessagesViewVISIBLEViewGONE = 0;
    int viewModelHasNoMessagesViewGONEViewVISIBLE = 0;
    boolean viewModelIsRefresh = false;
    LiveData<Boolean> viewModelShowEditLayout = null;
    LiveData<Boolean> viewModelShowLoading = null;
    LiveData<Boolean> viewModelHasNoMessagesDescription = null;
    LiveData<Boolean> viewModelHasNoMessages = null;
    LiveData<Boolean> viewModelIsRefreshingRoot = null;

    // 0x6ae combines the view-model bit, the full-rebind bit and the five LiveData bits. Only
    // these need LiveData reads; the included-binding bits 0x1, 0x10, 0x40 and the helper bit
    // 0x100 skip this block.
    if ((dirtyFlags & 0x6aeL) != 0) {
        // the empty-state views start out hidden whenever anything in this batch changed
        viewModelHasNoMessagesViewVISIBLEViewGONE = android.view.View.GONE;

        if ((dirtyFlags & 0x602L) != 0) {
            if (viewModel != null) {
                // read viewModel.showEditLayout
                viewModelShowEditLayout = viewModel.getShowEditLayout();
            }
            // Points observer slot 1 at the current LiveData, replacing whatever that slot
            // observed before.
            updateLiveDataRegistration(1, viewModelShowEditLayout);
            // read safeUnbox(viewModel.showEditLayout.getValue())
            boolean showEditLayout = androidx.databinding.ViewDataBinding.safeUnbox(
                    viewModelShowEditLayout != null ? viewModelShowEditLayout.getValue() : null);
            if ((dirtyFlags & 0x602L) != 0) {
                dirtyFlags |= showEditLayout ? 0x100000L : 0x80000L;
            }
            // Example: showEditLayout holding true gives VISIBLE. False, a null LiveData or a null
            // view model all give GONE through safeUnbox.
            viewModelShowEditLayoutViewVISIBLEViewGONE = showEditLayout ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x604L) != 0) {
            if (viewModel != null) {
                // read viewModel.showLoading
                viewModelShowLoading = viewModel.getShowLoading();
            }
            updateLiveDataRegistration(2, viewModelShowLoading);
            // read safeUnbox(viewModel.showLoading.getValue())
            boolean showLoading = androidx.databinding.ViewDataBinding.safeUnbox(
                    viewModelShowLoading != null ? viewModelShowLoading.getValue() : null);
            if ((dirtyFlags & 0x604L) != 0) {
                dirtyFlags |= showLoading ? 0x1000L : 0x800L;
            }
            viewModelShowLoadingViewVISIBLEViewGONE = showLoading ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x608L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasNoMessagesDescription
                viewModelHasNoMessagesDescription = viewModel.getHasNoMessagesDescription();
            }
            updateLiveDataRegistration(3, viewModelHasNoMessagesDescription);
            // read safeUnbox(viewModel.hasNoMessagesDescription.getValue())
            boolean hasNoMessagesDescription = androidx.databinding.ViewDataBinding.safeUnbox(
                    viewModelHasNoMessagesDescription != null ? viewModelHasNoMessagesDescription.getValue() : null);
            if ((dirtyFlags & 0x608L) != 0) {
                dirtyFlags |= hasNoMessagesDescription ? 0x10000L : 0x8000L;
            }
            viewModelHasNoMessagesDescriptionViewVISIBLEViewGONE = hasNoMessagesDescription ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x620L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasNoMessages
                viewModelHasNoMessages = viewModel.getHasNoMessages();
            }
            updateLiveDataRegistration(5, viewModelHasNoMessages);
            // read safeUnbox(viewModel.hasNoMessages.getValue())
            boolean hasNoMessages = androidx.databinding.ViewDataBinding.safeUnbox(
                    viewModelHasNoMessages != null ? viewModelHasNoMessages.getValue() : null);
            if ((dirtyFlags & 0x620L) != 0) {
                if (hasNoMessages) {
                    dirtyFlags |= 0x4000L | 0x40000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x20000L;
                }
            }
            // Empty state and list are complementary. True shows the image and title and hides the
            // list; false or no value hides both and shows the list.
            viewModelHasNoMessagesViewGONEViewVISIBLE = hasNoMessages ? android.view.View.GONE : android.view.View.VISIBLE;
            if (hasNoMessages) {
                viewModelHasNoMessagesViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
        } else {
            // Reached only when no bit of 0x620 is set, and in that case the views below that use
            // this value are not updated.
            viewModelHasNoMessagesViewVISIBLEViewGONE = 0;
        }
        if ((dirtyFlags & 0x680L) != 0) {
            if (viewModel != null) {
                // read viewModel.isRefreshing
                viewModelIsRefreshingRoot = viewModel.isRefreshing();
            }
            // isRefreshing is read the same way, but its unboxed value drives the spinner directly
            // rather than a visibility.
            updateLiveDataRegistration(7, viewModelIsRefreshingRoot);
            // read safeUnbox(viewModel.isRefreshing.getValue())
            viewModelIsRefresh = androidx.databinding.ViewDataBinding.safeUnbox(
                    viewModelIsRefreshingRoot != null ? viewModelIsRefreshingRoot.getValue() : null);
        }
    }
    // Views are written only after all reads, each guarded by the mask of the value it shows, so a
    // single LiveData change touches only its own views.
    if ((dirtyFlags & 0x604L) != 0) {
        this.loadingAnimationView.getRoot().setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x620L) != 0) {
        this.messageCenterEmptyMessageImage.setVisibility(viewModelHasNoMessagesViewVISIBLEViewGONE);
        this.messageCenterNoMessages.setVisibility(viewModelHasNoMessagesViewVISIBLEViewGONE);
        this.messageLandingRecyclerView.setVisibility(viewModelHasNoMessagesViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x608L) != 0) {
        this.messageCenterNoMessagesDescription.setVisibility(viewModelHasNoMessagesDescriptionViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x500L) != 0) {
        // The header gets the helper only when the helper or the full-rebind bit changed.
        this.messageDetailContainer.setViewExtensions(viewExtensions);
    }
    if ((dirtyFlags & 0x600L) != 0) {
        // Both included layouts share this screen's view model whenever it is replaced or a full
        // rebind runs.
        this.messageDetailContainer.setViewModel(viewModel);
        this.messageListBulkEdit.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x602L) != 0) {
        this.messageListBulkEdit.getRoot().setVisibility(viewModelShowEditLayoutViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x680L) != 0) {
        this.pullToRefreshMessageList.setRefreshing(viewModelIsRefresh);
    }
    // Included bindings run last, after receiving their new variables above, so they render with
    // the values set in this pass.
    executeBindingsOn(messageDetailContainer);
    executeBindingsOn(messageListBulkEdit);
    executeBindingsOn(loadingAnimationView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingAnimationView
      flag 1 (0x2L): viewModel.showEditLayout
      flag 2 (0x4L): viewModel.showLoading
      flag 3 (0x8L): viewModel.hasNoMessagesDescription
      flag 4 (0x10L): messageDetailContainer
      flag 5 (0x20L): viewModel.hasNoMessages
      flag 6 (0x40L): messageListBulkEdit
      flag 7 (0x80L): viewModel.isRefreshing
      flag 8 (0x100L): viewExtensions
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): null
      flag 11 (0x800L): viewModel.showLoading.getValue() false
      flag 12 (0x1000L): viewModel.showLoading.getValue() true
      flag 13 (0x2000L): viewModel.hasNoMessages.getValue() false
      flag 14 (0x4000L): viewModel.hasNoMessages.getValue() true
      flag 15 (0x8000L): viewModel.hasNoMessagesDescription.getValue() false
      flag 16 (0x10000L): viewModel.hasNoMessagesDescription.getValue() true
      flag 17 (0x20000L): viewModel.hasNoMessages.getValue() false
      flag 18 (0x40000L): viewModel.hasNoMessages.getValue() true
      flag 19 (0x80000L): viewModel.showEditLayout.getValue() false
      flag 20 (0x100000L): viewModel.showEditLayout.getValue() true
    flag mapping end*/
}
