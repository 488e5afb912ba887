/*
 * Connects the find screen's layout to its view models: the constructor maps the inflated views
 * into binding slots, setters store up to five variables, and executeBindings copies their values
 * and LiveData contents onto the views. One long bit mask records what changed. Setters and
 * LiveData observers OR bits into it under the instance lock, and executeBindings takes and clears
 * it before deciding which views to update. Clicks on four views are routed by numeric source id
 * through _internalCallbackOnClick to the current IFindViewModel. The two included layouts,
 * toolbar and loading overlay, share this binding's lifecycle owner, pending-binding check,
 * invalidation and execution pass.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.proui_content.BR;

/**
 * Implementing the click Listener lets each callback object created in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class ActivityFindBindingImpl extends ActivityFindBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

    // Describes which binding slots host included layouts: slot 0, the root, includes the search
    // toolbar layout into slot 14, and slot 13 includes the common loading view into slot 15. Both
    // slot numbers must match the casts handed to the superclass constructor.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids that carry no binding expression to fixed slots (map fragment 16, tab items 17
    // and 18), so mapBindings can still place them in the array passed to the superclass.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 19 must equal the slot count given to mapBindings, since the highest used
        // slot is 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"find_search_toolbar_layout"},
            new int[] {14},
            new int[] {com.melbevan.proui_content.R.layout.find_search_toolbar_layout});
        sIncludes.setIncludes(13, 
            new String[] {"common_loading_view"},
            new int[] {15},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.map_fragment, 16);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.find_fuel_tab_item, 17);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.find_charging_tab_item, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // Click callback with source id 1, attached to the search text field in the first binding
    // pass.
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Click callback with source id 4, attached to the map list-view button.
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // Click callback with source id 2, attached to the search-here button.
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Cached tab listener, created on the first pass that sees a non-null find view model and then
    // reused, with only its target view model replaced on later passes.
    private TabSelectionListenerImpl mFindViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener;

    // Public entry: mapBindings walks the root view once and fills a 19-slot array with every
    // bound, included or id-only view, which the private constructor then unpacks.
    public ActivityFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 15 is the number of local observable field ids, matching cases 0 to 14 in
        // onFieldChange. The casts must stay in the superclass constructor's parameter order and
        // use the slot numbers set up in the static block.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[18]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.tabs.TabItem) bindings[17]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.melbevan.proui_content.databinding.FindSearchToolbarLayoutBinding) bindings[14]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate each view leaves them free for other
        // code once this binding owns the views.
        this.constraintLayout.setTag(null);
        this.filterChipRecyclerView.setTag(null);
        this.findFilterFrameLayout.setTag(null);
        this.findListFrameLayout.setTag(null);
        this.findSearchSuggestionFrameLayout.setTag(null);
        // Linking each included binding to this one forwards its rebind requests here, so both
        // includes run inside this binding's execution pass.
        setContainedBinding(this.findToolbar);
        setContainedBinding(this.loadingOverlay);
        this.mapListViewButton.setTag(null);
        this.mapMyLocationButton.setTag(null);
        this.mapSearchHereButton.setTag(null);
        // The search text field has no superclass field, so it is kept here for the text, click
        // and animation bindings applied in executeBindings.
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.parentView.setTag(null);
        this.previewPanelFrameLayout.setTag(null);
        this.searchButtonLayout.setTag(null);
        this.toggleFuelCharging.setTag(null);
        this.toggleFuelChargingCardView.setTag(null);
        // Storing this binding on the root view lets it be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id switched on in _internalCallbackOnClick; the
        // callback created just above uses id 3 for the my-location button.
        mCallback17 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 2);
        // Called last, after every field and callback exists, so the first pass can safely touch
        // all of them.
        invalidateAll();
    }

    // Forces a complete rebind of this binding and both includes.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 20 (0x100000) is part of
                // every mask in executeBindings, so one bit covers every expression. It also
                // selects the one-time setup block that tests 0x100000 alone.
                mDirtyFlags = 0x100000L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately or
        // they would keep stale views.
        findToolbar.invalidateAll();
        loadingOverlay.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either include still has dirty bits, so a caller
        // can tell when all three are up to date.
        if (findToolbar.hasPendingBindings()) {
            return true;
        }
        if (loadingOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Dispatches a variable by its BR id to the matching typed setter. Unknown ids leave
    // everything unchanged and return false, while a value of the wrong type for a known id fails
    // at the cast.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.findViewModel == variableId) {
            setFindViewModel((com.melbevan.proui.find.IFindViewModel) variable);
        }
        else if (BR.animationManager == variableId) {
            setAnimationManager((com.melbevan.proui.find.FindAnimationManager) variable);
        }
        else if (BR.mapViewModel == variableId) {
            setMapViewModel((com.melbevan.proui.find.map.FindMapViewModel) variable);
        }
        else if (BR.filterChipViewModel == variableId) {
            setFilterChipViewModel((com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel) variable);
        }
        else if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.melbevan.proui.find.toolbar.FindToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Bit 15 (0x8000) is part of every mask that reads from the find view model, so replacing it
    // re-fetches all of its LiveData, moves the observers to the new instances and rebuilds the
    // tab listener. A null view model unregisters those observers and turns the boolean
    // visibilities into GONE.
    public void setFindViewModel(@Nullable com.melbevan.proui.find.IFindViewModel FindViewModel) {
        this.mFindViewModel = FindViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding know the variable changed, and then queues a rebind pass
        // for the new bit.
        notifyPropertyChanged(BR.findViewModel);
        super.requestRebind();
    }
    // Bit 16 (0x10000) appears only in the masks feeding findAnimationBinding, so swapping the
    // animation manager re-runs just those animation bindings.
    public void setAnimationManager(@Nullable com.melbevan.proui.find.FindAnimationManager AnimationManager) {
        this.mAnimationManager = AnimationManager;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.animationManager);
        super.requestRebind();
    }
    // Bit 17 (0x20000) appears only in mask 0x130100, which drives the search-here button's
    // animation from isOutsideSearchBounds.
    public void setMapViewModel(@Nullable com.melbevan.proui.find.map.FindMapViewModel MapViewModel) {
        this.mMapViewModel = MapViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.mapViewModel);
        super.requestRebind();
    }
    // Bit 18 (0x40000) appears only in mask 0x140004, which re-reads the filter chip items and
    // pushes them into the recycler view.
    public void setFilterChipViewModel(@Nullable com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel FilterChipViewModel) {
        this.mFilterChipViewModel = FilterChipViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.filterChipViewModel);
        super.requestRebind();
    }
    // Bit 19 (0x80000) appears only in mask 0x180000, which hands this view model down to the
    // included toolbar binding.
    public void setToolbarViewModel(@Nullable com.melbevan.proui.find.toolbar.FindToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    // Passing the same owner to both includes lets their LiveData observers start and stop
    // together with this binding's.
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        findToolbar.setLifecycleOwner(lifecycleOwner);
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    // localFieldId is the id given to updateLiveDataRegistration (0 to 13, plus 6 and 14 for the
    // includes), and each case maps it to one dirty bit. Returning true tells the base class a
    // rebind is needed; any other id returns false.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFindViewModelSearchText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFindViewModelShowSuggestion((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFilterChipViewModelFilterItems((androidx.lifecycle.MediatorLiveData<java.util.List<com.melbevan.proui.find.filtering.ui.FindFilterChipItem>>) object, fieldId);
            case 3 :
                return onChangeFindViewModelFilteringFragmentVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFindViewModelTabBarVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFindViewModelPanelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFindToolbar((com.melbevan.proui_content.databinding.FindSearchToolbarLayoutBinding) object, fieldId);
            case 7 :
                return onChangeFindViewModelShowListVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMapViewModelIsOutsideSearchBounds((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeFindViewModelInitialTabSelected((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeFindViewModelLoadingState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeFindViewModelMyLocationVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeFindViewModelSearchHereButtonVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeFindViewModelListVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeLoadingOverlay((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
        }
        return false;
    }
    // Only a BR._all notification marks the search text dirty; it sets bit 0, which mask 0x108001
    // then picks up. Any other field id is ignored and returns false.
    private boolean onChangeFindViewModelSearchText(androidx.lifecycle.LiveData<java.lang.String> FindViewModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindViewModelShowSuggestion(androidx.lifecycle.LiveData<java.lang.Boolean> FindViewModelShowSuggestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // The filter items source is a MediatorLiveData but is tracked like the others; bit 2 is
    // tested only by mask 0x140004.
    private boolean onChangeFilterChipViewModelFilterItems(androidx.lifecycle.MediatorLiveData<java.util.List<com.melbevan.proui.find.filtering.ui.FindFilterChipItem>> FilterChipViewModelFilterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindViewModelFilteringFragmentVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> FindViewModelFilteringFragmentVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindViewModelTabBarVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> FindViewModelTabBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindViewModelPanelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FindViewModelPanelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Change reports from the included toolbar binding arrive under local id 6 and set bit 6
    // (0x40).
    private boolean onChangeFindToolbar(com.melbevan.proui_content.databinding.FindSearchToolbarLayoutBinding FindToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindViewModelShowListVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> FindViewModelShowListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapViewModelIsOutsideSearchBounds(androidx.lifecycle.LiveData<java.lang.Boolean> MapViewModelIsOutsideSearchBounds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindViewModelInitialTabSelected(androidx.lifecycle.LiveData<java.lang.Integer> FindViewModelInitialTabSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindViewModelLoadingState(androidx.lifecycle.LiveData<java.lang.Boolean> FindViewModelLoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindViewModelMyLocationVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> FindViewModelMyLocationVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindViewModelSearchHereButtonVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> FindViewModelSearchHereButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindViewModelListVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> FindViewModelListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    // Change reports from the included loading overlay arrive under local id 14 and set bit 14
    // (0x4000).
    private boolean onChangeLoadingOverlay(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingOverlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    // Takes a snapshot of the flags and clears them under the lock. A change that arrives while
    // this pass runs therefore sets fresh bits and schedules another pass instead of being lost.
    // The variables are also copied into locals once, so one pass never mixes two values of the
    // same variable.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.proui.find.IFindViewModel findViewModel = mFindViewModel;
        com.melbevan.proui.find.FindAnimationManager animationManager = mAnimationManager;
        com.melbevan.proui.find.map.FindMapViewModel mapViewModel = mMapViewModel;
        com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel filterChipViewModel = mFilterChipViewModel;
        com.melbevan.proui.find.toolbar.FindToolbarViewModel toolbarViewModel = mToolbarViewModel;
        // Each local starts as null, false or 0. A section that is skipped, or a null view model
        // or LiveData, leaves that default, and only a view whose own mask matched receives it.
        androidx.lifecycle.LiveData<java.lang.String> findViewModelSearchText = null;
        java.lang.String findViewModelSearchTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> findViewModelShowSuggestion = null;
        java.lang.Boolean findViewModelShowSuggestionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> findViewModelFilteringFragmentVisibility = null;
        java.lang.Boolean findViewModelFilteringFragmentVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> findViewModelTabBarVisibility = null;
        boolean findViewModelTabBarVisibilityGetValue = false;
        int findViewModelTabBarVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> findViewModelPanelVisibility = null;
        java.lang.Boolean findViewModelPanelVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> findViewModelShowListVisibility = null;
        boolean findViewModelShowListVisibilityGetValue = false;
        int findViewModelShowListVisibilityViewVISIBLEViewGONE = 0;
        boolean findViewModelFilterTitleChipsEnabled = false;
        int findViewModelFilterTitleChipsEnabledViewVISIBLEViewGONE = 0;
        TabSelectionListenerImpl findViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener = null;
        androidx.lifecycle.LiveData<java.lang.Integer> findViewModelInitialTabSelected = null;
        java.lang.Integer findViewModelInitialTabSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> findViewModelLoadingState = null;
        boolean findViewModelLoadingStateGetValue = false;
        int findViewModelLoadingStateViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> findViewModelMyLocationVisibility = null;
        boolean findViewModelMyLocationVisibilityGetValue = false;
        int findViewModelMyLocationVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> findViewModelSearchHereButtonVisibility = null;
        boolean findViewModelSearchHereButtonVisibilityGetValue = false;
        int findViewModelSearchHereButtonVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> findViewModelListVisibility = null;
        java.lang.Boolean findViewModelListVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mapViewModelIsOutsideSearchBounds = null;
        java.lang.Boolean mapViewModelIsOutsideSearchBoundsGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.melbevan.proui.find.filtering.ui.FindFilterChipItem>> filterChipViewModelFilterItems = null;
        java.util.List<com.melbevan.proui.find.filtering.ui.FindFilterChipItem> filterChipViewModelFilterItemsGetValue = null;

        // 0x11bebb is the union of every mask in this block (bits 0, 1, 3, 4, 5, 7, 9 to 13, 15,
        // 16 and 20), so the whole find-view-model section is skipped when none of them is dirty.
        if ((dirtyFlags & 0x11bebbL) != 0) {
            // 0x108001 combines bit 20 (full rebind), bit 15 (view model replaced) and bit 0
            // (search text changed). For example, posting new text sets 0x1 through onFieldChange,
            // this test passes, and the field text is refreshed at the end.
            if ((dirtyFlags & 0x108001L) != 0) {
                if (findViewModel != null) {
                    // read findViewModel.searchText
                    findViewModelSearchText = findViewModel.getSearchText();
                }
                // Re-registers the observer under id 0 on whatever LiveData is current, so later
                // changes report back through onFieldChange case 0. A null drops the previous
                // observer.
                updateLiveDataRegistration(0, findViewModelSearchText);


                if (findViewModelSearchText != null) {
                    // read findViewModel.searchText.getValue()
                    findViewModelSearchTextGetValue = findViewModelSearchText.getValue();
                }
            }
            // The outer mask includes bit 16 because the suggestion frame's animation binding
            // needs both the LiveData and the animation manager. The inner mask 0x108002 leaves
            // bit 16 out, so a change to the animation manager alone re-fetches the LiveData
            // without reading its value.
            if ((dirtyFlags & 0x118002L) != 0) {
                if (findViewModel != null) {
                    // read findViewModel.showSuggestion
                    findViewModelShowSuggestion = findViewModel.getShowSuggestion();
                }
                updateLiveDataRegistration(1, findViewModelShowSuggestion);


                if ((dirtyFlags & 0x108002L) != 0 && findViewModelShowSuggestion != null) {
                    // read findViewModel.showSuggestion.getValue()
                    findViewModelShowSuggestionGetValue = findViewModelShowSuggestion.getValue();
                }
            }
            if ((dirtyFlags & 0x118008L) != 0) {
                if (findViewModel != null) {
                    // read findViewModel.filteringFragmentVisibility
                    findViewModelFilteringFragmentVisibility = findViewModel.getFilteringFragmentVisibility();
                }
                updateLiveDataRegistration(3, findViewModelFilteringFragmentVisibility);


                if ((dirtyFlags & 0x108008L) != 0 && findViewModelFilteringFragmentVisibility != null) {
                    // read findViewModel.filteringFragmentVisibility.getValue()
                    findViewModelFilteringFragmentVisibilityGetValue = findViewModelFilteringFragmentVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0x108010L) != 0) {
                if (findViewModel != null) {
                    // read findViewModel.tabBarVisibility
                    findViewModelTabBarVisibility = findViewModel.getTabBarVisibility();
                }
                updateLiveDataRegistration(4, findViewModelTabBarVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(findViewModel.tabBarVisibility.getValue())
                findViewModelTabBarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(findViewModelTabBarVisibility != null ? findViewModelTabBarVisibility.getValue() : null);
                if((dirtyFlags & 0x108010L) != 0) {
                    if(findViewModelTabBarVisibilityGetValue) {
                            // These branch bits are set only on the local copy, after mDirtyFlags
                            // was already cleared, so they never carry over into a later pass.
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read findViewModel.tabBarVisibility.getValue() ? View.VISIBLE : View.GONE
                findViewModelTabBarVisibilityViewVISIBLEViewGONE = ((findViewModelTabBarVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x118020L) != 0) {
                if (findViewModel != null) {
                    // read findViewModel.panelVisibility
                    findViewModelPanelVisibility = findViewModel.getPanelVisibility();
                }
                updateLiveDataRegistration(5, findViewModelPanelVisibility);


                if ((dirtyFlags & 0x108020L) != 0 && findViewModelPanelVisibility != null) {
                    // read findViewModel.panelVisibility.getValue()
                    findViewModelPanelVisibilityGetValue = findViewModelPanelVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0x108080L) != 0) {
                if (findViewModel != null) {
                    // read findViewModel.showListVisibility
                    findViewModelShowListVisibility = findViewModel.getShowListVisibility();
                }
                updateLiveDataRegistration(7, findViewModelShowListVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(findViewModel.showListVisibility.getValue())
                findViewModelShowListVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(findViewModelShowListVisibility != null ? findViewModelShowListVisibility.getValue() : null);
                if((dirtyFlags & 0x108080L) != 0) {
                    if(findViewModelShowListVisibilityGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read findViewModel.showListVisibility.getValue() ? View.VISIBLE : View.GONE
                findViewModelShowListVisibilityViewVISIBLEViewGONE = ((findViewModelShowListVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // filterTitleChipsEnabled is read through a plain getter, not LiveData, so it is
            // re-read only when the view model is replaced or on a full rebind. A later change
            // inside the same view model does not reach the chips row.
            if ((dirtyFlags & 0x108000L) != 0) {
                if (findViewModel != null) {
                    // read findViewModel.filterTitleChipsEnabled
                    findViewModelFilterTitleChipsEnabled = findViewModel.getFilterTitleChipsEnabled();

                        // Reusing the cached listener means the tab layout receives the same
                        // object on every pass; setValue only points it at the current view model.
                        TabSelectionListenerImpl tabSelectionListener = mFindViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener;
                        if (tabSelectionListener == null) {
                            tabSelectionListener = new TabSelectionListenerImpl();
                            mFindViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener = tabSelectionListener;
                        }
                        findViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener = tabSelectionListener.setValue(findViewModel);
                }
                if((dirtyFlags & 0x108000L) != 0) {
                    if(findViewModelFilterTitleChipsEnabled) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read findViewModel.filterTitleChipsEnabled ? View.VISIBLE : View.GONE
                findViewModelFilterTitleChipsEnabledViewVISIBLEViewGONE = ((findViewModelFilterTitleChipsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The LiveData itself, not its value, goes to selectTab at the end, so this section
            // must re-run whenever the view model or the LiveData changes.
            if ((dirtyFlags & 0x108200L) != 0) {
                if (findViewModel != null) {
                    // read findViewModel.initialTabSelected
                    findViewModelInitialTabSelected = findViewModel.getInitialTabSelected();
                }
                updateLiveDataRegistration(9, findViewModelInitialTabSelected);


                if (findViewModelInitialTabSelected != null) {
                    // read findViewModel.initialTabSelected.getValue()
                    findViewModelInitialTabSelectedGetValue = findViewModelInitialTabSelected.getValue();
                }
            }
            // The loading state drives the overlay root's visibility: true shows the overlay, and
            // false or null hides it with GONE.
            if ((dirtyFlags & 0x108400L) != 0) {
                if (findViewModel != null) {
                    // read findViewModel.loadingState
                    findViewModelLoadingState = findViewModel.getLoadingState();
                }
                updateLiveDataRegistration(10, findViewModelLoadingState);


                // read androidx.databinding.ViewDataBinding.safeUnbox(findViewModel.loadingState.getValue())
                findViewModelLoadingStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(findViewModelLoadingState != null ? findViewModelLoadingState.getValue() : null);
                if((dirtyFlags & 0x108400L) != 0) {
                    if(findViewModelLoadingStateGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read findViewModel.loadingState.getValue() ? View.VISIBLE : View.GONE
                findViewModelLoadingStateViewVISIBLEViewGONE = ((findViewModelLoadingStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x108800L) != 0) {
                if (findViewModel != null) {
                    // read findViewModel.myLocationVisibility
                    findViewModelMyLocationVisibility = findViewModel.getMyLocationVisibility();
                }
                updateLiveDataRegistration(11, findViewModelMyLocationVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(findViewModel.myLocationVisibility.getValue())
                findViewModelMyLocationVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(findViewModelMyLocationVisibility != null ? findViewModelMyLocationVisibility.getValue() : null);
                if((dirtyFlags & 0x108800L) != 0) {
                    if(findViewModelMyLocationVisibilityGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read findViewModel.myLocationVisibility.getValue() ? View.VISIBLE : View.GONE
                findViewModelMyLocationVisibilityViewVISIBLEViewGONE = ((findViewModelMyLocationVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Visibility of the search-here button comes from this LiveData, while its animation
            // is driven separately by the map view model's isOutsideSearchBounds.
            if ((dirtyFlags & 0x109000L) != 0) {
                if (findViewModel != null) {
                    // read findViewModel.searchHereButtonVisibility
                    findViewModelSearchHereButtonVisibility = findViewModel.getSearchHereButtonVisibility();
                }
                updateLiveDataRegistration(12, findViewModelSearchHereButtonVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(findViewModel.searchHereButtonVisibility.getValue())
                findViewModelSearchHereButtonVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(findViewModelSearchHereButtonVisibility != null ? findViewModelSearchHereButtonVisibility.getValue() : null);
                if((dirtyFlags & 0x109000L) != 0) {
                    if(findViewModelSearchHereButtonVisibilityGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read findViewModel.searchHereButtonVisibility.getValue() ? View.VISIBLE : View.GONE
                findViewModelSearchHereButtonVisibilityViewVISIBLEViewGONE = ((findViewModelSearchHereButtonVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // As with the suggestion frame, the outer mask 0x11a000 includes the animation-manager
            // bit for the list frame's animation binding, and the inner mask 0x10a000 does not.
            if ((dirtyFlags & 0x11a000L) != 0) {


                if (findViewModel != null) {
                    // read findViewModel.listVisibility
                    findViewModelListVisibility = findViewModel.getListVisibility();
                }
                updateLiveDataRegistration(13, findViewModelListVisibility);


                if ((dirtyFlags & 0x10a000L) != 0 && findViewModelListVisibility != null) {
                    // read findViewModel.listVisibility.getValue()
                    findViewModelListVisibilityGetValue = findViewModelListVisibility.getValue();
                }
            }
        }
        // The map view model is handled outside the find view model block. 0x130100 is bits 8
        // (bounds LiveData changed), 16 (animation manager), 17 (map view model replaced) and 20
        // (full rebind).
        if ((dirtyFlags & 0x130100L) != 0) {
            if (mapViewModel != null) {
                // read mapViewModel.isOutsideSearchBounds
                mapViewModelIsOutsideSearchBounds = mapViewModel.isOutsideSearchBounds();
            }
            updateLiveDataRegistration(8, mapViewModelIsOutsideSearchBounds);


            if ((dirtyFlags & 0x120100L) != 0 && mapViewModelIsOutsideSearchBounds != null) {
                // read mapViewModel.isOutsideSearchBounds.getValue()
                mapViewModelIsOutsideSearchBoundsGetValue = mapViewModelIsOutsideSearchBounds.getValue();
            }
        }
        // 0x140004 is bits 2 (items changed), 18 (chip view model replaced) and 20. The list value
        // is read whenever the LiveData is non-null, so a null view model pushes null items.
        if ((dirtyFlags & 0x140004L) != 0) {
            if (filterChipViewModel != null) {
                // read filterChipViewModel.filterItems
                filterChipViewModelFilterItems = filterChipViewModel.getFilterItems();
            }
            updateLiveDataRegistration(2, filterChipViewModelFilterItems);


            if (filterChipViewModelFilterItems != null) {
                // read filterChipViewModel.filterItems.getValue()
                filterChipViewModelFilterItemsGetValue = filterChipViewModelFilterItems.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x108000L) != 0) {

            // Views are written only after every read above has finished. The chips row visibility
            // and the tab selection capture both change only when the find view model is replaced
            // or everything is rebound.
            this.filterChipRecyclerView.setVisibility(findViewModelFilterTitleChipsEnabledViewVISIBLEViewGONE);
            // Receives the cached listener pointed at the current view model, or null when the
            // find view model is null.
            com.melbevan.protools.binding.TabLayoutKt.captureTabSelection(this.toggleFuelCharging, findViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener);
        }
        if ((dirtyFlags & 0x100000L) != 0) {

            // Only bit 20 selects this block, so it runs in the first pass after construction and
            // again after each invalidateAll. Nothing in it depends on a variable.
            com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.filterChipRecyclerView, 0);

            // The listeners are attached only once, because the callbacks read mFindViewModel at
            // click time, so replacing the view model needs no re-attach.
            this.mapListViewButton.setOnClickListener(mCallback20);
            this.mapMyLocationButton.setOnClickListener(mCallback19);
            this.mapSearchHereButton.setOnClickListener(mCallback18);
            this.mboundView2.setOnClickListener(mCallback17);

            // The preview panel is passed as both arguments of this binding adapter.
            com.melbevan.proui.find.FindBindingAdapter.previewPanelTranslationYBinding(this.previewPanelFrameLayout, this.previewPanelFrameLayout);
        }
        if ((dirtyFlags & 0x140004L) != 0) {

            // Pushes the current chip list, possibly null, into the chip recycler view.
            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.filterChipRecyclerView, filterChipViewModelFilterItemsGetValue);
        }
        if ((dirtyFlags & 0x118008L) != 0) {

            // findAnimationBinding receives the LiveData object rather than its current value,
            // together with the current animation manager, which may be null.
            com.melbevan.proui.find.FindBindingAdapter.findAnimationBinding(this.findFilterFrameLayout, animationManager, findViewModelFilteringFragmentVisibility);
        }
        if ((dirtyFlags & 0x11a000L) != 0) {

            com.melbevan.proui.find.FindBindingAdapter.findAnimationBinding(this.findListFrameLayout, animationManager, findViewModelListVisibility);
        }
        if ((dirtyFlags & 0x118002L) != 0) {

            com.melbevan.proui.find.FindBindingAdapter.findAnimationBinding(this.findSearchSuggestionFrameLayout, animationManager, findViewModelShowSuggestion);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            // Hands the toolbar view model to the included binding, which marks itself dirty; its
            // views update in executeBindingsOn at the end of this pass.
            this.findToolbar.setViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x108400L) != 0) {

            // The included overlay's root view is shown or hidden here from the loading state; the
            // overlay binding itself does not set this.
            this.loadingOverlay.getRoot().setVisibility(findViewModelLoadingStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x108080L) != 0) {

            this.mapListViewButton.setVisibility(findViewModelShowListVisibilityViewVISIBLEViewGONE);
            this.searchButtonLayout.setVisibility(findViewModelShowListVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x118020L) != 0) {

            // These five views all animate from the same panel visibility LiveData, so they are
            // rebound together whenever it, the view model or the animation manager changes.
            com.melbevan.proui.find.FindBindingAdapter.findAnimationBinding(this.mapListViewButton, animationManager, findViewModelPanelVisibility);
            com.melbevan.proui.find.FindBindingAdapter.findAnimationBinding(this.mapMyLocationButton, animationManager, findViewModelPanelVisibility);
            com.melbevan.proui.find.FindBindingAdapter.findAnimationBinding(this.mboundView2, animationManager, findViewModelPanelVisibility);
            com.melbevan.proui.find.FindBindingAdapter.findAnimationBinding(this.previewPanelFrameLayout, animationManager, findViewModelPanelVisibility);
            com.melbevan.proui.find.FindBindingAdapter.findAnimationBinding(this.toggleFuelChargingCardView, animationManager, findViewModelPanelVisibility);
        }
        if ((dirtyFlags & 0x108800L) != 0) {

            // The my-location button is shown only while its LiveData holds true; false or null
            // makes it GONE.
            this.mapMyLocationButton.setVisibility(findViewModelMyLocationVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x109000L) != 0) {

            this.mapSearchHereButton.setVisibility(findViewModelSearchHereButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x130100L) != 0) {

            // The search-here button's animation comes from the map view model, independent of the
            // visibility set just above from the find view model.
            com.melbevan.proui.find.FindBindingAdapter.findAnimationBinding(this.mapSearchHereButton, animationManager, mapViewModelIsOutsideSearchBounds);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            // Null text, from a null view model or an unset LiveData, is passed straight to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, findViewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x108200L) != 0) {

            // Tab selection receives the LiveData itself, which is null when the view model is
            // null.
            com.melbevan.protools.binding.BindingAdapters.selectTab(this.toggleFuelCharging, findViewModelInitialTabSelected);
        }
        if ((dirtyFlags & 0x108010L) != 0) {

            // The fuel/charging tab card is shown only while the tab bar visibility value is true.
            this.toggleFuelChargingCardView.setVisibility(findViewModelTabBarVisibilityViewVISIBLEViewGONE);
        }
        // The includes run after this binding's own updates, so the toolbar view model set above
        // is applied in this same pass.
        executeBindingsOn(findToolbar);
        executeBindingsOn(loadingOverlay);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.proui.find.IFindViewModel viewModel = mFindViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number each callback was created with in the constructor: 1 search
        // field, 2 search-here, 3 my-location, 4 list view. With no find view model, every click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // A click on the search text field goes to the view model as a search option
                    // click; no text is passed with it.
                    viewModel.onSearchOptionClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The map centre is fetched from the view model at click time and passed
                    // straight back to it as the location to search around.
                    viewModel.performLocationSearch(viewModel.getCurrentMapCenter());
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // A click on the my-location button goes to the view model's my-location
                    // handler.
                    viewModel.onMyLocationFabClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // A click on the list-view button goes to the view model's list-view handler.
                    viewModel.onListViewButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): findViewModel.searchText
        flag 1 (0x2L): findViewModel.showSuggestion
        flag 2 (0x4L): filterChipViewModel.filterItems
        flag 3 (0x8L): findViewModel.filteringFragmentVisibility
        flag 4 (0x10L): findViewModel.tabBarVisibility
        flag 5 (0x20L): findViewModel.panelVisibility
        flag 6 (0x40L): findToolbar
        flag 7 (0x80L): findViewModel.showListVisibility
        flag 8 (0x100L): mapViewModel.isOutsideSearchBounds
        flag 9 (0x200L): findViewModel.initialTabSelected
        flag 10 (0x400L): findViewModel.loadingState
        flag 11 (0x800L): findViewModel.myLocationVisibility
        flag 12 (0x1000L): findViewModel.searchHereButtonVisibility
        flag 13 (0x2000L): findViewModel.listVisibility
        flag 14 (0x4000L): loadingOverlay
        flag 15 (0x8000L): findViewModel
        flag 16 (0x10000L): animationManager
        flag 17 (0x20000L): mapViewModel
        flag 18 (0x40000L): filterChipViewModel
        flag 19 (0x80000L): toolbarViewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): findViewModel.filterTitleChipsEnabled ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): findViewModel.filterTitleChipsEnabled ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): findViewModel.searchHereButtonVisibility ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): findViewModel.searchHereButtonVisibility ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): findViewModel.loadingState ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): findViewModel.loadingState ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): findViewModel.myLocationVisibility ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): findViewModel.myLocationVisibility ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): findViewModel.tabBarVisibility ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): findViewModel.tabBarVisibility ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): findViewModel.showListVisibility ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): findViewModel.showListVisibility ? View.VISIBLE : View.GONE
    flag mapping end*/
    public static class TabSelectionListenerImpl implements com.melbevan.protools.binding.TabSelectionListener{
        /**
         * The view model that receives tab selections. It is set by executeBindings on each pass
         * where the find view model is non-null.
         */
        private com.melbevan.proui.find.IFindViewModel value;
        /**
         * Returns this when the view model is non-null and null otherwise, so the tab layout never
         * receives a listener with no target.
         */
        public TabSelectionListenerImpl setValue( com.melbevan.proui.find.IFindViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onTabSelected(int position) {
            // Forwards the tab position to the view model captured at the last bind, not to
            // mFindViewModel directly. After a view model swap, the next pass re-points it before
            // the new one receives events.
            value.onTabSelected(position);
        }
    }
}
