/*
 * Binds the home fragment's views. Setters store the three variables, set bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits and pushes values into the
 * views. The spinner's visibility combines the view model's ObservableBoolean showLoadingSpinner
 * with the isHeaderLoading LiveData. Both are registered as observed slots, so their changes come
 * back through onFieldChange and set dirty bits again. The two included layouts are nested
 * bindings, and this binding passes on their invalidation, pending state, lifecycle owner and
 * execution. mDirtyFlags is only read or written inside synchronized(this).
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel;
import com.melbevan.proui.home.viewmodel.HomeVehicleLocationViewModel;
import com.melbevan.proui.home.viewmodel.HomeViewModel;
import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.R;

public class FppFragmentHomeBindingImpl extends FppFragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: index 0 is the root, 1 and 2 receive the included charging
        // indicator and spinner layouts, and 3 is the pull-to-refresh view looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"charging_session_indicator", "fpp_layout_loading_spinner"},
            new int[] {1, 2},
            new int[] {com.melbevan.chargesession.R.layout.charging_session_indicator,
                    R.layout.fpp_layout_loading_spinner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pullToRefresh, 3);
    }

    public FppFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of four objects at the indexes
        // fixed in the static tables; the private constructor then casts each slot to its field
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FppFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (app.vehicle.ChargeSessionIndicatorBinding2) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Registering the included layouts as contained bindings ties their pending work to this
        // binding.
        setContainedBinding(this.chargingSessionIndicator);
        this.homeFragmentRoot.setTag(null);
        setContainedBinding(this.homeLoadingAnimationView);
        setRootTag(root);
        // Construction ends with everything marked dirty, so the first executeBindings pushes
        // every current value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit that only invalidateAll sets, and both update masks in
                // executeBindings (0xc3 and 0xa0) include it, so this one bit forces every view
                // update. Assignment rather than OR drops other pending bits, which the full pass
                // makes redundant.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings keep their own flags, so they must be invalidated separately.
        chargingSessionIndicator.invalidateAll();
        homeLoadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either nested binding has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chargingSessionIndicator.hasPendingBindings()) {
            return true;
        }
        if (homeLoadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. An id this layout does not declare returns false, so the caller
        // can tell that the variable was ignored.
        boolean variableSet = true;
        if (BR.vehicleViewModel == variableId) {
            setVehicleViewModel((HomeVehicleLocationViewModel) variable);
        }
        else if (BR.chargeSession == variableId) {
            setChargeSession((ChargeSessionIndicatorViewModel) variable);
        }
        else if (BR.isHeaderLoading == variableId) {
            setIsHeaderLoading((LiveData<Boolean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleViewModel(@Nullable HomeVehicleLocationViewModel VehicleViewModel) {
    }
    @Override
    public void setChargeSession(@Nullable ChargeSessionIndicatorViewModel ChargeSession) {
        // Bit 0x20 is only read through the 0xa0 mask, so a new charge session only updates the
        // indicator and skips the spinner visibility work.
        this.mChargeSession = ChargeSession;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.chargeSession);
        super.requestRebind();
    }
    @Override
    public void setIsHeaderLoading(@Nullable LiveData<Boolean> IsHeaderLoading) {
        // Replaces the observer in slot 1 with one on the new LiveData, so later value changes
        // reach onChangeIsHeaderLoading. LiveData is only observed once a lifecycle owner is set.
        updateLiveDataRegistration(1, IsHeaderLoading);
        this.mIsHeaderLoading = IsHeaderLoading;
        synchronized(this) {
            // 0x2 lies inside the 0xc3 mask, so the spinner visibility is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isHeaderLoading);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies inside 0xc3, so a new view model causes showLoadingSpinner to be read
            // again and registered again in slot 0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings get the same owner, so any LiveData they bind follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        chargingSessionIndicator.setLifecycleOwner(lifecycleOwner);
        homeLoadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers passed to updateRegistration; slot 0 is the view
        // model's spinner flag and slot 1 is the header LiveData. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoadingSpinner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsHeaderLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHomeLoadingAnimationView((com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding) object, fieldId);
            case 3 :
                return onChangeChargingSessionIndicator((app.vehicle.ChargeSessionIndicatorBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoadingSpinner(androidx.databinding.ObservableBoolean ViewModelShowLoadingSpinner, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; any other field id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsHeaderLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsHeaderLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoadingAnimationView(com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding HomeLoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargingSessionIndicator(app.vehicle.ChargeSessionIndicatorBinding2 ChargingSessionIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive while
            // bindings run set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel chargeSession = mChargeSession;
        androidx.lifecycle.LiveData<java.lang.Boolean> isHeaderLoading = mIsHeaderLoading;
        com.melbevan.proui.home.viewmodel.HomeViewModel viewModel = mViewModel;
        boolean viewModelShowLoadingSpinnerBoolean = false;
        boolean isHeaderLoadingBoolean = false;

        // 0xc3 covers invalidateAll (0x80), a new view model (0x40), a new header LiveData (0x2)
        // and a change in the spinner ObservableBoolean (0x1). Any of these causes both loading
        // inputs to be read again.
        if ((dirtyFlags & 0xc3L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.showLoadingSpinner
                    androidx.databinding.ObservableBoolean viewModelShowLoadingSpinner1 = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelShowLoadingSpinner1 = viewModel.getShowLoadingSpinner();
                    }
                    // Registration runs even when the value is null, so the flag of a replaced
                    // view model stops triggering rebinds here.
                    updateRegistration(0, viewModelShowLoadingSpinner1);


                    if (viewModelShowLoadingSpinner1 != null) {
                        // read viewModel.showLoadingSpinner.get()
                        viewModelShowLoadingSpinnerBoolean = viewModelShowLoadingSpinner1.get();
                    }
            // Bit 0x200 marks the spinner flag as true and 0x100 as false. Only the false case
            // needs the header value, because a true flag already decides visibility.
            if((dirtyFlags & 0xc3L) != 0) {
                if(viewModelShowLoadingSpinnerBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {



                    // read isHeaderLoading == true
                    boolean isHeaderLoadingJavaLangObjectTrue = false;
                    // read isHeaderLoading
                    java.lang.Boolean isHeaderLoadingGetValue = null;


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so a missing header state counts as not loading.
                    if (isHeaderLoading != null) {
                        isHeaderLoadingGetValue = isHeaderLoading.getValue();
                    }

                    isHeaderLoadingJavaLangObjectTrue = androidx.databinding.ViewDataBinding.safeUnbox(isHeaderLoadingGetValue);

                if((dirtyFlags & 0x100L) != 0) {
                    if(isHeaderLoadingJavaLangObjectTrue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            isHeaderLoadingBoolean = isHeaderLoadingJavaLangObjectTrue;
        }
        if ((dirtyFlags & 0xc3L) != 0) {

                // the spinner shows while either the view model or the header is loading
                if (viewModelShowLoadingSpinnerBoolean) {
                    isHeaderLoadingBoolean = true;
                }
        }

        int isHeaderLoadingAndViewModelShowLoadingSpinnerViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xc3L) != 0) {

                // Example: showLoadingSpinner false and the header LiveData holding true sets
                // 0x100, makes isHeaderLoadingBoolean true, and gives VISIBLE. Both false gives
                // GONE. If showLoadingSpinner is true, the header is never read and the result is
                // VISIBLE.
                isHeaderLoadingAndViewModelShowLoadingSpinnerViewGONEViewVISIBLE = ((isHeaderLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs for a new charge session (0x20) or a full invalidation (0x80).
            this.chargingSessionIndicator.setViewModel(chargeSession);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // Visibility is set on the spinner layout's root view; GONE means it takes no space.
            this.homeLoadingAnimationView.getRoot().setVisibility(isHeaderLoadingAndViewModelShowLoadingSpinnerViewGONEViewVISIBLE);
        }
        // The nested bindings run last, so they see the view model just passed to the indicator.
        executeBindingsOn(chargingSessionIndicator);
        executeBindingsOn(homeLoadingAnimationView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
