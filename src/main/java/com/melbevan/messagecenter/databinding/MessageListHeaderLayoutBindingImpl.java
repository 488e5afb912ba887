/*
 * Connects the message list header views to a MessageListViewModel and a ViewExtensions object
 * through data binding. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and pushes only the affected values
 * into the views. The back button calls ViewExtensions.navigateUp, the search icon calls the view
 * model's showSearchOption, and the search view forwards queries to searchMessages. The view
 * model's showSearch LiveData and height ObservableInt drive the icon, the search view's
 * visibility and the root height.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.dynatrace.android.callback.Callback;
import com.melbevan.messagecenter.BR;
import com.melbevan.messagecenter.generated.callback.OnClickListener;
import com.melbevan.messages.BindingAdapters;
import com.melbevan.messages.list.MessageListViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

public class MessageListHeaderLayoutBindingImpl extends MessageListHeaderLayoutBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to slots 4 to 6 of the bindings
        // array; slots 0 to 3 hold the tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.message_center_landing_title, 4);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_left, 5);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_right, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Listener holder created on the first bind with a non-null ViewExtensions and reused
     * afterwards, with only its target swapped.
     */
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    private OnSearchListenerImpl mViewModelSearchMessagesComFordMessagesBindingAdaptersOnSearchListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessageListHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots: 0 is the root, 1 the back button, 2 the search icon, 3
        // the search view, and 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageListHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can watch: slot 0 for showSearch and slot 1
        // for height, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate bound views, so these views carry no binding
        // tags after mapping.
        this.mboundView0.setTag(null);
        this.messageCenterBack.setTag(null);
        this.searchTitle.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Schedules the first full bind, so every view gets its initial values and the search icon
        // gets its click listener.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 is the showSearch LiveData, 0x2 the height ObservableInt, 0x4
     * viewExtensions, 0x8 viewModel and 0x10 a full rebind. Assigning 0x10 marks everything,
     * because every mask tested in executeBindings includes 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a generic BR variable id to the typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    public void setViewExtensions(@Nullable ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // With 0x4 set, the next pass rebuilds only the back-button listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With 0x8 set, the next pass rereads showSearch, height and the search listener,
            // since all three come from the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations made in executeBindings; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHeight((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSearch, int fieldId) {
        // Only whole-object notifications (BR._all) dirty this field; a change reported for any
        // other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.databinding.ObservableInt ViewModelHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive while the views
            // update set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        android.view.View.OnClickListener viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        int viewModelHeightGet = 0;
        int viewModelShowSearchGetValueViewVISIBLEViewGONE = 0;
        com.melbevan.messages.list.MessageListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSearch = null;
        java.lang.Boolean viewModelShowSearchGetValue = null;
        androidx.databinding.ObservableInt viewModelHeight = null;
        boolean viewModelShowSearchGetValueBoolean = false;
        android.graphics.drawable.Drawable viewModelShowSearchGetValueSearchTitleDrawable = null;
        com.melbevan.messages.BindingAdapters.OnSearchListener viewModelSearchMessagesComFordMessagesBindingAdaptersOnSearchListener = null;

        // Runs when viewExtensions changed or on a full rebind; a null viewExtensions leaves the
        // local listener null, which removes the back button's click handler.
        if ((dirtyFlags & 0x14L) != 0) {
            if (viewExtensions != null) {
                // read viewExtensions::navigateUp
                if (mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
                    mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
            }
        }

        // 0x1b groups every view-model-derived bit: showSearch, height, viewModel and full rebind.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: showSearch holding true gives ic_cancel_icon and a VISIBLE search view;
            // false, a null value or a missing view model unboxes to false and gives fpp_ic_search
            // and GONE.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowSearch()
                    viewModelShowSearch = viewModel.getShowSearch();
                }
                // Points slot 0 at the current LiveData; passing null when it is absent drops any
                // earlier observation, so a replaced view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelShowSearch);

                if (viewModelShowSearch != null) {
                    // read viewModel.getShowSearch().getValue()
                    viewModelShowSearchGetValue = viewModelShowSearch.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearchGetValue)
                viewModelShowSearchGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearchGetValue);
                // Bits 0x20 to 0x100 record which branch of the showSearch conditionals was taken.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowSearchGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read safeUnbox(viewModelShowSearchGetValue) ? ic_cancel_icon : fpp_ic_search
                viewModelShowSearchGetValueSearchTitleDrawable = AppCompatResources.getDrawable(this.searchTitle.getContext(), ((viewModelShowSearchGetValueBoolean) ? (com.melbevan.messagecenter.R.drawable.ic_cancel_icon) : (com.melbevan.messagecenter.R.drawable.fpp_ic_search)));
                // read safeUnbox(viewModelShowSearchGetValue) ? View.VISIBLE : View.GONE
                viewModelShowSearchGetValueViewVISIBLEViewGONE = ((viewModelShowSearchGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Height stays 0 when the view model or its ObservableInt is null, and that 0 goes to
            // setLayoutHeight on the root.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getHeight()
                    viewModelHeight = viewModel.getHeight();
                }
                // Same re-registration as for showSearch, on slot 1.
                updateRegistration(1, viewModelHeight);

                if (viewModelHeight != null) {
                    // read viewModel.getHeight().get()
                    viewModelHeightGet = viewModelHeight.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel::searchMessages
                    if (mViewModelSearchMessagesComFordMessagesBindingAdaptersOnSearchListener == null) {
                        mViewModelSearchMessagesComFordMessagesBindingAdaptersOnSearchListener = new OnSearchListenerImpl();
                    }
                    // setValue returns the reused holder bound to the current view model; a null
                    // view model leaves the local listener null.
                    viewModelSearchMessagesComFordMessagesBindingAdaptersOnSearchListener = mViewModelSearchMessagesComFordMessagesBindingAdaptersOnSearchListener.setValue(viewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.setLayoutHeight(this.mboundView0, viewModelHeightGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.messageCenterBack.setOnClickListener(viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        // The search icon's listener never changes, so it is set only on a full rebind, normally
        // once after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.searchTitle.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Icon and search visibility always update together because both derive from the same
            // unboxed showSearch value.
            ImageViewBindingAdapter.setImageDrawable(this.searchTitle, viewModelShowSearchGetValueSearchTitleDrawable);
            this.searchView.setVisibility(viewModelShowSearchGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.searchMessages(this.searchView, viewModelSearchMessagesComFordMessagesBindingAdaptersOnSearchListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            // Returns null for a null target, so the view gets no listener rather than one that
            // would call navigateUp on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The Dynatrace callback brackets the click, and the finally block makes sure the exit
            // is recorded even if navigateUp throws.
            Callback.onClick_ENTER(arg0);
            try {
                value.navigateUp(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class OnSearchListenerImpl implements com.melbevan.messages.BindingAdapters.OnSearchListener{
        private com.melbevan.messages.list.MessageListViewModel value;
        public OnSearchListenerImpl setValue(com.melbevan.messages.list.MessageListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void searchMessages(java.lang.String query) {
            // Forwards each query from the search view to the view model bound at the last rebind.
            value.searchMessages(query);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melbevan.messages.list.MessageListViewModel viewModel = mViewModel;
        // Reads mViewModel once into a local so it cannot change between the null check and the
        // call. sourceId goes unchecked because mCallback6 (id 1) is the only callback routed
        // here; with no view model, a click does nothing.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.showSearchOption();
        }
    }
}
