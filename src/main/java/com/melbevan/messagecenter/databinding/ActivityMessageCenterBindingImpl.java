/*
 * Binds the message center screen's views to a MessageCenterViewModel. Observed view-model fields
 * and the view model itself each set one bit in a shared dirty mask. executeBindings snapshots and
 * clears that mask, re-reads only the fields whose bits are set, re-registers observers on them,
 * and then pushes visibility, text, list items and click listeners onto the views. Clicks go back
 * to the view model through cached listener objects. Query text typed into the search view flows
 * back into the view model's searchString through an inverse listener.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.messagecenter.BR;
import com.melbevan.messagecenter.generated.callback.OnClickListener;

/**
 * Pairs a dirty-bit scheme with listener caches. Bits 0x1 to 0x100 follow the nine observed fields
 * in the same order as the onFieldChange cases, 0x200 marks a new view model, and 0x400 marks a
 * full invalidation. Each view-update block tests a mask made of its own field bit plus 0x200 and
 * 0x400, so a new view model or an invalidateAll refreshes every block.
 */
public class ActivityMessageCenterBindingImpl extends ActivityMessageCenterBinding implements OnClickListener.Listener {

    /**
     * Describes one include, at root slot 0: the common loading layout, whose binding lands in
     * slot 14 of the 22-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions to fixed slots 15 to 21, so mapBindings can still
     * place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        // The 22 here must match the array size passed to mapBindings and the highest slot index
        // read in the constructor, which is 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {14},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // Slots 15 to 21 follow straight on from the included layout's slot 14, so every index
        // from 0 to 21 has exactly one owner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.toolbar, 15);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.message_center_landing_title, 16);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_toolbar_left, 17);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_toolbar_right, 18);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_left, 19);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_right, 20);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_bottom, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views in slots 0, 3 and 9 are held only here, because the parent binding class exposes no
     * field for them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Its refreshing state mirrors isLoading, and the view model itself serves as its refresh
     * listener.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView9;
    // variables
    private OnClickListenerImpl3 mViewModelDeleteSelectedMessagesAndroidViewViewOnClickListener;
    /**
     * These five listener caches are each created on first need and then reused; every rebind only
     * swaps the view model they forward to.
     */
    private OnClickListenerImpl mViewModelHideSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnBackClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelReadSelectedMessagesAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelShowSearchAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor and attached to the select-all text only on a full
     * invalidation; its clicks end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchViewqueryTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search view reports a query text change. It reads the current text and
        // writes it into viewModel.searchString, which in turn sets dirty bit 0x40 and pushes the
        // text back to the view on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchString.getValue()
            //         is viewModel.searchString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.melbevan.protools.binding.SearchViewKt.captureQueryText(searchView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melbevan.messagecenter.features.MessageCenterViewModel viewModel = mViewModel;
            // viewModel.searchString != null
            boolean viewModelSearchStringJavaLangObjectNull = false;
            // viewModel.searchString
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchString = null;



            // The view model is copied into a local first, so a concurrent setViewModel cannot
            // turn it null between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If either the view model or its searchString is null, the typed text is silently
                // dropped rather than stored.
                viewModelSearchString = viewModel.getSearchString();

