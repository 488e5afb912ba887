/*
 * Binds the delete-account disclaimer screen. It wires the toolbar's back action and the delete
 * button to the supplied extension and view-model objects, shows a progress bar while the view
 * model's inProgress LiveData holds true, and fills five included list items with fixed
 * description strings. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views whose masks match. The constructor sets the invalidate-all bit, so the first pass fills
 * everything, and the five included bindings are invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui_content.BR;

public class ActivityDeleteAccountDisclaimerBindingImpl extends ActivityDeleteAccountDisclaimerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 12 binding slots that mapBindings fills, with slot 0 being the root view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Places five copies of the list-item layout inside the view at slot 2 and stores them in
        // slots 5 through 9, so mapBindings creates a child binding for each.
        sIncludes.setIncludes(2, 
            new String[] {"delete_account_disclaimer_list_item", "delete_account_disclaimer_list_item", "delete_account_disclaimer_list_item", "delete_account_disclaimer_list_item", "delete_account_disclaimer_list_item"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.melbevan.proui_content.R.layout.delete_account_disclaimer_list_item,
                com.melbevan.proui_content.R.layout.delete_account_disclaimer_list_item,
                com.melbevan.proui_content.R.layout.delete_account_disclaimer_list_item,
                com.melbevan.proui_content.R.layout.delete_account_disclaimer_list_item,
                com.melbevan.proui_content.R.layout.delete_account_disclaimer_list_item});
        // Views that are looked up only by ID, with no expressions, go to slots 10 and 11, which
        // the constructor casts to the description and title TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.titleDeleteAccount, 10);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.descriptionDeleteAccount, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Progress bar from slot 4; its visibility follows inProgress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    /**
     * Both listener objects are cached across binding passes and pointed at the current target
     * with setValue instead of being recreated.
     */
    private OnClickListenerImpl1 mViewModelDeleteAccountClickAndroidViewViewOnClickListener;

    public ActivityDeleteAccountDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteAccountDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields: the five included bindings plus
        // viewModel.inProgress, which match ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[11]
            , (com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding) bindings[5]
            , (com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding) bindings[6]
            , (com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding) bindings[7]
            , (com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding) bindings[8]
            , (com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Marks each included binding as contained in this one, so its rebind requests go through
        // this parent.
        setContainedBinding(this.layoutLine1);
        setContainedBinding(this.layoutLine2);
        setContainedBinding(this.layoutLine3);
        setContainedBinding(this.layoutLine4);
        setContainedBinding(this.layoutLine5);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views are held in fields, and setRootTag then tags the
        // root so the binding can be found from it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.settingsDeleteButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts from the invalidate-all bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x100 alone is enough because every mask
                // tested in executeBindings (0x140, 0x180, 0x1a0, 0x100) contains it.
                mDirtyFlags = 0x100L;
        }
        // The children keep their own dirty state, so they are invalidated separately before the
        // single rebind request.
        layoutLine1.invalidateAll();
        layoutLine2.invalidateAll();
        layoutLine3.invalidateAll();
        layoutLine4.invalidateAll();
        layoutLine5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first under the lock; any included binding with
            // pending work also makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLine1.hasPendingBindings()) {
            return true;
        }
        if (layoutLine2.hasPendingBindings()) {
            return true;
        }
        if (layoutLine3.hasPendingBindings()) {
            return true;
        }
        if (layoutLine4.hasPendingBindings()) {
            return true;
        }
        if (layoutLine5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewExtensions or viewModel, which tells the caller
        // that this layout does not take the variable.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // Bit 0x40 selects the toolbar branch (mask 0x140) on the next executeBindings.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the new variable, then schedules executeBindings.
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 falls in masks 0x180 and 0x1a0, so a new view model rebuilds the delete
            // listener and re-reads and re-registers inProgress.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every included binding so that their LiveData observation follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLine1.setLifecycleOwner(lifecycleOwner);
        layoutLine2.setLifecycleOwner(lifecycleOwner);
        layoutLine3.setLifecycleOwner(lifecycleOwner);
        layoutLine4.setLifecycleOwner(lifecycleOwner);
        layoutLine5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow layout order: 0 is layoutLine4 and 4 is layoutLine1, while
        // 5 is the inProgress LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLine4((com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLine2((com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding) object, fieldId);
            case 2 :
                return onChangeLayoutLine5((com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding) object, fieldId);
            case 3 :
                return onChangeLayoutLine3((com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding) object, fieldId);
            case 4 :
                return onChangeLayoutLine1((com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding) object, fieldId);
            case 5 :
                return onChangeViewModelInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLine4(com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding LayoutLine4, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true. Any other field id
        // returns false, meaning no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLine2(com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding LayoutLine2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLine5(com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding LayoutLine5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLine3(com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding LayoutLine3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLine1(com.melbevan.proui_content.databinding.DeleteAccountDisclaimerListItemBinding LayoutLine1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInProgress, int fieldId) {
        // A change in inProgress sets 0x20, which lies only inside mask 0x1a0, so only the
        // progress bar visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so any change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInProgressGetValue = false;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        android.view.View.OnClickListener viewModelDeleteAccountClickAndroidViewViewOnClickListener = null;
        java.lang.String layoutLine5DescriptionResourcesGetStringRId = null;
        java.lang.String layoutLine4DescriptionResourcesGetStringRId = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInProgress = null;
        android.view.View.OnClickListener viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        java.lang.String layoutLine3DescriptionResourcesGetStringRId = null;
        com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel viewModel = mViewModel;
        java.lang.String layoutLine1DescriptionResourcesGetStringRId = null;
        java.lang.String layoutLine2DescriptionResourcesGetStringRId = null;
        int viewModelInProgressViewVisibilityVisibleViewModelInProgressViewVisibilityGone = 0;

        // Mask 0x140 is a new viewExtensions (0x40) or invalidate-all (0x100).
        if ((dirtyFlags & 0x140L) != 0) {



                // If viewExtensions is null, the local stays null and the toolbar gets a null
                // listener. Otherwise the cached listener is pointed at the new object and reused.
                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp(android.view.View)
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
                }
        }
        // Mask 0x1a0 covers an inProgress change (0x20), a new view model (0x80) and
        // invalidate-all (0x100).
        if ((dirtyFlags & 0x1a0L) != 0) {


            // The delete listener is rebuilt only for a new view model or a full invalidation, not
            // when just inProgress changed.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::deleteAccountClick(android.view.View)
                        viewModelDeleteAccountClickAndroidViewViewOnClickListener = ((mViewModelDeleteAccountClickAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAccountClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDeleteAccountClickAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }


                if (viewModel != null) {
                    // read viewModel.inProgress
                    viewModelInProgress = viewModel.getInProgress();
                }
                // Registers inProgress as local field 5 so that its updates come back through
                // onFieldChange. With no view model, null is registered in its place.
                updateLiveDataRegistration(5, viewModelInProgress);

                    // read viewModel.inProgress.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelInProgress != null) ? (viewModelInProgress.getValue()) : null);
            if((dirtyFlags & 0x1a0L) != 0) {
                // safeUnbox turns a null LiveData or null value into false. For example, null or
                // false gives GONE, and true gives VISIBLE.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelInProgressGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.inProgress.getValue() ? View.VISIBLE : View.GONE
                viewModelInProgressViewVisibilityVisibleViewModelInProgressViewVisibilityGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelInProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The description strings are read from resources only on a full invalidation, meaning the
        // first pass or after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

                    layoutLine1DescriptionResourcesGetStringRId = getRoot().getResources().getString(com.melbevan.proui_content.R.string.remote_and_unlock);

                    layoutLine5DescriptionResourcesGetStringRId = getRoot().getResources().getString(com.melbevan.proui_content.R.string.any_additional_features_through_subscriptions);

                    layoutLine2DescriptionResourcesGetStringRId = getRoot().getResources().getString(com.melbevan.proui_content.R.string.connected_vehicle_data);

                    layoutLine3DescriptionResourcesGetStringRId = getRoot().getResources().getString(com.melbevan.proui_content.R.string.past_and_upcoming_trip_data);

                    layoutLine4DescriptionResourcesGetStringRId = getRoot().getResources().getString(com.melbevan.proui_content.R.string.subscriptions_and_connected_services);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Hands the toolbar helper the navigate-up listener, which is null when viewExtensions
            // is null.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes null when there is no view model, so the button then has no click listener.
            this.settingsDeleteButton.setOnClickListener(viewModelDeleteAccountClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Applies the GONE or VISIBLE value computed above to the progress bar in slot 4.
            this.mboundView4.setVisibility(viewModelInProgressViewVisibilityVisibleViewModelInProgressViewVisibilityGone);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            this.layoutLine1.setDescription(layoutLine1DescriptionResourcesGetStringRId);
            this.layoutLine2.setDescription(layoutLine2DescriptionResourcesGetStringRId);
            this.layoutLine3.setDescription(layoutLine3DescriptionResourcesGetStringRId);
            this.layoutLine4.setDescription(layoutLine4DescriptionResourcesGetStringRId);
            this.layoutLine5.setDescription(layoutLine5DescriptionResourcesGetStringRId);
        }
        // Runs any pending bindings of the five included layouts in the same pass, after their
        // descriptions have been set above.
        executeBindingsOn(layoutLine1);
        executeBindingsOn(layoutLine2);
        executeBindingsOn(layoutLine3);
        executeBindingsOn(layoutLine4);
        executeBindingsOn(layoutLine5);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        /**
         * Returns this for a non-null target and null otherwise, so the result can go straight to
         * a listener setter.
         */
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The ENTER call precedes the handler, and EXIT runs on both the normal path and the
            // exception path, with the throwable rethrown unchanged.
            Callback.onClick_ENTER(arg0);
            try {
                // value is not checked here; executeBindings hands out this listener only after
                // setValue with a non-null object.
                this.value.navigateUp(arg0); 
                Callback.onClick_EXIT();
            }
            catch(Throwable e) {
                Callback.onClick_EXIT();
                throw(e);
            }
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, forwarding clicks to the view model's
     * deleteAccountClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.deleteAccountClick(arg0); 
                Callback.onClick_EXIT();
            }
            catch(Throwable e) {
                Callback.onClick_EXIT();
                throw(e);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLine4
        flag 1 (0x2L): layoutLine2
        flag 2 (0x4L): layoutLine5
        flag 3 (0x8L): layoutLine3
        flag 4 (0x10L): layoutLine1
        flag 5 (0x20L): viewModel.inProgress
        flag 6 (0x40L): viewExtensions
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.inProgress.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.inProgress.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
