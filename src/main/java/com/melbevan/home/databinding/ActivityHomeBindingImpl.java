/*
 * Keeps the home activity's views in step with a HomeViewModel. It observes the model's screen
 * state, loading and error LiveData and, on each binding pass, sets the collapsing toolbar title,
 * the spinner and error view visibility, and the bottom navigation visibility. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * those bits and updates only the views whose inputs changed. Invalidation, lifecycle owner,
 * pending checks and execution are forwarded to the included spinner and error bindings.
 */
package com.melbevan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.features.HomeFeature;
import com.melbevan.home.BR;
import com.melbevan.home.HomeScreenState;
import com.melbevan.home.HomeViewModel;

/**
 * Implements the listener interface so the toolbar callback can route clicks back into
 * _internalCallbackOnNavButtonClicked.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.melbevan.home.generated.callback.NavigationIconClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are nine binding slots in all. The root in slot 0 includes the spinner layout at
        // slot 4 and the error layout at slot 5, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[]{"fpp_layout_loading_spinner_1_5", "layout_generic_error_refresh_1_5"},
            new int[]{4, 5}, new int[]{com.melbevan.uielements.R.layout.fpp_layout_loading_spinner_1_5, com.melbevan.uielements.R.layout.layout_generic_error_refresh_1_5});
        // Views that have ids but no expressions get fixed slots 6 to 8 so mapBindings can find
        // them by id. Slots 1 to 3 are views with expressions, found through their tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.home.R.id.app_bar, 6);
        sViewsWithIds.put(com.melbevan.home.R.id.pullToRefresh, 7);
        sViewsWithIds.put(com.melbevan.home.R.id.frag_container, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to the toolbar only on passes that carry the
     * full-invalidation bit 0x80.
     */
    @Nullable
    private final com.melbevan.protools.binding.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;
    /**
     * Bits: 0x1 error view binding, 0x2 screenState, 0x4 spinner binding, 0x8 showLoading, 0x10
     * showError, 0x20 homeFeature, 0x40 homeViewModel, 0x80 everything. Bits 0x100 to 0x2000 are
     * set only inside executeBindings, to record which showLoading or showError branch was taken.
     * The field starts at -1 until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array indexed by the
        // slots defined above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, ids 0 to 4 as handled in onFieldChange;
        // each view is cast from its slot.
        super(bindingComponent, root, 5,
            (com.google.android.material.appbar.AppBarLayout) bindings[6],
            (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3],
            (android.widget.FrameLayout) bindings[8],
            (com.melbevan.uielements.databinding.LayoutGenericErrorRefresh15Binding) bindings[5],
            (com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding) bindings[4],
            (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7],
            (androidx.appcompat.widget.Toolbar) bindings[2],
            (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]);

        // Clears the tag used for lookup during mapping.
        this.bottomNavigation.setTag(null);
        // Makes this binding the container of the included error binding; the spinner gets the
        // same treatment below.
        setContainedBinding(this.homeErrorView);

        setContainedBinding(this.homeLoadingSpinner);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.toolbar.setTag(null);
        this.toolbarLayout.setTag(null);

        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melbevan.home.generated.callback.NavigationIconClickListener(this, 1);

        // Must come after mCallback1 is created, because the pass it schedules attaches that
        // callback to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask in executeBindings, so this
                // single bit forces every view update.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        homeLoadingSpinner.invalidateAll();
        homeErrorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because executeBindings
        // forwards to them.
        if (homeLoadingSpinner.hasPendingBindings()) {
            return true;
        }
        if (homeErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException from the cast.
        if (BR.homeFeature == variableId) {
            setHomeFeature((HomeFeature) variable);
        }
        else if (BR.homeViewModel == variableId) {
            setHomeViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeFeature(@Nullable HomeFeature HomeFeature) {
        // 0x20 is in no mask that executeBindings tests, so no view changes. The click callback
        // reads mHomeFeature at the moment it fires.
        this.mHomeFeature = HomeFeature;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets listeners on this binding observe the bindable change.
        notifyPropertyChanged(BR.homeFeature);
        super.requestRebind();
    }

    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        // 0x40 is in every view-update mask. A new model therefore re-reads all three LiveData,
        // re-registers on them and resets the error view's refresher.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
        homeLoadingSpinner.setLifecycleOwner(lifecycleOwner);
        homeErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or used for an included
        // binding. Each handler sets its bit and returns true only for BR._all, which requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeErrorView((com.melbevan.uielements.databinding.LayoutGenericErrorRefresh15Binding) object, fieldId);
            case 1 :
                return onChangeHomeViewModelScreenState((LiveData<HomeScreenState>) object, fieldId);
            case 2 :
                return onChangeHomeLoadingSpinner((com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding) object, fieldId);
            case 3 :
                return onChangeHomeViewModelShowLoading((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelShowError((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHomeErrorView(com.melbevan.uielements.databinding.LayoutGenericErrorRefresh15Binding HomeErrorView, int fieldId) {
        // 0x1, like the spinner's 0x4, appears in no mask in executeBindings. Setting it only
        // marks the binding pending, and the resulting pass just forwards to the included
        // bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelScreenState(LiveData<HomeScreenState> HomeViewModelScreenState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoadingSpinner(com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding HomeLoadingSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelShowLoading(LiveData<Boolean> HomeViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelShowError(LiveData<Boolean> HomeViewModelShowError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change arriving during this pass then sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // With a null homeViewModel every read below yields null or false. The pass then ends with
        // no title, the spinner and error view GONE, and the bottom navigation VISIBLE.
        java.lang.String homeViewModelScreenStateHomeVehicleInfoStateDisplayName = null;
        int homeViewModelShowErrorGetValueViewVisibilityGone = 0;
        int homeViewModelShowLoadingGetValueViewVisibilityGone = 0;
        com.melbevan.home.status.HomeVehicleInformationState homeViewModelScreenStateHomeVehicleInfoState = null;
        com.melbevan.home.HomeViewModel homeViewModel = mHomeViewModel;
        androidx.lifecycle.LiveData<com.melbevan.home.HomeScreenState> homeViewModelScreenState = null;
        com.melbevan.home.HomeScreenState homeViewModelScreenStateValue = null;
        boolean homeViewModelShowErrorGetValue = false;
        java.lang.Boolean homeViewModelShowErrorGetValueJavaLangBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> homeViewModelShowError = null;
        int bottomNavVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> homeViewModelShowLoading = null;
        boolean homeViewModelShowLoadingGetValue = false;
        java.lang.Boolean homeViewModelShowLoadingGetValueJavaLangBoolean = null;

        // 0xda is the union of every mask below that reads a LiveData. A pass caused only by 0x1,
        // 0x4 or 0x20 skips all the reads.
        if ((dirtyFlags & 0xdaL) != 0) {
                // The title is recomputed on full invalidation, a new model, or a new screenState
                // value (0x2). Each step of the getter chain stops at the first null.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.screenState
                        homeViewModelScreenState = homeViewModel.getScreenState();
                    }
                    // Registers the current screenState LiveData, or none when it is null, in slot
                    // 1. Its later value changes then reach onChangeHomeViewModelScreenState.
                    updateLiveDataRegistration(1, homeViewModelScreenState);

                    if (homeViewModelScreenState != null) {
                        // read homeViewModel.screenState.getValue()
                        homeViewModelScreenStateValue = homeViewModelScreenState.getValue();
                    }


                    if (homeViewModelScreenStateValue != null) {
                        // read homeViewModel.screenState.getValue().getHomeVehicleInfoState()
                        homeViewModelScreenStateHomeVehicleInfoState = homeViewModelScreenStateValue.getHomeVehicleInfoState();
                    }


                    if (homeViewModelScreenStateHomeVehicleInfoState != null) {
                        // read homeViewModel.screenState.getValue().getHomeVehicleInfoState().getDisplayName()
                        homeViewModelScreenStateHomeVehicleInfoStateDisplayName = homeViewModelScreenStateHomeVehicleInfoState.getDisplayName();
                    }
                }
                // 0xd8 includes 0x10 because the bottom navigation depends on both flags.
                // showLoading is therefore read even when only showError changed.
                if ((dirtyFlags & 0xd8L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.showLoading
                        homeViewModelShowLoading = homeViewModel.getShowLoading();
                    }
                    updateLiveDataRegistration(3, homeViewModelShowLoading);

                    if (homeViewModelShowLoading != null) {
                        // read homeViewModel.showLoading.getValue()
                        homeViewModelShowLoadingGetValueJavaLangBoolean = homeViewModelShowLoading.getValue();
                    }
                    // read homeViewModel.showLoading.getValue() != null ? homeViewModel.showLoading.getValue() : false
                    homeViewModelShowLoadingGetValue = (homeViewModelShowLoadingGetValueJavaLangBoolean) != null ? homeViewModelShowLoadingGetValueJavaLangBoolean : false;
                    // Records the spinner branch: 0x200 when loading, 0x100 when not.
                    if ((dirtyFlags & 0xc8L) != 0) {
                        if(homeViewModelShowLoadingGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // Records the branch again for the bottom navigation. 0x1000, meaning not
                    // loading, requires showError to be read below as well.
                    if ((dirtyFlags & 0xd8L) != 0) {
                        if(homeViewModelShowLoadingGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read ShowLoading.getValue() ? View.VISIBLE : View.GONE
                    homeViewModelShowLoadingGetValueViewVisibilityGone = ((homeViewModelShowLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // showError is read here only when it, the model, or everything changed.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.showError
                        homeViewModelShowError = homeViewModel.getShowError();
                    }
                    updateLiveDataRegistration(4, homeViewModelShowError);

                    if (homeViewModelShowError != null) {
                        // read homeViewModel.showError.getValue()
                        homeViewModelShowErrorGetValueJavaLangBoolean = homeViewModelShowError.getValue();
                    }
                    // read homeViewModel.showError.getValue() != null ? homeViewModel.showError.getValue() : false
                    homeViewModelShowErrorGetValue = (homeViewModelShowErrorGetValueJavaLangBoolean) != null ? homeViewModelShowErrorGetValueJavaLangBoolean : false;
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if(homeViewModelShowErrorGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read ShowError.getValue() ? View.VISIBLE : View.GONE
                    homeViewModelShowErrorGetValueViewVisibilityGone = ((homeViewModelShowErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // the error state is only needed for the bottom navigation when not loading
            if ((dirtyFlags & 0x1000L) != 0) {

                    // read homeViewModel != null ? homeViewModel.showError : null
                    homeViewModelShowError = (homeViewModel) != null ? homeViewModel.getShowError() : null;

                    // Example: only showLoading changed, to false, so dirtyFlags is 0x8|0x1000.
                    // 0xd0 did not match above, so this block supplies the error flag that the
                    // bottom navigation needs. If showLoading is true, 0x2000 is set instead, the
                    // error flag stays false, and the navigation is hidden anyway.
                    updateLiveDataRegistration(4, homeViewModelShowError);

                    // Reset so that no value left from the earlier block carries into this read.
                    homeViewModelShowErrorGetValueJavaLangBoolean = null;
                    if (homeViewModelShowError != null) {
                        // read homeViewModel.showError.getValue()
                        homeViewModelShowErrorGetValueJavaLangBoolean = homeViewModelShowError.getValue();
                    }
                    // read homeViewModel.showError.getValue() != null ? homeViewModel.showError.getValue() : false
                    homeViewModelShowErrorGetValue = (homeViewModelShowErrorGetValueJavaLangBoolean) != null ? homeViewModelShowErrorGetValueJavaLangBoolean : false;
                    // Records the error branch the same way as the block above: 0x800 for true,
                    // 0x400 for false.
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if(homeViewModelShowErrorGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }

        // Example: showLoading true and showError false gives GONE; both false gives VISIBLE.
        if ((dirtyFlags & 0xd8L) != 0) {
                // hidden while loading or while the error view is shown
                bottomNavVisible = ((homeViewModelShowLoadingGetValue || homeViewModelShowErrorGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        if ((dirtyFlags & 0xd8L) != 0) {
            this.bottomNavigation.setVisibility(bottomNavVisible);
        }
        // Touched only when the error flag, the model or everything changed, so a loading-only
        // change leaves the error view as it was.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.homeErrorView.getRoot().setVisibility(homeViewModelShowErrorGetValueViewVisibilityGone);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Gives the error layout the current model, including null, only when the model is
            // replaced or on full invalidation.
            this.homeErrorView.setDataRefresher(homeViewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.homeLoadingSpinner.getRoot().setVisibility(homeViewModelShowLoadingGetValueViewVisibilityGone);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on full invalidation because mCallback1 never changes; clicks come
            // back with source id 1.
            com.melbevan.protools.binding.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // A null anywhere in the screen state chain sets a null title.
            this.toolbarLayout.setTitle(homeViewModelScreenStateHomeVehicleInfoStateDisplayName);
        }
        // The included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(homeLoadingSpinner);
        executeBindingsOn(homeErrorView);
    }

    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.melbevan.features.HomeFeature homeFeature = mHomeFeature;
        // homeFeature != null
        boolean homeFeatureJavaLangObjectNull = (homeFeature) != null;

        // A click before homeFeature is set, or with no view, does nothing. Otherwise the garage
        // screen is opened with the clicked view's context.
        if (homeFeatureJavaLangObjectNull && view != null) {
            // view.getContext()
            android.content.Context viewGetContext = view.getContext();

            homeFeature.showGarageScreen(viewGetContext);
        }
    }
}
