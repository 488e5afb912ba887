/*
 * Binds the marketing-consent options screen to a view model and a navigation helper: a toolbar
 * click calls navigateUp, the recycler view gets the marketing item list and a divider, and the
 * included loading view is shown or hidden from an is-loading LiveData. Setters and LiveData
 * change callbacks set bits in the shared mDirtyFlags under this object's lock and then request a
 * rebind. executeBindings takes and clears those bits and updates only the views whose bits are
 * set. The included loading binding is invalidated, given the lifecycle owner and executed along
 * with this one.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.R;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui_content.BR;

public class ActivityConsentMarketingOptionSettingBindingImpl extends ActivityConsentMarketingOptionSettingBinding {

    /**
     * Slot 0 (the root layout) includes common_loading_view, whose binding is placed at bindings
     * index 3; the 8 here must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {3},
            new int[] {R.layout.common_loading_view});
        // Views with ids but no binding expressions are mapped to slots 4 to 7 so the superclass
        // constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.verify_pin_header, 4);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.market_option_desc, 5);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.guideline_left, 6);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.guideline_right, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading view, taken from slot 3; its root visibility follows
     * viewModel.isLoading.
     */
    @Nullable
    private final com.melbevan.protools.databinding.CommonLoadingViewBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    public ActivityConsentMarketingOptionSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of watched LiveData fields, ids 0 and 1 in
     * onFieldChange; slots 1 and 2 are the toolbar and the recycler view, and slots 4 to 7 come
     * from sViewsWithIds.
     */
    private ActivityConsentMarketingOptionSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.marketOptionRecycleView.setTag(null);
        this.marketingOptionsToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[3];
        // Links the included binding to this one so it is handled as part of this layout.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 4; since 0x10 falls inside each mask
                // 0x14, 0x19 and 0x1a as well as 0x10, the next executeBindings runs every update
                // block.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any dirty bit is set here or in the included loading
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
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
            setViewModel((com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingViewModel) variable);
        }
        else {
            // Returns false for any id other than viewExtensions and viewModel, so the caller
            // learns that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // Flag 2 sets bits only for the 0x14 block, so only the toolbar listener is rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 sits in both masks 0x19 and 0x1a, because isLoading and marketingItems are
            // both read from the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration calls in executeBindings: 0 for isLoading
        // and 1 for marketingItems; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMarketingItems((androidx.lifecycle.MutableLiveData<java.util.List<com.melbevan.mobileapp.account.setting.MarketingOptionsDataViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading
, int fieldId) {
        // Only a whole-object change (BR._all) marks isLoading dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingItems(androidx.lifecycle.MutableLiveData<java.util.List<com.melbevan.mobileapp.account.setting.MarketingOptionsDataViewModel>> ViewModelMarketingItems
, int fieldId) {
        // Same rule as for isLoading, marking flag 1 for the marketing item list.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.melbevan.mobileapp.account.setting.MarketingOptionsDataViewModel>> viewModelMarketingItems = null;
        java.util.List<com.melbevan.mobileapp.account.setting.MarketingOptionsDataViewModel> viewModelMarketingItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValueViewVisibilityViewGONEViewVISIBLE = false;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        android.view.View.OnClickListener viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        int viewModelIsLoadingGetValueViewVisibilityViewGONEViewVISIBLEInt = 0;

        // Mask 0x14 is flag 2 (viewExtensions) or flag 4 (full invalidate).
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null viewExtensions the listener stays null; one OnClickListenerImpl is
                // created lazily and reused on each rebind.
                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
                }
        }
        // Mask 0x19 is flag 0 (isLoading), flag 3 (viewModel) or flag 4 (full invalidate).
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registration runs even when viewModelIsLoading is null, so slot 0 always tracks
                // whatever the current view model provides.
                updateLiveDataRegistration(0, viewModelIsLoading);


                // With a null view model or a null value, viewModelIsLoadingGetValue stays null,
                // safeUnbox turns it into false, and the loading view becomes GONE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // unbox viewModel.isLoading.getValue()
                viewModelIsLoadingGetValueViewVisibilityViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            // Bit 0x40 records the VISIBLE branch and bit 0x20 the GONE branch, in the local copy
            // only.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoadingGetValueViewVisibilityViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetValueViewVisibilityViewGONEViewVISIBLEInt = ((viewModelIsLoadingGetValueViewVisibilityViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1a is flag 1 (marketingItems), flag 3 (viewModel) or flag 4 (full invalidate).
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.marketingItems
                    viewModelMarketingItems = viewModel.getMarketingItems();
                }
                updateLiveDataRegistration(1, viewModelMarketingItems);


                if (viewModelMarketingItems != null) {
                    // read viewModel.marketingItems.getValue()
                    viewModelMarketingItemsGetValue = viewModelMarketingItems.getValue();
                }
        }
        // Only a full invalidate sets flag 4, so the divider is applied on the first pass and not
        // when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.melbevan.protools.LifecycleRecyclerViewKt.setDivider(this.marketOptionRecycleView, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.marketOptionRecycleView.getContext(), com.melbevan.proui_content.R.drawable.horizontal_line));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list can be null when the view model or its LiveData value is null, and it is
            // passed on unchanged.
            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.marketOptionRecycleView, viewModelMarketingItemsGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // May install a null listener, which clears any earlier click handling on the toolbar.
            this.marketingOptionsToolbar.setOnClickListener(((android.view.View.OnClickListener)(viewExtensionsNavigateUpAndroidViewViewOnClickListener)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelIsLoadingGetValueViewVisibilityViewGONEViewVISIBLEInt);
        }
        // Runs the included loading binding after this binding's updates, so its pending changes
        // apply in the same frame.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewExtensions value;
        /**
         * Returns null for a null value so that executeBindings installs no listener instead of
         * one that would call into null.
         */
        public OnClickListenerImpl setValue(ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The exit callback is in a finally block, so it runs even if navigateUp throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateUp(arg0); 
            }
            finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.marketingItems
        flag 2 (0x4L): viewExtensions
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
