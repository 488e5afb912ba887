/*
 * Connects the home status screen's layout to its view model, click analytics and sentinel feature
 * object, and redraws only the views whose inputs changed. Each setter and each observed LiveData
 * or ObservableBoolean sets its own bit in mDirtyFlags and asks for a rebind. executeBindings then
 * copies and clears those bits, reads only the values whose bits are set, and applies them to the
 * two status frames, the sentinel item and the error layout. It then runs the three included
 * bindings. A click on the error layout goes through one shared callback to the view model's
 * onErrorClicked.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.proui_content.BR;

public class FppFragmentHomeStatusBindingImpl extends FppFragmentHomeStatusBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

    /**
     * Lists the layouts included under view 0 (sentinel item at slot 4, vehicle location at slot
     * 5) and under view 3 (error retry at slot 6), so mapBindings can place their bindings in
     * those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds 10 slots, matching the array size passed to mapBindings: root 0, tagged views 1 to
        // 3, included bindings 4 to 6, and views found by id at 7 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_sentinel_item", "layout_home_vehicle_location"},
            new int[] {4, 5},
            new int[] {com.melbevan.proui_content.R.layout.layout_sentinel_item,
                com.melbevan.proui_content.R.layout.layout_home_vehicle_location});
        sIncludes.setIncludes(3, 
            new String[] {"view_error_retry"},
            new int[] {6},
            new int[] {com.melbevan.uielements.R.layout.view_error_retry});
        // Maps the three divider ids to slots 7, 8 and 9, which the constructor passes to the base
        // class as the sentinel divider, the horizontal divider and the vertical divider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.horizontal_divider_sentinel, 7);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.horizontal_divider, 8);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.vertical_divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The error retry binding included inside vehicleStatusErrorLayout (slot 3); no data is bound
     * to it here, but it is invalidated, rebound and given the lifecycle owner along with the
     * other two included bindings.
     */
    @Nullable
    private final com.melbevan.uielements.databinding.ViewErrorRetryBinding mboundView3;
    /**
     * A single listener object reused on each full rebind; source id 1 is the only id it is given,
     * so the click handler does not need to look at sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FppFragmentHomeStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once and fills a 10-slot array using the two static tables,
        // then passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FppFragmentHomeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one per observable id 0 to 5 handled in
        // onFieldChange, and casts each slot to the view or binding type the base class expects.
        super(bindingComponent, root, 6
            , (com.melbevan.proui_content.databinding.LayoutHomeVehicleLocationBinding) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (com.melbevan.proui_content.databinding.LayoutSentinelItemBinding) bindings[4]
            , (com.melbevan.proui.home.statusItems.HomeStatusItemFrame) bindings[1]
            , (com.melbevan.proui.home.statusItems.HomeStatusItemFrame) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[9]
            );
        setContainedBinding(this.homeVehicleLocation);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find the views, so later lookups of these views by tag do not
        // hit them again.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.melbevan.uielements.databinding.ViewErrorRetryBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.sentinelItem);
        this.statusPrimary.setTag(null);
        this.statusSecondary.setTag(null);
        this.vehicleStatusErrorLayout.setTag(null);
        // Runs after every view is taken from the array, so the root can point back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback11 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        // Must come last: it replaces the all-ones starting value of mDirtyFlags with only the
        // full-refresh bit 0x200, and it needs the included bindings to exist because it
        // invalidates them too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is in every mask tested in executeBindings, so every value is read and
                // applied on the next pass.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state, so they have to be invalidated one by one
        // for a full refresh to reach them.
        sentinelItem.invalidateAll();
        homeVehicleLocation.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three included bindings still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sentinelItem.hasPendingBindings()) {
            return true;
        }
        if (homeVehicleLocation.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id other than the three this layout declares, so a caller can tell
        // the variable was not accepted.
        if (BR.homeStatusClickAnalytics == variableId) {
            setHomeStatusClickAnalytics((com.melbevan.proui.home.analytics.HomeStatusClickAnalytics) variable);
        }
        else if (BR.sentinelFeature == variableId) {
            setSentinelFeature((com.melbevan.features.SentinelFeature) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.home.statusItems.HomeStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeStatusClickAnalytics(@Nullable com.melbevan.proui.home.analytics.HomeStatusClickAnalytics HomeStatusClickAnalytics) {
        this.mHomeStatusClickAnalytics = HomeStatusClickAnalytics;
        synchronized(this) {
            // Bit 0x40 only selects the click-listener step (mask 0x240), so a new analytics
            // object does not reread any LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.homeStatusClickAnalytics);
        // Only schedules a rebind; the views change when executeBindings runs, not within this
        // call.
        super.requestRebind();
    }
    @Override
    public void setSentinelFeature(@Nullable com.melbevan.features.SentinelFeature SentinelFeature) {
        this.mSentinelFeature = SentinelFeature;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.sentinelFeature);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.proui.home.statusItems.HomeStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in masks 0x301, 0x302 and 0x304, so a new view model rereads all
            // three LiveData values and registers observers on the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to each included binding as well, so LiveData bound inside
        // those layouts is observed too.
        super.setLifecycleOwner(lifecycleOwner);
        sentinelItem.setLifecycleOwner(lifecycleOwner);
        homeVehicleLocation.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are those passed to updateLiveDataRegistration and updateRegistration: 0
        // secondary state, 1 error visibility, 2 primary state, 5 shouldShowOnHome; 3 and 4 are
        // the included bindings. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondaryState((androidx.lifecycle.LiveData<com.melbevan.proui.home.statusItems.StatusState>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPrimaryState((androidx.lifecycle.LiveData<com.melbevan.proui.home.statusItems.StatusState>) object, fieldId);
            case 3 :
                return onChangeHomeVehicleLocation((com.melbevan.proui_content.databinding.LayoutHomeVehicleLocationBinding) object, fieldId);
            case 4 :
                return onChangeSentinelItem((com.melbevan.proui_content.databinding.LayoutSentinelItemBinding) object, fieldId);
            case 5 :
                return onChangeSentinelFeatureShouldShowOnHome((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryState(androidx.lifecycle.LiveData<com.melbevan.proui.home.statusItems.StatusState> ViewModelSecondaryState, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; a change to a single property
        // id is ignored and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryState(androidx.lifecycle.LiveData<com.melbevan.proui.home.statusItems.StatusState> ViewModelPrimaryState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVehicleLocation(com.melbevan.proui_content.databinding.LayoutHomeVehicleLocationBinding HomeVehicleLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSentinelItem(com.melbevan.proui_content.databinding.LayoutSentinelItemBinding SentinelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSentinelFeatureShouldShowOnHome(androidx.databinding.ObservableBoolean SentinelFeatureShouldShowOnHome, int fieldId) {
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
        // Copies and clears the flags inside the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.proui.home.statusItems.StatusState viewModelSecondaryStateGetValue = null;
        boolean viewModelErrorVisibilityBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelErrorVisibility = null;
        com.melbevan.proui.home.statusItems.StatusState viewModelPrimaryStateGetValue = null;
        com.melbevan.proui.home.analytics.HomeStatusClickAnalytics homeStatusClickAnalytics = mHomeStatusClickAnalytics;
        androidx.lifecycle.LiveData<com.melbevan.proui.home.statusItems.StatusState> viewModelSecondaryState = null;
        com.melbevan.features.SentinelFeature sentinelFeature = mSentinelFeature;
        int vehicleStatusErrorLayoutVISIBLEVehicleStatusErrorLayoutGONE = 0;
        androidx.lifecycle.LiveData<com.melbevan.proui.home.statusItems.StatusState> viewModelPrimaryState = null;
        java.lang.Boolean viewModelErrorVisibilityGetValueBoxedBoolean = null;
        com.melbevan.proui.home.statusItems.HomeStatusViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean SentinelFeatureShouldShowOnHome = null;
        int SentinelFeatureShouldShowOnHomeVISIBLESentinelFeatureShouldShowOnHomeGONE = 0;

        // Mask 0x2a0 covers a full refresh (0x200), a new sentinel feature (0x80) and a change to
        // its shouldShowOnHome (0x20); a call to setViewModel alone (0x100) skips this block.
        if ((dirtyFlags & 0x2a0L) != 0) {



                if (sentinelFeature != null) {
                    // read sentinelFeature.shouldShowOnHome
                    SentinelFeatureShouldShowOnHome = sentinelFeature.getShouldShowOnHome();
                }
            // Moves observer slot 5 to the current ObservableBoolean, or to null when there is no
            // feature, so later changes come back through onChangeSentinelFeatureShouldShowOnHome.
            updateRegistration(5, SentinelFeatureShouldShowOnHome);
            boolean SentinelFeatureShouldShowOnHomeBoolean = false;
            if (SentinelFeatureShouldShowOnHome != null) {
                // read sentinelFeature.shouldShowOnHome.get()
                SentinelFeatureShouldShowOnHomeBoolean = SentinelFeatureShouldShowOnHome.get();
            }
        // Bits 0x1000 and 0x2000 only record which branch was taken during this pass; they are set
        // on the local copy and no mask below tests them.
        if((dirtyFlags & 0x2a0L) != 0) {
            if(SentinelFeatureShouldShowOnHomeBoolean) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
            // A missing feature or missing shouldShowOnHome leaves the boolean false, which hides
            // the sentinel item (GONE).
            SentinelFeatureShouldShowOnHomeVISIBLESentinelFeatureShouldShowOnHomeGONE = ((SentinelFeatureShouldShowOnHomeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x307 is the full refresh, the view model bit and the three LiveData bits; each
        // inner block below rereads one LiveData only when that LiveData or the view model
        // changed.
        if ((dirtyFlags & 0x307L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.secondaryState
                        viewModelSecondaryState = viewModel.getSecondaryState();
                    }
                // Observer slot 0 is moved to the current secondaryState LiveData, so its updates
                // set bit 0x1; a null view model registers null and the status value stays null.
                updateLiveDataRegistration(0, viewModelSecondaryState);


                if (viewModelSecondaryState != null) {
                    // read viewModel.secondaryState.getValue()
                    viewModelSecondaryStateGetValue = viewModelSecondaryState.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.errorVisibility
                        viewModelErrorVisibility = viewModel.getErrorVisibility();
                    }
                updateLiveDataRegistration(1, viewModelErrorVisibility);


                if (viewModelErrorVisibility != null) {
                    // read viewModel.errorVisibility.getValue()
                    viewModelErrorVisibilityGetValueBoxedBoolean = viewModelErrorVisibility.getValue();
                }


                // safeUnbox turns a null value, either because nothing has been posted yet or
                // because there is no view model, into false, which hides the error layout.
                viewModelErrorVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorVisibilityGetValueBoxedBoolean);
        if((dirtyFlags & 0x302L) != 0) {
            if(viewModelErrorVisibilityBoolean) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }


                // For example, posting true to errorVisibility sets bit 0x2; 0x2 & 0x302 is not
                // zero, so the value is reread and the layout becomes VISIBLE while the status
                // frames stay as they are.
                vehicleStatusErrorLayoutVISIBLEVehicleStatusErrorLayoutGONE = ((viewModelErrorVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.primaryState
                        viewModelPrimaryState = viewModel.getPrimaryState();
                    }
                updateLiveDataRegistration(2, viewModelPrimaryState);


                if (viewModelPrimaryState != null) {
                    // read viewModel.primaryState.getValue()
                    viewModelPrimaryStateGetValue = viewModelPrimaryState.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x2a0L) != 0) {

            // Visibility is set on the sentinel item's root view, since that layout is an included
            // binding rather than a plain view.
            this.sentinelItem.getRoot().setVisibility(SentinelFeatureShouldShowOnHomeVISIBLESentinelFeatureShouldShowOnHomeGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.sentinelItem.setViewModel(sentinelFeature);
        }
        // The same analytics object is bound to both status frames, and only when the analytics
        // object changes or on a full refresh.
        if ((dirtyFlags & 0x240L) != 0) {

            com.melbevan.proui.home.statusItems.HomeStatusItemFrameKt.bindStatusClickListener(this.statusPrimary, homeStatusClickAnalytics);
            com.melbevan.proui.home.statusItems.HomeStatusItemFrameKt.bindStatusClickListener(this.statusSecondary, homeStatusClickAnalytics);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Each status frame is updated only when its own LiveData or the view model changed,
            // so an update to the primary state leaves the secondary frame untouched.
            com.melbevan.proui.home.statusItems.HomeStatusItemFrameKt.bindStatusState(this.statusPrimary, viewModelPrimaryStateGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.melbevan.proui.home.statusItems.HomeStatusItemFrameKt.bindStatusState(this.statusSecondary, viewModelSecondaryStateGetValue);
        }
        // The click listener is attached only on a full refresh; it reads mViewModel at click
        // time, so a later setViewModel does not need to attach it again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.vehicleStatusErrorLayout.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.vehicleStatusErrorLayout.setVisibility(vehicleStatusErrorLayoutVISIBLEVehicleStatusErrorLayoutGONE);
        }
        // Runs the included bindings' own pending work after this binding's values have been
        // applied.
        executeBindingsOn(sentinelItem);
        executeBindingsOn(homeVehicleLocation);
        executeBindingsOn(mboundView3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.proui.home.statusItems.HomeStatusViewModel viewModel = mViewModel;


        // Reads mViewModel once into a local, so the null check and the call use the same object
        // even if setViewModel runs at the same time; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onErrorClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
