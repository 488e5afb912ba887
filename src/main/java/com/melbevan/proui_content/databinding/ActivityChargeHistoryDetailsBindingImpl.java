/*
 * Binds the charge history details screen to LiveData from its view model: a toolbar, location and
 * description text, an item list, a progress bar and an included error layout. Setters and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, reads only the LiveData whose bits are set, pushes the results
 * into the views, and then runs the child error layout's bindings. Bits 0x1 to 0x40 track the
 * seven observed fields, 0x80 viewExtensions, 0x100 viewModel and 0x200 a full invalidation.
 * Clicks on the error layout return through _internalCallbackOnClick, which asks the view model to
 * refresh.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.R;

public class ActivityChargeHistoryDetailsBindingImpl extends ActivityChargeHistoryDetailsBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the number of binding slots. Slot 2, the inner ConstraintLayout, includes
        // layout_generic_error_refresh, and the included binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"layout_generic_error_refresh"},
            new int[] {7},
            new int[] {R.layout.layout_generic_error_refresh});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This inner container is binding slot 2, which hosts the included error layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    public ActivityChargeHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots, as cast below, are: 0 and 2 the two ConstraintLayouts, 1 the toolbar, 3 the
        // progress bar, 4 the location, 5 the items, 6 the description and 7 the error layout
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChargeHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 7 local fields: six LiveData slots plus slot 1 for the error layout binding.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.melbevan.proui_content.databinding.LayoutGenericErrorRefreshBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.chargeHistoryDetailsDescription.setTag(null);
        this.chargeHistoryDetailsItems.setTag(null);
        this.chargeHistoryDetailsLocation.setTag(null);
        this.chargeHistoryToolbar.setTag(null);
        // Routes the error layout's rebind requests to this binding, so parent and child execute
        // in the same pass.
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 on its own marks everything, because every mask in executeBindings
                // contains it, for example 0x280, 0x301 and 0x37d.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated too, since these bits do not cover its own state.
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error layout also counts, so anyone waiting on this binding
        // also waits for the child's updates.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // 0x80 matches only the 0x280 mask, so only the toolbar navigation listener is
            // rebuilt.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every view-model mask (0x301, 0x304, 0x308, 0x310, 0x320, 0x340), so all
            // six LiveData getters are re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included layout observes its LiveData with the same
        // lifecycle as this one.
        this.errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration. A change reported for slot 1 sets
        // 0x2, which no mask in executeBindings tests, so it starts a rebind pass without
        // re-reading any view model value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorString((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeErrorLayout((com.melbevan.proui_content.databinding.LayoutGenericErrorRefreshBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSuccess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeViewModelLocation((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorString(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelErrorString, int fieldId) {
        // LiveData changes arrive as BR._all. Every other field id returns false and does not
        // trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.melbevan.proui_content.databinding.LayoutGenericErrorRefreshBinding ErrorLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccess(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.LiveData<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change posted during the view
            // updates sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelLocation = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLoading = null;
        java.lang.Boolean viewModelShowLoadingGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowError = null;
        java.lang.Boolean viewModelShowErrorGetValue = null;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelErrorStringGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSuccess = null;
        java.lang.Boolean viewModelIsSuccessGetValue = null;
        com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelLocationGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsItemViewModel>> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelErrorString = null;
        java.util.List<com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsItemViewModel> viewModelItemsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccess = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowError = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoading = false;
        ActivityChargeHistoryDetailsBindingImpl.OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;

        // 0x280 means viewExtensions changed or a full invalidation is pending.
        if ((dirtyFlags & 0x280L) != 0) {



                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp(v)
                    ActivityChargeHistoryDetailsBindingImpl.OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListenerNewVar = mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
                    if (viewExtensionsNavigateUpAndroidViewViewOnClickListenerNewVar == null) {
                        viewExtensionsNavigateUpAndroidViewViewOnClickListenerNewVar = new OnClickListenerImpl();
                        mViewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListenerNewVar;
                    }
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListenerNewVar.setValue(viewExtensions);
                }
        }
        // 0x37d is the OR of all the view-model masks, so the view model is touched only when one
        // of those bits is set.
        if ((dirtyFlags & 0x37dL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorString()
                        viewModelErrorString = viewModel.getErrorString();
                    }
                    // Registering even a null LiveData drops the old observation in slot 0 when
                    // the view model is replaced or removed.
                    updateLiveDataRegistration(0, viewModelErrorString);


                    if (viewModelErrorString != null) {
                        // read viewModel.getErrorString().getValue()
                        viewModelErrorStringGetValue = viewModelErrorString.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowLoading()
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateLiveDataRegistration(2, viewModelShowLoading);


                    // With no value yet, or no view model, the Boolean stays null. safeUnbox maps
                    // that to false, so the progress bar ends up GONE.
                    if (viewModelShowLoading != null) {
                        // read viewModel.getShowLoading().getValue()
                        viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowLoading().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowLoading().getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowError()
                        viewModelShowError = viewModel.getShowError();
                    }
                    updateLiveDataRegistration(3, viewModelShowError);


                    // The same null-to-false rule applies here, so without a value the error
                    // layout is GONE.
                    if (viewModelShowError != null) {
                        // read viewModel.getShowError().getValue()
                        viewModelShowErrorGetValue = viewModelShowError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowError().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowError) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowError().getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSuccess()
                        viewModelIsSuccess = viewModel.isSuccess();
                    }
                    updateLiveDataRegistration(4, viewModelIsSuccess);


                    // A false or missing value gives INVISIBLE rather than GONE, so the
                    // description keeps its space in the layout while hidden.
                    if (viewModelIsSuccess != null) {
                        // read viewModel.isSuccess().getValue()
                        viewModelIsSuccessGetValue = viewModelIsSuccess.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSuccess().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccess = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccessGetValue);
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccess) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSuccess().getValue()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccess) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }
                    // A null item list, either from no view model or an unset LiveData, is passed
                    // on to setRecyclerItems unchanged.
                    updateLiveDataRegistration(5, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.getItems().getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLocation()
                        viewModelLocation = viewModel.getLocation();
                    }
                    // The location string may be null for the same reasons and reaches setText as
                    // null.
                    updateLiveDataRegistration(6, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel.getLocation().getValue()
                        viewModelLocationGetValue = viewModelLocation.getValue();
                    }
            }
        }
        // Example: isSuccess posts true, which sets 0x10. 0x10 & 0x310 is non-zero, so the
        // description becomes VISIBLE, while 0x304 and 0x320 give zero and leave the progress bar
        // and list untouched.
        if ((dirtyFlags & 0x310L) != 0) {

            this.chargeHistoryDetailsDescription.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessViewVISIBLEViewINVISIBLE);
        }
        // Only a full invalidation reaches this block. It applies the fixed settings: list
        // divider, vertical layout manager, error drawable and retry click.
        if ((dirtyFlags & 0x200L) != 0) {

            com.melbevan.protools.binding.RecyclerViewKt.setDividerItemDecoration(this.chargeHistoryDetailsItems, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL);
            com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.chargeHistoryDetailsItems, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL);
            // The drawable is loaded from the root view's context each time a full invalidation is
            // bound.
            this.errorLayout.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_charging_history_error));
            // The retry callback created in the constructor is handed to the child, whose clicks
            // lead to viewModel.refresh.
            this.errorLayout.setClick(mCallback60);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.chargeHistoryDetailsItems, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeHistoryDetailsLocation, viewModelLocationGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.chargeHistoryToolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Visibility is set on the included layout's root, while the drawable, click and
            // description go through the child binding's own setters.
            this.errorLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The Integer value, which may be null, is passed unchanged to the child binding.
            this.errorLayout.setDescription(viewModelErrorStringGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingViewVISIBLEViewGONE);
        }
        // Runs the child's pending bindings after its setters were called above, so the new
        // drawable, click and description take effect in this same pass.
        executeBindingsOn(errorLayout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsViewModel viewModel = mViewModel;



        // The view model is read at click time, so a click while no view model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        /**
         * Returns null for a null value, so the caller binds no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // ENTER and EXIT bracket navigateUp, and the finally block keeps them paired even if
            // navigateUp throws.
            Callback.onClick_ENTER(view);
            try {
                this.value.navigateUp(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
