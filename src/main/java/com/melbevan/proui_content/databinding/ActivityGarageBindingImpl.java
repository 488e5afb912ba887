/*
 * Binds the garage layout to a GarageViewModel and a ViewExtensions object. Setters and observable
 * callbacks record what changed as bits in mDirtyFlags and request a rebind, and executeBindings
 * later reads those bits to push only the affected values into the toolbar, edit button, slots
 * text, vehicle grid and loading spinner. Bits 0x1 to 0x20 track the six registered observables
 * (local fields 0 to 5), 0x40 the ViewExtensions variable, 0x80 the view model and 0x100 a full
 * invalidation. Each view-model section of executeBindings tests a mask containing 0x180, so
 * replacing the view model or invalidating re-reads all of its values, while one observable change
 * touches only its own views.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;
import app.vehicle.GarageAdapter;
import com.melbevan.proui.garage.GarageViewModel;
import com.melbevan.proui.garage.data.GarageVehicleModel;
import com.melbevan.proui.shared.GridSpacingItemDecoration;
import com.melbevan.proui_content.BR;

import java.util.List;

/**
 * Concrete garage binding; the view references come from the superclass constructor, and the
 * setters below write the inherited mViewModel and mViewExtensions fields.
 */
public class ActivityGarageBindingImpl extends ActivityGarageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots; slot 0, the root, includes the spinner layout, whose binding is
        // placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[] {"fpp_layout_loading_spinner"},
                new int[] {5},
                new int[] {com.melbevan.proui_content.R.layout.fpp_layout_loading_spinner});
        // The toolbar title has an id but no bound expression, so it is mapped explicitly to slot
        // 6 for mapBindings to find it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.garage_toolbar_title, 6);
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first pass that has a ViewExtensions value, then reused and repointed on
     * later passes.
     */
    private ActivityGarageBindingImpl.OnClickListenerImpl navigateUpListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGarageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 7-slot array using the include and id
        // tables above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGarageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable fields, matching onFieldChange cases 0 to 5; the
        // casts fix the slot layout: 2 edit button, 4 slots text, 1 toolbar, 6 title, 3 grid, 5
        // spinner binding.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding) bindings[5]
            );
        this.garageEditButton.setTag(null);
        this.garageSlotsAvailable.setTag(null);
        this.garageToolbar.setTag(null);
        this.garageVehiclesGrid.setTag(null);
        // Marks the spinner binding as contained by this one, which executeBindingsOn rebinds at
        // the end of each pass.
        setContainedBinding(this.homeLoadingAnimationView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Instance field initializers run before this body, so the all-ones starting value of
        // mDirtyFlags is replaced here by 0x100 and the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 rather than OR-ing it is enough, because 0x100 is part of every
                // mask executeBindings tests.
                mDirtyFlags = 0x100L;
        }
        // A full refresh is forwarded to the included spinner binding as well.
        homeLoadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set; otherwise the answer comes from the
            // included spinner binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeLoadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and changes nothing; a known id with a
        // value of the wrong type throws ClassCastException at the cast, and null clears the
        // variable.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GarageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // Bit 0x40 only selects the 0x140 section, so a new ViewExtensions rebinds just the
            // toolbar navigation listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GarageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask (0x181, 0x180, 0x182, 0x184, 0x190, 0x1a0), so
            // a new view model re-reads every value and moves the observable registrations to its
            // fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's LiveData bindings follow the same lifecycle
        // as this one.
        this.homeLoadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings (0 message, 1 vehicle list, 2 loading, 4 list-empty, 5 back button);
        // case 3 receives the spinner binding, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSlotsAvailableMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleList((androidx.lifecycle.LiveData<List<GarageVehicleModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHomeLoadingAnimationView((FppLayoutLoadingSpinnerBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsVehicleListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBackButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSlotsAvailableMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelSlotsAvailableMessage, int fieldId) {
        // Only a BR._all notification sets bit 0x1; a specific property id returns false and
        // schedules nothing. Example: the message field reports BR._all, 0x1 is set, and the next
        // pass runs just the 0x181 section and setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to re-reading the list value and handing it to the grid.
     */
    private boolean onChangeViewModelVehicleList(androidx.lifecycle.LiveData<List<GarageVehicleModel>> ViewModelVehicleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to recomputing the spinner root visibility.
     */
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoadingAnimationView(FppLayoutLoadingSpinnerBinding HomeLoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to recomputing the edit button visibility.
     */
    private boolean onChangeViewModelIsVehicleListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVehicleListEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to reloading the toolbar navigation icon.
     */
    private boolean onChangeViewModelShowBackButton(androidx.databinding.ObservableBoolean ViewModelShowBackButton, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits for
        // a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one view model and one
        // ViewExtensions even if a setter runs meanwhile.
        ViewExtensions viewExtensions = mViewExtensions;
        androidx.databinding.ObservableField<java.lang.String> viewModelSlotsAvailableMessage = null;
        GarageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowBackButton = null;
        GridSpacingItemDecoration viewModelGridSpacingItemDecoration = null;
        android.graphics.drawable.Drawable viewModelShowBackButtonViewGarageToolbarContextContextDrawableR_drawable_ic_close_white = null;
        GarageAdapter viewModelGarageAdapter = null;
        java.lang.String viewModelSlotsAvailableMessageGet1 = null;
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.garage.data.GarageVehicleModel>> viewModelVehicleList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVehicleListEmpty = null;
        java.lang.Boolean viewModelIsVehicleListEmptyValue = null;
        boolean viewModelShowLoadingValueGetBooleanTrue1 = false;
        // The visibility ints start at 0 (VISIBLE) and become 8 (GONE) only in the cases below.
        int viewModelShowLoadingViewInt81 = 0;
        boolean viewModelIsVehicleListEmptyGetBooleanFalse1 = false;
        int viewModelIsVehicleListEmptyViewInt81 = 0;
        java.lang.Boolean viewModelShowLoadingValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLoading1 = null;
        boolean viewModelShowBackButtonGetBooleanFalse1 = false;
        java.util.List<com.melbevan.proui.garage.data.GarageVehicleModel> viewModelVehicleListValue = null;
        android.view.View.OnClickListener viewExtensionsNavigateUpAndroidViewViewOnClickListener1 = null;

        // Runs for 0x40 or 0x100; with a null ViewExtensions the listener local stays null and the
        // toolbar receives null.
        if ((dirtyFlags & 0x140L) != 0) {

                // The listener is created once and only its target changes; setValue returns the
                // same instance for a non-null value.
                if (viewExtensions != null) {
                    // read viewExtensions.navigateUp(android.view.View)
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener1 = (((navigateUpListener == null) ? (navigateUpListener = new ActivityGarageBindingImpl.OnClickListenerImpl()) : navigateUpListener).setValue(viewExtensions));
                }
        }
        // Union of all view-model sections; bits 0x8 or 0x40 on their own skip this whole block.
        if ((dirtyFlags & 0x1b7L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.slotsAvailableMessage
                        viewModelSlotsAvailableMessage = viewModel.getSlotsAvailableMessage();
                    }
                    // Moves slot 0's listener onto the current observable, or drops it when the
                    // view model or field is null, before the value is read.
                    updateRegistration(0, viewModelSlotsAvailableMessage);


                    // With no observable the text stays null.
                    if (viewModelSlotsAvailableMessage != null) {
                        // read viewModel.slotsAvailableMessage.get()
                        viewModelSlotsAvailableMessageGet1 = viewModelSlotsAvailableMessage.get();
                    }
            }
            // Adapter and item decoration come from plain getters, not observables, so they
            // refresh only on a view model change or full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.garageAdapter
                        viewModelGarageAdapter = viewModel.getGarageAdapter();
                        // read viewModel.gridSpacingItemDecoration
                        viewModelGridSpacingItemDecoration = viewModel.getGridSpacingItemDecoration();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleList
                        viewModelVehicleList = viewModel.getVehicleList();
                    }
                    // Registers the list LiveData in slot 1, so later emissions set bit 0x2
                    // through onFieldChange.
                    updateLiveDataRegistration(1, viewModelVehicleList);


                    if (viewModelVehicleList != null) {
                        // read viewModel.vehicleList.getValue()
                        viewModelVehicleListValue = viewModelVehicleList.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading1 = viewModel.getShowLoading();
                    }
                    updateLiveDataRegistration(2, viewModelShowLoading1);


                    if (viewModelShowLoading1 != null) {
                        // read viewModel.showLoading.getValue()
                        viewModelShowLoadingValue = viewModelShowLoading1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue())
                    viewModelShowLoadingValueGetBooleanTrue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelShowLoadingValueGetBooleanTrue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // safeUnbox turns a null LiveData value into false, so the spinner shows only
                    // for true; null or false gives 8 and hides its root.
                    if(!viewModelShowLoadingValueGetBooleanTrue1) {
                        viewModelShowLoadingViewInt81 = 8;
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVehicleListEmpty
                        viewModelIsVehicleListEmpty = viewModel.isVehicleListEmpty();
                    }
                    updateLiveDataRegistration(4, viewModelIsVehicleListEmpty);


                    // A null LiveData or null value unboxes to false, which leaves the edit button
                    // at 0 (visible).
                    if (viewModelIsVehicleListEmpty != null) {
                        // read viewModel.isVehicleListEmpty.getValue()
                        viewModelIsVehicleListEmptyValue = viewModelIsVehicleListEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVehicleListEmpty.getValue())
                    viewModelIsVehicleListEmptyGetBooleanFalse1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVehicleListEmptyValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsVehicleListEmptyGetBooleanFalse1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // the edit button is hidden while the vehicle list is empty
                    if(viewModelIsVehicleListEmptyGetBooleanFalse1) {
                        viewModelIsVehicleListEmptyViewInt81 = 8;
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBackButton
                        viewModelShowBackButton = viewModel.getShowBackButton();
                    }
                    // Registers the back-button ObservableBoolean in slot 5.
                    updateRegistration(5, viewModelShowBackButton);


                    // If this is null the flag stays false, so the drawable chosen further down is
                    // null and no navigation icon shows; true loads ic_close_white through
                    // AppCompatResources using the toolbar's context.
                    if (viewModelShowBackButton != null) {
                        // read viewModel.showBackButton.get()
                        viewModelShowBackButtonGetBooleanFalse1 = viewModelShowBackButton.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShowBackButtonGetBooleanFalse1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.showBackButton.get() ? @drawable/ic_close_white : null
                viewModelShowBackButtonViewGarageToolbarContextContextDrawableR_drawable_ic_close_white = viewModelShowBackButtonGetBooleanFalse1
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(garageToolbar.getContext(), com.melbevan.proui_content.R.drawable.ic_close_white)
                        : null;
            }
        }
        // View writes happen only after all reads, each guarded by the same mask as its read, so
        // views whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x190L) != 0) {
            this.garageEditButton.setVisibility(viewModelIsVehicleListEmptyViewInt81);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.garageSlotsAvailable, viewModelSlotsAvailableMessageGet1);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Rebound only on 0x40 or 0x100, the same condition under which the listener local was
            // filled.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.garageToolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // A null drawable removes the navigation icon.
            this.garageToolbar.setNavigationIcon(viewModelShowBackButtonViewGarageToolbarContextContextDrawableR_drawable_ic_close_white);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Adapter and decoration are applied in this pass before the list data is written
            // below.
            com.melbevan.protools.binding.RecyclerViewKt.setItemDecoration(this.garageVehiclesGrid, viewModelGridSpacingItemDecoration);
            androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter = viewModelGarageAdapter;
            this.garageVehiclesGrid.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The value may be null when the view model, the LiveData or its current value is
            // null, and it is passed on as is.
            com.melbevan.proui.databinding.RecyclerViewKt.setRecyclerViewData(this.garageVehiclesGrid, viewModelVehicleListValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Visibility is applied to the included spinner layout's root view.
            this.homeLoadingAnimationView.getRoot().setVisibility(viewModelShowLoadingViewInt81);
        }
        // The included spinner binding runs its own pending bindings after this binding's views
        // are updated.
        executeBindingsOn(homeLoadingAnimationView);
    }
    /**
     * Click listener that forwards toolbar navigation clicks to ViewExtensions.navigateUp.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewExtensions value;
        /**
         * Returns null for a null value, so the caller attaches no listener instead of one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Callback enter and exit wrap each click, and the finally block makes the exit call
            // run even when navigateUp throws.
            Callback.onClick_ENTER(view);
            try {
                this.value.navigateUp(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
