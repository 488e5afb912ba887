/*
 * Binds the charge-locations screen to a ChargeLocationsViewModel and a ViewExtensions helper. The
 * screen has a toolbar, a tab layout, saved and previous location lists with their empty-state
 * headings and descriptions, and an included loading view. Setters and LiveData observers only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, reads just the LiveData values the set bits need, derives visibilities from them and
 * writes only the views whose inputs changed. Bits 0x1–0x80 track the eight local fields, 0x100
 * and 0x200 the two variables, 0x400 a full invalidation, and higher bits record which branch each
 * derived condition took during one pass.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.R;
import com.melbevan.protools.binding.TabLayoutKt;
import com.melbevan.protools.binding.TabSelectionListener;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel;
import app.vehicle.ChargeScheduleAdapter;
import com.melbevan.proui_content.BR;
import com.melbevan.uielements.databinding.RecyclerViewKt;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class ActivityChargeLocationsBindingImpl extends ActivityChargeLocationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits inside the root (slot 0) and its binding lands in slot 11;
        // sViewsWithIds gives slots 12–15 to views that have ids but no expressions, so
        // mapBindings can fill all 16 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"common_loading_view"}, new int[]{11}, new int[]{R.layout.common_loading_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.saved_tab_item, 12);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.previous_tab_item, 13);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.scrollview, 14);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.constraint_layout, 15);
    }

    /**
     * Listener objects are cached and reused across rebinds; setValue swaps their target instead
     * of allocating a new listener on every pass.
     */
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    private TabSelectionListenerImpl mViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener;
    /**
     * Starts with every bit set so the binding counts as dirty before the constructor's
     * invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public ActivityChargeLocationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 16-slot array, and the private constructor
        // casts each slot to the view type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityChargeLocationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, matching ids 0–7 in onFieldChange; slot 0 is the root
        // ConstraintLayout stored as parentLayout.
        super(bindingComponent, root, 8, (TabLayout) bindings[2]
                , (ConstraintLayout) bindings[15]
                , (CommonLoadingViewBinding) bindings[11]
                , (Toolbar) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[7]
                , (LifecycleRecyclerView) bindings[8]
                , (TabItem) bindings[13]
                , (TextView) bindings[9]
                , (LifecycleRecyclerView) bindings[10]
                , (TabItem) bindings[12]
                , (ScrollView) bindings[14]
        );
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // the fields hold the views.
        this.chargeScheduleTabs.setTag(null);
        // Registers the included loading view as a child binding so it is rebound along with this
        // one.
        setContainedBinding(this.loadingAnimationView);
        this.locationsToolbar.setTag(null);
        this.noPreviousLocationsDesc.setTag(null);
        this.noPreviousLocationsHeading.setTag(null);
        this.noSaveLocationsDesc.setTag(null);
        this.noSaveLocationsHeading.setTag(null);
        this.parentLayout.setTag(null);
        this.previousLocationsDesc.setTag(null);
        this.previousLocationsRecyclerView.setTag(null);
        this.savedLocationsDesc.setTag(null);
        this.savedLocationsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x400 is inside every mask executeBindings tests
            // and alone forces every view to be rewritten.
            mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        loadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending bindings are reported when this binding or the included loading view has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((ViewExtensions) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ChargeLocationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized (this) {
            // 0x100 only appears in the 0x500 mask, so a new ViewExtensions rebinds just the
            // toolbar navigation listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChargeLocationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x200 is in every view-model mask, so a new view model rereads all its LiveData and
            // moves every observer to the new instances.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe its own LiveData under the same
        // lifecycle.
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, and each
        // case ORs bit 1 << id; a true result marks this binding for a rebind, while unknown ids
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoadingVisibility((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelShowEmptySavedLocations((LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelPreviousChargeLocations((LiveData<List<HistoricChargeLocation>>) object, fieldId);
            case 3:
                return onChangeLoadingAnimationView((CommonLoadingViewBinding) object, fieldId);
            case 4:
                return onChangeViewModelUpdateLocationLoadingVisibility((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelSavedChargeLocations((LiveData<List<HistoricChargeLocation>>) object, fieldId);
            case 6:
                return onChangeViewModelShowEmptyPreviousLocations((LiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelShowPreviousLocations((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoadingVisibility(LiveData<Boolean> ViewModelLoadingVisibility, int fieldId) {
        // Only whole-object changes (BR._all) mark the field dirty; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowEmptySavedLocations(LiveData<Boolean> ViewModelShowEmptySavedLocations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPreviousChargeLocations(LiveData<List<HistoricChargeLocation>> ViewModelPreviousChargeLocations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 is in no mask executeBindings tests, so a change here only counts as pending; the
     * included view renders itself through executeBindingsOn.
     */
    private boolean onChangeLoadingAnimationView(CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUpdateLocationLoadingVisibility(MutableLiveData<Boolean> ViewModelUpdateLocationLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSavedChargeLocations(LiveData<List<HistoricChargeLocation>> ViewModelSavedChargeLocations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowEmptyPreviousLocations(LiveData<Boolean> ViewModelShowEmptyPreviousLocations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowPreviousLocations(MutableLiveData<Boolean> ViewModelShowPreviousLocations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewExtensions viewExtensions = mViewExtensions;
        ChargeLocationsViewModel viewModel = mViewModel;

        OnClickListenerImpl viewExtensionsNavigateUpListener;
        // With a null viewExtensions the toolbar receives a null listener.
        if ((dirtyFlags & 0x500L) != 0 && viewExtensions != null) {
            if (mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
                mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            viewExtensionsNavigateUpListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
        } else {
            viewExtensionsNavigateUpListener = null;
        }

        TabSelectionListenerImpl tabSelectionListener;
        ChargeScheduleAdapter savedChargeLocationsAdapter;
        boolean loadingVisible;
        boolean showEmptySaved;
        boolean notShowEmptySaved;
        List<HistoricChargeLocation> previousChargeLocationsValue;
        List<HistoricChargeLocation> savedChargeLocationsValue;
        LiveData<Boolean> showPreviousLocations;
        Boolean showPreviousLocationsValue;
        boolean showEmptyPrevious;
        boolean showPrevious;
        // 0x6f7 covers every bit except 0x8 and 0x100, so changes to only the include or
        // viewExtensions skip all view-model reads.
        if ((dirtyFlags & 0x6f7L) != 0) {
            // The tab listener and adapter depend only on which view model is bound, not on any
            // LiveData value.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                if (mViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener == null) {
                    mViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener = new TabSelectionListenerImpl();
                }
                tabSelectionListener = mViewModelOnTabSelectedComFordProtoolsBindingTabSelectionListener.setValue(viewModel);
                savedChargeLocationsAdapter = viewModel.getSavedChargeLocationsAdapter();
            } else {
                tabSelectionListener = null;
                savedChargeLocationsAdapter = null;
            }

            if ((dirtyFlags & 0x611L) != 0) {
                // updateLiveDataRegistration moves observer id 0 to the current LiveData or drops
                // it when null; safeUnbox turns a null value into false.
                LiveData<Boolean> loadingVisibility = viewModel != null ? viewModel.getLoadingVisibility() : null;
                updateLiveDataRegistration(0, loadingVisibility);
                loadingVisible = ViewDataBinding.safeUnbox(loadingVisibility != null ? loadingVisibility.getValue() : null);
                // the update-location loading state is only read while the main loading state is off
                dirtyFlags |= loadingVisible ? 0x4000L : 0x2000L;
            } else {
                loadingVisible = false;
            }

            if ((dirtyFlags & 0x682L) != 0) {
                LiveData<Boolean> showEmptySavedLocations = viewModel != null ? viewModel.getShowEmptySavedLocations() : null;
                updateLiveDataRegistration(1, showEmptySavedLocations);
                showEmptySaved = ViewDataBinding.safeUnbox(showEmptySavedLocations != null
                        ? showEmptySavedLocations.getValue() : null);
                // Exactly one of 0x40000000 or 0x10000 gets set, and both are in the 0x41010000
                // mask below, so whenever this block runs showPrevious is reread and
                // notShowPrevious is computed.
                dirtyFlags |= showEmptySaved ? 0x40000000L : 0x20000000L;
                notShowEmptySaved = !showEmptySaved;
                dirtyFlags |= notShowEmptySaved ? 0x10000L : 0x8000L;
            } else {
                showEmptySaved = false;
                notShowEmptySaved = false;
            }

            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<List<HistoricChargeLocation>> previousChargeLocations = viewModel != null ? viewModel.getPreviousChargeLocations() : null;
                updateLiveDataRegistration(2, previousChargeLocations);
                // The list is passed on as is and may be null.
                previousChargeLocationsValue = previousChargeLocations != null ? previousChargeLocations.getValue() : null;
            } else {
                previousChargeLocationsValue = null;
            }

            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<List<HistoricChargeLocation>> savedChargeLocations = viewModel != null ? viewModel.getSavedChargeLocations() : null;
                updateLiveDataRegistration(5, savedChargeLocations);
                savedChargeLocationsValue = savedChargeLocations != null ? savedChargeLocations.getValue() : null;
            } else {
                savedChargeLocationsValue = null;
            }

            if ((dirtyFlags & 0x6c0L) != 0) {
                LiveData<Boolean> showEmptyPreviousLocations;
                // Both LiveData feed the previous-section conditions, so they are fetched and
                // registered together.
                if (viewModel != null) {
                    showEmptyPreviousLocations = viewModel.getShowEmptyPreviousLocations();
                    showPreviousLocations = viewModel.getShowPreviousLocations();
                } else {
                    showPreviousLocations = null;
                    showEmptyPreviousLocations = null;
                }
                updateLiveDataRegistration(6, showEmptyPreviousLocations);
                updateLiveDataRegistration(7, showPreviousLocations);
                Boolean showEmptyPreviousLocationsValue = showEmptyPreviousLocations != null ? showEmptyPreviousLocations.getValue() : null;
                showPreviousLocationsValue = showPreviousLocations != null ? showPreviousLocations.getValue() : null;
                showEmptyPrevious = ViewDataBinding.safeUnbox(showEmptyPreviousLocationsValue);
                showPrevious = ViewDataBinding.safeUnbox(showPreviousLocationsValue);
                // 0x1000000 (previous empty) also opens the 0x41010000 block, and 0x4000000
                // (previous tab shown) enables showPreviousList later.
                dirtyFlags |= showEmptyPrevious ? 0x1000000L : 0x800000L;
                dirtyFlags |= showPrevious ? 0x4000000L : 0x2000000L;
            } else {
                showPreviousLocations = null;
                showEmptyPrevious = false;
                showPreviousLocationsValue = null;
                showPrevious = false;
            }
        } else {
            showPreviousLocations = null;
            showEmptyPrevious = false;
            previousChargeLocationsValue = null;
            showEmptySaved = false;
            tabSelectionListener = null;
            loadingVisible = false;
            notShowEmptySaved = false;
            savedChargeLocationsValue = null;
            savedChargeLocationsAdapter = null;
            showPreviousLocationsValue = null;
            showPrevious = false;
        }

        boolean updateLocationLoading;
        // 0x2000 is set only when the main loading flag was read as false, so observer id 4 is
        // registered only in that case.
        if ((dirtyFlags & 0x2000L) != 0) {
            LiveData<Boolean> updateLocationLoadingVisibility = viewModel != null ? viewModel.getUpdateLocationLoadingVisibility() : null;
            updateLiveDataRegistration(4, updateLocationLoadingVisibility);
            updateLocationLoading = ViewDataBinding.safeUnbox(updateLocationLoadingVisibility != null
                    ? updateLocationLoadingVisibility.getValue() : null);
        } else {
            updateLocationLoading = false;
        }

        boolean notShowPrevious;
        // Reached when the saved-empty flag was read either way or the previous list is empty;
        // showPrevious may not have been read in this pass, so it is read again here.
        if ((dirtyFlags & 0x41010000L) != 0) {
            if (viewModel != null) {
                // Refetched because the earlier block may have been skipped; with a null viewModel
                // it keeps the value that block left, possibly null.
                showPreviousLocations = viewModel.getShowPreviousLocations();
            }
            updateLiveDataRegistration(7, showPreviousLocations);
            showPrevious = ViewDataBinding.safeUnbox(showPreviousLocations != null
                    ? showPreviousLocations.getValue() : showPreviousLocationsValue);
            if ((dirtyFlags & 0x6c0L) != 0) {
                dirtyFlags |= showPrevious ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x40010000L) != 0) {
                notShowPrevious = !showPrevious;
            } else {
                notShowPrevious = false;
            }
        } else {
            notShowPrevious = false;
        }

        // The VISIBLE defaults in these else branches are never applied, because each view write
        // below checks the same mask that skipped the computation.
        int loadingAnimationVisibility;
        if ((dirtyFlags & 0x611L) != 0) {
            // Example: loading false and update-location loading true gives VISIBLE, and both
            // false gives GONE. When loading is true the second flag was not read, but the OR is
            // true anyway.
            boolean showLoading = loadingVisible || updateLocationLoading;
            dirtyFlags |= showLoading ? 0x1000L : 0x800L;
            loadingAnimationVisibility = showLoading ? View.VISIBLE : View.GONE;
        } else {
            loadingAnimationVisibility = View.VISIBLE;
        }

        int savedListVisibility;
        int noSavedVisibility;
        if ((dirtyFlags & 0x682L) != 0) {
            // Example: showEmptySaved true with the previous tab hidden shows the no-saved heading
            // and description and hides the saved list; with the previous tab shown all four
            // saved-section views are GONE.
            boolean showSavedList = notShowEmptySaved && notShowPrevious;
            boolean showNoSaved = showEmptySaved && notShowPrevious;
            dirtyFlags |= showSavedList ? 0x400000L : 0x200000L;
            dirtyFlags |= showNoSaved ? 0x40000L : 0x20000L;
            savedListVisibility = showSavedList ? View.VISIBLE : View.GONE;
            noSavedVisibility = showNoSaved ? View.VISIBLE : View.GONE;
        } else {
            noSavedVisibility = View.VISIBLE;
            savedListVisibility = View.VISIBLE;
        }

        int noPreviousVisibility;
        if ((dirtyFlags & 0x6c0L) != 0) {
            // Example: the previous tab is shown and its list is empty, so the no-previous heading
            // and description are VISIBLE. If either flag is false they are GONE.
            boolean showNoPrevious = showEmptyPrevious && showPrevious;
            dirtyFlags |= showNoPrevious ? 0x100000L : 0x80000L;
            noPreviousVisibility = showNoPrevious ? View.VISIBLE : View.GONE;
        } else {
            noPreviousVisibility = View.VISIBLE;
        }

        boolean showPreviousList;
        // Together with the check below this yields showPrevious && !showEmptyPrevious. Example:
        // tab shown and list not empty makes the previous list and description VISIBLE; otherwise
        // they are GONE.
        if ((dirtyFlags & 0x4000000L) != 0) {
            showPreviousList = !showEmptyPrevious;
        } else {
            showPreviousList = false;
        }
        int previousListVisibility;
        if ((dirtyFlags & 0x6c0L) != 0) {
            if (!showPrevious) {
                showPreviousList = false;
            }
            dirtyFlags |= showPreviousList ? 0x10000000L : 0x8000000L;
            previousListVisibility = showPreviousList ? View.VISIBLE : View.GONE;
        } else {
            previousListVisibility = View.VISIBLE;
        }

        // The tab selection listener and the saved-list adapter change only when the view model or
        // a full invalidation is dirty.
        if ((dirtyFlags & 0x600L) != 0) {
            TabLayoutKt.captureTabSelection(this.chargeScheduleTabs, tabSelectionListener);
            this.savedLocationsRecyclerView.setAdapter(savedChargeLocationsAdapter);
        }
        if ((dirtyFlags & 0x611L) != 0) {
            // The include's root view is the one hidden or shown.
            this.loadingAnimationView.getRoot().setVisibility(loadingAnimationVisibility);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            ToolbarKt.bindNavigationOnClickListener(this.locationsToolbar, viewExtensionsNavigateUpListener);
        }
        if ((dirtyFlags & 0x6c0L) != 0) {
            this.noPreviousLocationsDesc.setVisibility(noPreviousVisibility);
            this.noPreviousLocationsHeading.setVisibility(noPreviousVisibility);
            this.previousLocationsDesc.setVisibility(previousListVisibility);
            this.previousLocationsRecyclerView.setVisibility(previousListVisibility);
        }
        if ((dirtyFlags & 0x682L) != 0) {
            this.noSaveLocationsDesc.setVisibility(noSavedVisibility);
            this.noSaveLocationsHeading.setVisibility(noSavedVisibility);
            this.savedLocationsDesc.setVisibility(savedListVisibility);
            this.savedLocationsRecyclerView.setVisibility(savedListVisibility);
        }
        // Dividers are added only on a full invalidation (0x400), never on a data change.
        if ((dirtyFlags & 0x400L) != 0) {
            RecyclerViewKt.setDividerItemDecorationNew(this.previousLocationsRecyclerView, 1);
            RecyclerViewKt.setDividerItemDecorationNew(this.savedLocationsRecyclerView, 1);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Previous items go through LifecycleRecyclerViewKt.setRecyclerItems, while saved
            // items below use a different helper alongside the adapter set above.
            LifecycleRecyclerViewKt.setRecyclerItems(this.previousLocationsRecyclerView, previousChargeLocationsValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            com.melbevan.proui.databinding.RecyclerViewKt.setRecyclerViewData(this.savedLocationsRecyclerView, savedChargeLocationsValue);
        }
        // Runs the included loading view's pending bindings after this binding's own.
        executeBindingsOn(loadingAnimationView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ViewExtensions value;
        /**
         * Returns null for a null target, so the caller binds no listener at all instead of one
         * pointing at nothing.
         */
        public OnClickListenerImpl setValue(ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Callback's enter and exit hooks bracket the click, and the exit hook runs on both
            // the normal path and before any Throwable is rethrown.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateUp(arg0);
                Callback.onClick_EXIT();
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        }
    }
    /**
     * Forwards each selected tab position to the view model held at the last bind.
     */
    public static class TabSelectionListenerImpl implements TabSelectionListener {
        private ChargeLocationsViewModel value;
        /**
         * Same pattern as the click listener: a null view model yields a null listener.
         */
        public TabSelectionListenerImpl setValue(ChargeLocationsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTabSelected(int tabPosition) {
            value.onTabSelected(tabPosition);
        }
    }
}
