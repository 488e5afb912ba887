/*
 * Binds a search-results screen to a FindListViewModel: the view model's adapter, filter chip
 * list, search locations and a no-results flag are pushed into two recycler views, two text views
 * and their visibility. Clicks on the search field and the map button are routed back to the view
 * model. Each change to the bound model or to one of its three observed LiveData values sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask they hit. The bits are 0x1 for the no-results flag, 0x2 for
 * filter items, 0x4 for search locations, 0x8 for a replaced view model and 0x10 for a full
 * rebind.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.proui_content.BR;

public class FragmentFindListBindingImpl extends FragmentFindListBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view's resource id to its slot in the bindings array; slot 7 holds the search
        // button layout, which mapBindings finds by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.search_button_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootConstraintLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mSearchEditText;
    @NonNull
    private final android.widget.TextView mNoResultsView;
    // variables

    private long mDirtyFlags = -1;
    /**
     * mCallback4 carries source id 1 and mCallback5 source id 2; each forwards clicks to
     * _internalCallbackOnClick, and they are attached to views only when executeBindings sees the
     * full-rebind bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentFindListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 8 views of the layout, in slots 0 to 7, and passes them to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFindListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData sources this binding can observe, matching local ids 0
        // to 2 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[2]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view; setRootTag then stores this
        // binding on the root so it can be looked up from that view.
        this.filterChipRecyclerView.setTag(null);
        this.findListRecyclerView.setTag(null);
        this.fragmentFindListNoResultLabel.setTag(null);
        this.mapListViewButton.setTag(null);
        this.mRootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootConstraintLayout.setTag(null);
        this.mSearchEditText = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mSearchEditText.setTag(null);
        this.mNoResultsView = (android.widget.TextView) bindings[6];
        this.mNoResultsView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies in every mask that executeBindings checks
                // (0x18, 0x19, 0x1a, 0x1c), so one pass refreshes all views and also runs the
                // recycler setup and listener attachment.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added while a bind is running, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listViewModel variable is known here; any other id returns false so the caller
        // can tell the variable was not applied, and a value of the wrong type throws
        // ClassCastException.
        if (BR.listViewModel == variableId) {
            setListViewModel((com.melbevan.proui.find.list.FindListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(@Nullable com.melbevan.proui.find.list.FindListViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x8 falls in all four update masks, so a new view model re-reads the adapter,
            // the filter flag and all three LiveData sources, but does not redo the one-time setup
            // under 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so 0 is showNoResults, 1 is
        // filterItems and 2 is searchLocations; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModelShowNoResults((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeListViewModelFilterItems((androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.find.filtering.ui.FindFilterChipItem>>) object, fieldId);
            case 2 :
                return onChangeListViewModelSearchLocations((androidx.lifecycle.LiveData<java.util.List<com.melbevan.search.features.SearchLocation>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelShowNoResults(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ListViewModelShowNoResults, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and returns false,
        // so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelFilterItems(androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.find.filtering.ui.FindFilterChipItem>> ListViewModelFilterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelSearchLocations(androidx.lifecycle.LiveData<java.util.List<com.melbevan.search.features.SearchLocation>> ListViewModelSearchLocations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes arriving during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int listViewModelFilterTitlesDisplayGONEListViewModelFilterTitlesDisplayVISIBLE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> listViewModelShowNoResults = null;
        boolean listViewModelShowNoResultsGetValue = false;
        int listViewModelShowNoResultsViewGONEViewVISIBLE1 = 0;
        java.util.List<com.melbevan.proui.find.filtering.ui.FindFilterChipItem> listViewModelFilterItems = null;
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.find.filtering.ui.FindFilterChipItem>> listViewModelFilterItems1 = null;
        java.util.List<com.melbevan.search.features.SearchLocation> listViewModelSearchLocations = null;
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.search.features.SearchLocation>> listViewModelSearchLocations1 = null;
        com.melbevan.proui.find.list.FindListViewModel listViewModel = mListViewModel;
        com.melbevan.proui.find.list.FindListAdapter listViewModelAdapter = null;
        boolean listViewModelFilterTitlesEnabled = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, after setListViewModel the flags are 0x8, which passes 0x18, so the
            // adapter and filter flag are read; a change that set only 0x1 fails this mask and
            // leaves them untouched.
            if ((dirtyFlags & 0x18L) != 0) {
                    // With a null view model the adapter stays null and the filter flag stays
                    // false, so the filter chips become GONE.
                    if (listViewModel != null) {
                        // read listViewModel.adapter
                        listViewModelAdapter = listViewModel.getAdapter();
                        // read listViewModel.filterTitlesEnabled
                        listViewModelFilterTitlesEnabled = listViewModel.getFilterTitlesEnabled();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(listViewModelFilterTitlesEnabled) {
                            // These bits are added only to this call's local copy and record which
                            // branch of the visibility choice applies.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read listViewModel.filterTitlesEnabled ? View.VISIBLE : View.GONE
                    listViewModelFilterTitlesDisplayGONEListViewModelFilterTitlesDisplayVISIBLE = ((listViewModelFilterTitlesEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.showNoResults
                    listViewModelShowNoResults = listViewModel.getShowNoResults();
                }
                // Subscribes to the current showNoResults LiveData under local id 0, replacing any
                // earlier one, or drops the subscription when it is null; later changes reach
                // onChangeListViewModelShowNoResults.
                updateLiveDataRegistration(0, listViewModelShowNoResults);


                if (listViewModelShowNoResults != null) {
                    // read listViewModel.showNoResults.getValue()
                    listViewModelShowNoResultsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelShowNoResults.getValue());
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(listViewModelShowNoResultsGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read safeUnbox(listViewModel.showNoResults.getValue()) ? View.VISIBLE : View.GONE
                listViewModelShowNoResultsViewGONEViewVISIBLE1 = ((listViewModelShowNoResultsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (listViewModel != null) {
                        // read listViewModel.filterItems
                        listViewModelFilterItems1 = listViewModel.getFilterItems();
                    }
                // Same registration for filterItems, under local id 1.
                updateLiveDataRegistration(1, listViewModelFilterItems1);


                if (listViewModelFilterItems1 != null) {
                    // read listViewModel.filterItems.getValue()
                    listViewModelFilterItems = listViewModelFilterItems1.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (listViewModel != null) {
                        // read listViewModel.searchLocations
                        listViewModelSearchLocations1 = listViewModel.getSearchLocations();
                    }
                // Same registration for searchLocations, under local id 2.
                updateLiveDataRegistration(2, listViewModelSearchLocations1);


                if (listViewModelSearchLocations1 != null) {
                    // read listViewModel.searchLocations.getValue()
                    listViewModelSearchLocations = listViewModelSearchLocations1.getValue();
                }
            }
        }
        // Views are written only after all reads, each guarded by the same mask that produced its
        // value, so a view is left alone unless its source changed.
        if ((dirtyFlags & 0x18L) != 0) {

            this.filterChipRecyclerView.setVisibility(listViewModelFilterTitlesDisplayGONEListViewModelFilterTitlesDisplayVISIBLE);
            this.findListRecyclerView.setAdapter(listViewModelAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind (0x10): one-time recycler setup and click listener
            // attachment, which replacing the view model does not repeat.
            com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.filterChipRecyclerView, 0);
            com.melbevan.uielements.databinding.RecyclerViewKt.setDividerItemDecorationNew(this.findListRecyclerView, 1);
            this.mapListViewButton.setOnClickListener(mCallback5);
            this.mSearchEditText.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives the current list value, which is null when the view model, its LiveData or
            // the LiveData's value is null.
            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.filterChipRecyclerView, listViewModelFilterItems);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the LiveData holder itself rather than its current value.
            com.melbevan.proui.find.FindBindingAdapter.listViewBinding(this.findListRecyclerView, listViewModelSearchLocations1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.fragmentFindListNoResultLabel.setVisibility(listViewModelShowNoResultsViewGONEViewVISIBLE1);
            // Both no-results views share one visibility value, so they always show or hide
            // together.
            this.mNoResultsView.setVisibility(listViewModelShowNoResultsViewGONEViewVISIBLE1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once into a local, so a concurrent setListViewModel cannot make
        // it null between the check and the call; clicks that arrive with no view model are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listViewModel
                com.melbevan.proui.find.list.FindListViewModel listViewModel = mListViewModel;
                // listViewModel != null
                boolean listViewModelJavaLangObjectNull = false;



                listViewModelJavaLangObjectNull = (listViewModel) != (null);
                if (listViewModelJavaLangObjectNull) {




                    listViewModel.onSearchOptionClicked();
                }
                break;
            }
            // Source id 2 comes from mCallback5, which is attached to the map view button.
            case 2: {
                // localize variables for thread safety
                // listViewModel
                com.melbevan.proui.find.list.FindListViewModel listViewModel = mListViewModel;
                // listViewModel != null
                boolean listViewModelJavaLangObjectNull = false;



                listViewModelJavaLangObjectNull = (listViewModel) != (null);
                if (listViewModelJavaLangObjectNull) {




                    listViewModel.onMapViewButtonClicked();
                }
                break;
            }
        }
    }
}
