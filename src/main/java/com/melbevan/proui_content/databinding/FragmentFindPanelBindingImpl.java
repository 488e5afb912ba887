/*
 * Binds a pager panel to a FindPanelViewModel: it sets the pager's adapter and page-change
 * listener from the view model and passes the search-location and current-panel-index LiveData to
 * binding adapters. It also sets a fixed page margin on the first bind. Dirty bits are 0x1 for
 * changed search locations, 0x2 for a changed panel index, 0x4 for a replaced view model and 0x8
 * for a full rebind. executeBindings snapshots the bits and reruns only the blocks whose mask they
 * hit.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.proui_content.BR;

public class FragmentFindPanelBindingImpl extends FragmentFindPanelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: this layout has no included layouts and no views located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private FragmentFindPanelBindingImpl.ViewPagerPageChangeListenerImpl mViewPagerPageChangeListener;

    private long mDirtyFlags = -1;

    public FragmentFindPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 2 bound views: slot 0 is the root ConstraintLayout and slot 1 is the
        // pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFindPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 matches the two LiveData sources registered under ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.melbevan.proui.find.panel.FindPanelViewPager) bindings[1]
            );
        this.mapPanelViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask checked by executeBindings (0xc, 0xd, 0xe), so all blocks
                // run and the page margin is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.find.panel.FindPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.proui.find.panel.FindPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits 0xc, 0xd and 0xe but not 0x8, so a new view model refreshes the adapter,
            // the listener and both LiveData registrations without setting the page margin again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is searchLocations and 1 is currentlyPanelIndex, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchLocations((androidx.lifecycle.LiveData<java.util.List<com.melbevan.search.features.SearchLocation>>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentlyPanelIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchLocations(androidx.lifecycle.LiveData<java.util.List<com.melbevan.search.features.SearchLocation>> ViewModelSearchLocations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentlyPanelIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrentlyPanelIndex, int fieldId) {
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
            // Snapshot and clear under the lock, so updates that arrive during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.proui.find.panel.FindPanelPagerAdapter viewModelFindPanelAdapter = null;
        FragmentFindPanelBindingImpl.ViewPagerPageChangeListenerImpl viewModelOnPageChangeLisViewModel = null;
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.search.features.SearchLocation>> viewModelSearchLocations = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentlyPanelIndex = null;
        com.melbevan.proui.find.panel.FindPanelViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCurrentlyPanelIndexGetValue = null;
        java.util.List<com.melbevan.search.features.SearchLocation> viewModelSearchLocationsGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a searchLocations change sets only 0x1; 0x1 & 0xd is nonzero, but 0x1 & 0xc
            // and 0x1 & 0xe are zero, so only this block and its previewPanelBinding call run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchLocations
                        viewModelSearchLocations = viewModel.getSearchLocations();
                    }
                // Registering a null LiveData drops the earlier subscription for id 0.
                updateLiveDataRegistration(0, viewModelSearchLocations);


                if (viewModelSearchLocations != null) {
                    // read viewModel.searchLocations.getValue()
                    viewModelSearchLocationsGetValue = viewModelSearchLocations.getValue();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a view model, one listener instance is created on first need and
                    // reused, with its target updated by setValue; without one, the adapter and
                    // listener stay null and both are cleared on the pager.
                    if (viewModel != null) {
                        // read viewModel.findPanelAdapter
                        viewModelFindPanelAdapter = viewModel.getFindPanelAdapter();
                        // read viewModel::onPageChange
                        viewModelOnPageChangeLisViewModel = ((mViewPagerPageChangeListener == null) ? (mViewPagerPageChangeListener = new FragmentFindPanelBindingImpl.ViewPagerPageChangeListenerImpl()) : mViewPagerPageChangeListener).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentlyPanelIndex
                        viewModelCurrentlyPanelIndex = viewModel.getCurrentlyPanelIndex();
                    }
                updateLiveDataRegistration(1, viewModelCurrentlyPanelIndex);


                if (viewModelCurrentlyPanelIndex != null) {
                    // read viewModel.currentlyPanelIndex.getValue()
                    viewModelCurrentlyPanelIndexGetValue = viewModelCurrentlyPanelIndex.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mapPanelViewPager.setAdapter(viewModelFindPanelAdapter);
            com.melbevan.protools.binding.ViewPagerBindingAdapter.onPageChange(this.mapPanelViewPager, viewModelOnPageChangeLisViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind; the margin is a constant.
            com.melbevan.protools.binding.BindingAdapters.setPageMargin(this.mapPanelViewPager, 12.0f);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the LiveData holder itself rather than its current value.
            com.melbevan.proui.find.FindBindingAdapter.previewPanelBinding(this.mapPanelViewPager, viewModelSearchLocations);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The pager adapter likewise receives the panel index LiveData holder.
            com.melbevan.protools.binding.ViewPagerBindingAdapter.setCurrentIndex(this.mapPanelViewPager, viewModelCurrentlyPanelIndex);
        }
    }
    /**
     * Adapts the view model's onPageChange method to the pager's listener interface; the binding
     * keeps a single instance.
     */
    public static class ViewPagerPageChangeListenerImpl implements com.melbevan.protools.binding.ViewPagerBindingAdapter.ViewPagerPageChangeListener{
        private com.melbevan.proui.find.panel.FindPanelViewModel value;
        public FragmentFindPanelBindingImpl.ViewPagerPageChangeListenerImpl setValue(com.melbevan.proui.find.panel.FindPanelViewModel value) {
            this.value = value;
            // Returns null for a null model, so the binding passes no listener rather than one
            // whose target is null.
            return (value == null) ? null : this;
        }
        @Override
        public void onPageSelected(int arg0) {
            // Forwards the selected page index unchanged to the view model.
            value.onPageChange(arg0);
        }
    }
}
