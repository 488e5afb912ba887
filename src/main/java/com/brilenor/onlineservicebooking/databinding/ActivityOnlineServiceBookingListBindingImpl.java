/*
 * Binds the online service booking list screen to a view model and a navigation helper, and
 * redraws only the parts whose inputs changed. Setters and observed-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * clears them under the instance lock, reads the view model's upcoming-bookings flag, loading
 * LiveData and adapter, and applies view visibility, the list adapter and the toolbar click
 * handler. The included loading view has its own binding, which this class invalidates, gives the
 * lifecycle owner to and executes together with its own.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.brilenor.onlineservicebooking.BR;

public class ActivityOnlineServiceBookingListBindingImpl extends ActivityOnlineServiceBookingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 binding slots; slot 0 (the root) includes common_loading_view, whose
        // binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {5},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // The two guidelines carry no expressions but have ids, so they are mapped to slots 6 and
        // 7 for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_left, 6);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_right, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.melbevan.protools.databinding.CommonLoadingViewBinding mboundView01;
    /**
     * Cached across rebinds; only its target is swapped through setValue, so a new listener is not
     * created for each pass.
     */
    private com.brilenor.onlineservicebooking.databinding.ActivityOnlineServiceBookingListBindingImpl.OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    public ActivityOnlineServiceBookingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array whose indexes 0 to 7 match the casts in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineServiceBookingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching ids 0 and 1 handled in onFieldChange;
        // the view arguments follow the superclass parameter order, not slot order (6, 7, 3, 2, 1,
        // 4).
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[5];
        // Registers the included loading binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.noReservationText.setTag(null);
        this.noReservationTitle.setTag(null);
        this.reservationToolbar.setTag(null);
        this.reservationsListRecyclerView.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with only the 0x10
                // bit; that bit matches every mask tested in executeBindings, so a full pass
                // follows.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, because its own content is bound separately
        // from the visibility this class sets on its root.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding's flags or the included binding's state say
            // so.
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
        // Unknown ids return false so the caller knows the variable was not taken; a value of the
        // wrong type fails at the cast.
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.onlineservicebooking.ui.reservations.ReservationOnlineServiceBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // 0x4 matches only the 0x14 masks, so a new viewExtensions rebinds just the toolbar
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.onlineservicebooking.ui.reservations.ReservationOnlineServiceBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches the 0x19, 0x18 and 0x1a masks, so a new view model refreshes
            // visibilities, adapter and loading view but not the toolbar or layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same lifecycle as this
        // one's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots used by updateRegistration and
        // updateLiveDataRegistration in executeBindings; true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasUpcomingOnlineServiceBookings((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasUpcomingOnlineServiceBookings(androidx.databinding.ObservableBoolean ViewModelHasUpcomingOnlineServiceBookings, int fieldId) {
        // Only a whole-object change counts; any other fieldId returns false and leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only the 0x1a mask, so a loading change updates only the loading
                    // view's visibility.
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
            // Taking the snapshot and clearing under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        int viewModelHasUpcomingOnlineServiceBookingsViewNoReservationsVisibleViewGoneAndroidViewVis = 0;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        android.view.View.OnClickListener viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        int viewModelHasUpcomingOnlineServiceBookingsViewNoReservationsVisibleViewGoneAndroidViewVisibilityGone = 0;
        androidx.databinding.ObservableBoolean viewModelHasUpcomingOnlineServiceBookings = null;
        com.melbevan.onlineservicebooking.ui.reservations.ReservationAdapter viewModelReservationAdapter = null;
        int viewModelIsLoadingViewVisibleViewGone = 0;
        com.melbevan.onlineservicebooking.ui.reservations.ReservationOnlineServiceBookingViewModel viewModel = mViewModel;
        boolean viewModelHasUpcomingOnlineServiceBookingsGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;

        // When viewExtensions is null, the listener stays null and the toolbar receives a null
        // click handler.
        if ((dirtyFlags & 0x14L) != 0) {

                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp
                    if (mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
                        mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasUpcomingOnlineServiceBookings
                    viewModelHasUpcomingOnlineServiceBookings = viewModel.getHasUpcomingOnlineServiceBookings();
                }
                // Moves observation to the current ObservableBoolean, or drops it when null, so
                // later changes arrive as local field 0.
                updateRegistration(0, viewModelHasUpcomingOnlineServiceBookings);


                if (viewModelHasUpcomingOnlineServiceBookings != null) {
                    // read viewModel.hasUpcomingOnlineServiceBookings.get()
                    viewModelHasUpcomingOnlineServiceBookingsGet = viewModelHasUpcomingOnlineServiceBookings.get();
                }
            // The 0x20 to 0x100 bits only record which branch was taken on the local copy. If the
            // flag is true, both empty-state texts become GONE and the list VISIBLE; a null view
            // model or flag leaves the value false, which shows the empty state and hides the
            // list.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelHasUpcomingOnlineServiceBookingsGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.hasUpcomingOnlineServiceBookings.get() ? View.GONE : View.VISIBLE
                viewModelHasUpcomingOnlineServiceBookingsViewNoReservationsVisibleViewGoneAndroidViewVis = ((viewModelHasUpcomingOnlineServiceBookingsGet) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.hasUpcomingOnlineServiceBookings.get() ? View.VISIBLE : View.GONE
                viewModelHasUpcomingOnlineServiceBookingsViewNoReservationsVisibleViewGoneAndroidViewVisibilityGone = ((viewModelHasUpcomingOnlineServiceBookingsGet) ? (View.VISIBLE) : (View.GONE));
        }
        // The adapter is read only on a full refresh or when a new view model is set, since no
        // registration watches it.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reservationAdapter
                    viewModelReservationAdapter = viewModel.getReservationAdapter();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // A null LiveData or a null value unboxes to false, so the loading view is GONE
                // until the value is true.
                updateLiveDataRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
                // read safeUnbox(viewModel.isLoading().getValue())
                boolean viewModelIsLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            // Example: a value of true sets 0x400 and gives VISIBLE; false or null sets 0x200 and
            // gives GONE.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsLoadingGetValueSafeUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVisibleViewGone = ((viewModelIsLoadingGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when the 0x10 bit is set, that is, once per full invalidation, passing 0x1
            // unchanged.
            com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.reservationsListRecyclerView, 0x1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Receives null whenever viewExtensions was null at the time of binding.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.reservationToolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // android:visibility="@{viewModel.hasUpcomingOnlineServiceBookings ? View.GONE : View.VISIBLE}
            this.noReservationText.setVisibility(viewModelHasUpcomingOnlineServiceBookingsViewNoReservationsVisibleViewGoneAndroidViewVis);
            // android:visibility="@{viewModel.hasUpcomingOnlineServiceBookings ? View.GONE : View.VISIBLE}
            this.noReservationTitle.setVisibility(viewModelHasUpcomingOnlineServiceBookingsViewNoReservationsVisibleViewGoneAndroidViewVis);
            // android:visibility="@{viewModel.hasUpcomingOnlineServiceBookings ? View.VISIBLE : View.GONE}
            this.reservationsListRecyclerView.setVisibility(viewModelHasUpcomingOnlineServiceBookingsViewNoReservationsVisibleViewGoneAndroidViewVisibilityGone);
        }
        // Visibility is applied to the included layout's root view, not to anything inside it.
        if ((dirtyFlags & 0x1aL) != 0) {

            // android:visibility="@{safeUnbox(viewModel.isLoading.getValue) ? View.VISIBLE : View.GONE}
            this.mboundView01.getRoot().setVisibility(viewModelIsLoadingViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model leaves the adapter null, which clears the list's adapter.
            this.reservationsListRecyclerView.setAdapter(viewModelReservationAdapter);
        }
        // The included binding runs after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melbevan.protools.extensions.ViewExtensions value;
        /**
         * Returns null for a null target, so no listener is installed instead of one that would
         * dereference null on click.
         */
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The finally block makes sure the exit callback runs even if navigateUp throws.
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
    /* flag mapping
        flag 0 (0x1L): viewModel.hasUpcomingOnlineServiceBookings
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewExtensions
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.hasUpcomingOnlineServiceBookings.get() == false
        flag 6 (0x40L): viewModel.hasUpcomingOnlineServiceBookings.get() == true
        flag 7 (0x80L): viewModel.hasUpcomingOnlineServiceBookings.get() == false
        flag 8 (0x100L): viewModel.hasUpcomingOnlineServiceBookings.get() == true
        flag 9 (0x200L): safeUnbox(viewModel.isLoading().getValue) == false
        flag 10 (0x400L): safeUnbox(viewModel.isLoading().getValue) == true
    flag mapping end*/
}