                viewModelSearchStringJavaLangObjectNull = (viewModelSearchString) != (null);
                if (viewModelSearchStringJavaLangObjectNull) {




                    // setValue requires the main thread; an inverse listener fired from a view
                    // callback already runs there.
                    viewModelSearchString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, meaning all dirty, until the constructor's invalidateAll narrows
     * it to 0x400.
     */
    private long mDirtyFlags = -1L;
    public ActivityMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 22-slot array using the include table
        // and the id map; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local field ids, 0 to 8, that this binding can observe; it
        // matches the cases handled in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they do not leak into app code that reads view tags.
        this.bulkEditContainer.setTag(null);
        // Registers the included loading binding as a child, so its lifecycle owner and pending
        // bindings are driven from here.
        setContainedBinding(this.loadingAnimationView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.messageCenterBack.setTag(null);
        this.messageCenterDeleteIcon.setTag(null);
        this.messageCenterEmptyMessageImage.setTag(null);
        this.messageCenterNoMessages.setTag(null);
        this.messageCenterNoMessagesDescription.setTag(null);
        this.messageCenterReadIcon.setTag(null);
        this.messageCenterSelectAllText.setTag(null);
        this.messagesRecyclerView.setTag(null);
        this.searchTitle.setTag(null);
        this.searchView.setTag(null);
        // Marks the root view with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Queues the first full bind; nothing is pushed to the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending field bits become redundant,
                // because every update block also tests 0x400.
                mDirtyFlags = 0x400L;
        }
        // The included loading binding is invalidated too, so a full refresh reaches its views as
        // well.
        loadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock its writers use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading view also counts, because executeBindings flushes
        // it at the end.
        if (loadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so a caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.messagecenter.features.MessageCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.messagecenter.features.MessageCenterViewModel ViewModel) {
        // The field is written outside the lock. executeBindings reads it once into a local, so
        // one pass uses one consistent view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every field mask, so a new view model causes all nine fields to
            // be re-read and their observers moved to the new objects.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's own viewModel property know that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, since the included loading binding observes LiveData on its own.
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; for example, slot 2 is isLoading and maps to bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMessagesSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAllMessagesSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFilteredMessages((androidx.lifecycle.LiveData<java.util.List<com.melbevan.messagecenter.features.MessageCentreListItem>>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowEmptyDescription((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowEmptyMessage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id with no case returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks the field dirty; a notification for any other
     * single property id is ignored and returns false.
     */
    private boolean onChangeViewModelIsSearchVisible(androidx.databinding.ObservableBoolean ViewModelIsSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each onChange handler below follows the same pattern: on a whole-object change it ORs its
     * own bit into the mask and returns true, which asks the base class to rebind.
     */
    private boolean onChangeViewModelMessagesSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMessagesSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllMessagesSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAllMessagesSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, a bit that no update mask in executeBindings tests; the included binding's own
     * views are refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilteredMessages(androidx.lifecycle.LiveData<java.util.List<com.melbevan.messagecenter.features.MessageCentreListItem>> ViewModelFilteredMessages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here also comes from the inverse listener when the user types, because that
     * listener writes to this same LiveData.
     */
    private boolean onChangeViewModelSearchString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyDescription(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowEmptyDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyMessage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowEmptyMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it atomically, so any change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals default to null, false or 0. With a null view model every LiveData read
        // resolves to false or null, so views end up hidden or cleared.
        int viewModelIsSearchVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelMessagesSelectedGetValueBoolean = false;
        boolean viewModelIsLoadingGetValueBoolean = false;
        boolean viewModelAllMessagesSelectedGetValueBoolean = false;
        java.lang.String viewModelAllMessagesSelectedGetValueBooleanMessageCenterSelectAllTextAndroidStringDeselectAllMessageCenterSelectAllTextAndroidStringSelectAll = null;
        int viewModelIsSearchVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsSearchVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMessagesSelected = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelShowEmptyDescriptionGetValueBoolean = false;
        // Read once so that every block in this pass sees the same view model, even if
        // setViewModel runs concurrently.
        com.melbevan.messagecenter.features.MessageCenterViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.messagecenter.features.MessageCentreListItem>> viewModelFilteredMessages = null;
        java.util.List<com.melbevan.messagecenter.features.MessageCentreListItem> viewModelFilteredMessagesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAllMessagesSelected = null;
        java.lang.String viewModelSearchStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchString = null;
        int viewModelShowEmptyMessageGetValueBooleanViewVISIBLEViewINVISIBLE = 0;
        int viewModelShowEmptyMessageGetValueBooleanViewVISIBLEViewGONE = 0;
        int viewModelMessagesSelectedGetValueBooleanViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingGetValueBooleanViewVISIBLEViewGONE = 0;
        boolean viewModelIsSearchVisibleGet = false;
        boolean viewModelShowEmptyMessageGetValueBoolean = false;
        int viewModelShowEmptyDescriptionGetValueBooleanViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowEmptyMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowEmptyDescription = null;
        OnClickListenerImpl3 viewModelDeleteSelectedMessagesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelHideSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnBackClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelReadSelectedMessagesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelShowSearchAndroidViewViewOnClickListener = null;

        // 0x7ef is every bit from 0x1 through 0x400 except 0x10, meaning any change that needs a
        // value recomputed.
        if ((dirtyFlags & 0x7efL) != 0) {


            // Listeners depend only on the view model's identity, so they are rebuilt only for a
            // new view model (0x200) or a full refresh (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    // When the view model is null these locals stay null, and the later
                    // setOnClickListener calls therefore remove the old listeners.
                    if (viewModel != null) {
                        // read viewModel::hideSearch
                        viewModelHideSearchAndroidViewViewOnClickListener = (((mViewModelHideSearchAndroidViewViewOnClickListener == null) ? (mViewModelHideSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelHideSearchAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::readSelectedMessages
                        viewModelReadSelectedMessagesAndroidViewViewOnClickListener = (((mViewModelReadSelectedMessagesAndroidViewViewOnClickListener == null) ? (mViewModelReadSelectedMessagesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelReadSelectedMessagesAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::showSearch
                        viewModelShowSearchAndroidViewViewOnClickListener = (((mViewModelShowSearchAndroidViewViewOnClickListener == null) ? (mViewModelShowSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShowSearchAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::deleteSelectedMessages
                        viewModelDeleteSelectedMessagesAndroidViewViewOnClickListener = (((mViewModelDeleteSelectedMessagesAndroidViewViewOnClickListener == null) ? (mViewModelDeleteSelectedMessagesAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelDeleteSelectedMessagesAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onBackClicked
                        viewModelOnBackClickedAndroidViewViewOnClickListener = (((mViewModelOnBackClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnBackClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchVisible
                        viewModelIsSearchVisible = viewModel.isSearchVisible();
                    }
                    // Re-registering on every pass moves the observer from the old
                    // ObservableBoolean to the current one, or drops it when the current one is
                    // null.
                    updateRegistration(0, viewModelIsSearchVisible);


                    if (viewModelIsSearchVisible != null) {
                        // read viewModel.isSearchVisible.get()
                        viewModelIsSearchVisibleGet = viewModelIsSearchVisible.get();
                    }
                // The high bits set in this block and in the similar blocks below are never tested
                // later in this method.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsSearchVisibleGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.isSearchVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsSearchVisibleViewVISIBLEViewGONE = ((viewModelIsSearchVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isSearchVisible.get() ? View.GONE : View.VISIBLE
                    viewModelIsSearchVisibleViewGONEViewVISIBLE = ((viewModelIsSearchVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messagesSelected
                        viewModelMessagesSelected = viewModel.getMessagesSelected();
                    }
                    // LiveData registration also follows the binding's lifecycle owner. safeUnbox
                    // then turns a null LiveData or a null value into false; for example, an unset
                    // messagesSelected hides the bulk edit container with GONE.
                    updateLiveDataRegistration(1, viewModelMessagesSelected);


                    // read viewModel.messagesSelected.getValue()
                    viewModelMessagesSelectedGetValueBoolean = safeUnbox(viewModelMessagesSelected != null ? viewModelMessagesSelected.getValue() : null);
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelMessagesSelectedGetValueBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.messagesSelected.getValue() ? View.VISIBLE : View.GONE
                    viewModelMessagesSelectedGetValueBooleanViewVISIBLEViewGONE = ((viewModelMessagesSelectedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // A single boolean drives two views: the loading overlay's visibility and the
                    // swipe layout's refreshing state.
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValueBoolean = safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelIsLoadingGetValueBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingGetValueBooleanViewVISIBLEViewGONE = ((viewModelIsLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allMessagesSelected
                        viewModelAllMessagesSelected = viewModel.getAllMessagesSelected();
                    }
                    // The label text is resolved through the select-all view's own resources, so
                    // it follows that view's configuration. true gives the deselect_all string and
                    // false or null gives select_all.
                    updateLiveDataRegistration(3, viewModelAllMessagesSelected);


                    // read viewModel.allMessagesSelected.getValue()
                    viewModelAllMessagesSelectedGetValueBoolean = safeUnbox(viewModelAllMessagesSelected != null ? viewModelAllMessagesSelected.getValue() : null);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelAllMessagesSelectedGetValueBoolean) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.allMessagesSelected.getValue() ? @string/deselect_all : @string/select_all
                    viewModelAllMessagesSelectedGetValueBooleanMessageCenterSelectAllTextAndroidStringDeselectAllMessageCenterSelectAllTextAndroidStringSelectAll = ((viewModelAllMessagesSelectedGetValueBoolean) ? (messageCenterSelectAllText.getResources().getString(com.melbevan.messagecenter.R.string.deselect_all)) : (messageCenterSelectAllText.getResources().getString(com.melbevan.messagecenter.R.string.select_all)));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filteredMessages
                        viewModelFilteredMessages = viewModel.getFilteredMessages();
                    }
                    // The list value may stay null when either the view model or its LiveData is
                    // null; that null is passed on as is to setRecyclerItems.
                    updateLiveDataRegistration(5, viewModelFilteredMessages);


                    if (viewModelFilteredMessages != null) {
                        // read viewModel.filteredMessages.getValue()
                        viewModelFilteredMessagesGetValue = viewModelFilteredMessages.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchString
                        viewModelSearchString = viewModel.getSearchString();
                    }
                    // A null searchString leaves the pushed query text null.
                    updateLiveDataRegistration(6, viewModelSearchString);


                    if (viewModelSearchString != null) {
                        // read viewModel.searchString.getValue()
                        viewModelSearchStringGetValue = viewModelSearchString.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyDescription
                        viewModelShowEmptyDescription = viewModel.getShowEmptyDescription();
                    }
                    // INVISIBLE is used when false, so the description still takes up its layout
                    // space while hidden.
                    updateLiveDataRegistration(7, viewModelShowEmptyDescription);


                    // read viewModel.showEmptyDescription.getValue()
                    viewModelShowEmptyDescriptionGetValueBoolean = safeUnbox(viewModelShowEmptyDescription != null ? viewModelShowEmptyDescription.getValue() : null);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelShowEmptyDescriptionGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.showEmptyDescription.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowEmptyDescriptionGetValueBooleanViewVISIBLEViewINVISIBLE = ((viewModelShowEmptyDescriptionGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyMessage
                        viewModelShowEmptyMessage = viewModel.getShowEmptyMessage();
                    }
                    // One flag produces two results: the image uses VISIBLE or GONE, while the
                    // no-messages text uses VISIBLE or INVISIBLE and so keeps its space.
                    updateLiveDataRegistration(8, viewModelShowEmptyMessage);


                    // read viewModel.showEmptyMessage.getValue()
                    viewModelShowEmptyMessageGetValueBoolean = safeUnbox(viewModelShowEmptyMessage != null ? viewModelShowEmptyMessage.getValue() : null);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelShowEmptyMessageGetValueBoolean) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.showEmptyMessage.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowEmptyMessageGetValueBooleanViewVISIBLEViewINVISIBLE = ((viewModelShowEmptyMessageGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.showEmptyMessage.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowEmptyMessageGetValueBooleanViewVISIBLEViewGONE = ((viewModelShowEmptyMessageGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View updates run after all values are computed, and each is guarded by the same mask as
        // its computation, so a view is touched only when its inputs changed.
        if ((dirtyFlags & 0x602L) != 0) {

            this.bulkEditContainer.setVisibility(viewModelMessagesSelectedGetValueBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Visibility is set on the included layout's root view, because the parent only holds
            // the child binding.
            this.loadingAnimationView.getRoot().setVisibility(viewModelIsLoadingGetValueBooleanViewVISIBLEViewGONE);
            this.mboundView9.setRefreshing(viewModelIsLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView3.setOnClickListener(viewModelHideSearchAndroidViewViewOnClickListener);
            // Passing the view model as the refresh listener requires MessageCenterViewModel to
            // implement SwipeRefreshLayout.OnRefreshListener; a null view model removes the
            // listener.
            this.mboundView9.setOnRefreshListener(viewModel);
            this.messageCenterBack.setOnClickListener(viewModelOnBackClickedAndroidViewViewOnClickListener);
            this.messageCenterDeleteIcon.setOnClickListener(viewModelDeleteSelectedMessagesAndroidViewViewOnClickListener);
            this.messageCenterReadIcon.setOnClickListener(viewModelReadSelectedMessagesAndroidViewViewOnClickListener);
            this.searchTitle.setOnClickListener(viewModelShowSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Search state toggles three views together: when search is visible, slot 3's image
            // and the search view show and the search title becomes GONE; otherwise the reverse.
            this.mboundView3.setVisibility(viewModelIsSearchVisibleViewVISIBLEViewGONE);
            this.searchTitle.setVisibility(viewModelIsSearchVisibleViewGONEViewVISIBLE);
            this.searchView.setVisibility(viewModelIsSearchVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.messageCenterEmptyMessageImage.setVisibility(viewModelShowEmptyMessageGetValueBooleanViewVISIBLEViewGONE);
            // The image and the text are hidden in different ways for the same flag, as computed
            // above.
            this.messageCenterNoMessages.setVisibility(viewModelShowEmptyMessageGetValueBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.messageCenterNoMessagesDescription.setVisibility(viewModelShowEmptyDescriptionGetValueBooleanViewVISIBLEViewINVISIBLE);
        }
        // These two listeners do not depend on the view model, so they are attached only on a full
        // invalidation. The select-all click reads the current view model at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.messageCenterSelectAllText.setOnClickListener(mCallback10);
            // Connects typed query text to the inverse listener, closing the loop from the view
            // back to searchString.
            com.melbevan.protools.binding.SearchViewKt.bindQueryTextListener(this.searchView, searchViewqueryTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageCenterSelectAllText, viewModelAllMessagesSelectedGetValueBooleanMessageCenterSelectAllTextAndroidStringDeselectAllMessageCenterSelectAllTextAndroidStringSelectAll);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Replaces the recycler's items with the current filtered list, which may be null.
            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.messagesRecyclerView, viewModelFilteredMessagesGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Pushes the stored query string into the search view; this runs after an inverse
            // change as well, since that change sets bit 0x40.
            com.melbevan.protools.binding.SearchViewKt.bindQueryText(this.searchView, viewModelSearchStringGetValue);
        }
        // Runs last so the included loading binding applies its own pending changes in the same
        // pass.
        executeBindingsOn(loadingAnimationView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Filled by setValue during executeBindings and reused across passes; it holds the view
         * model that was current at the last rebind.
         */
        private com.melbevan.messagecenter.features.MessageCenterViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.messagecenter.features.MessageCenterViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller's expression yields no listener.
            // In executeBindings it is only ever called with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            // The view model call runs between the Callback enter and exit hooks; finally
            // guarantees the exit hook runs even if the call throws.
            try {
                this.value.hideSearch(arg0); 
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same caching and hook pattern as above, forwarding clicks to readSelectedMessages.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.messagecenter.features.MessageCenterViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.messagecenter.features.MessageCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.readSelectedMessages(arg0); 
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same pattern, forwarding clicks to showSearch; it is attached to the search title, which is
     * shown only while search is hidden.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbevan.messagecenter.features.MessageCenterViewModel value;
        public OnClickListenerImpl2 setValue(com.melbevan.messagecenter.features.MessageCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.showSearch(arg0); 
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same pattern, forwarding clicks to deleteSelectedMessages from the delete icon in the bulk
     * edit area.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbevan.messagecenter.features.MessageCenterViewModel value;
        public OnClickListenerImpl3 setValue(com.melbevan.messagecenter.features.MessageCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.deleteSelectedMessages(arg0); 
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same pattern, forwarding clicks to onBackClicked from the back button.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.melbevan.messagecenter.features.MessageCenterViewModel value;
        public OnClickListenerImpl4 setValue(com.melbevan.messagecenter.features.MessageCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onBackClicked(arg0); 
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Receives clicks from mCallback10, created with source id 1. Unlike the cached listeners, it
     * reads mViewModel at click time, so it always acts on the current view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.messagecenter.features.MessageCenterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            // Toggles selection of all messages; the new allMessagesSelected value then flips the
            // label between select all and deselect all on the next pass.
            viewModel.toggleAllClicked();
        }
    }
}
