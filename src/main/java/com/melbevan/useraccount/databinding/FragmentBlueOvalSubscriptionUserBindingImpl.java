/*
 * Binds the subscription fragment's views to three view models: loading state and the RFID card
 * list come from the card view model, and the toggle and navigation view models are handed to the
 * included bottom sheet binding. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings then snapshots those bits and updates only the
 * views whose masks match. A swipe-to-refresh pull goes through _internalCallbackOnRefresh to the
 * card view model. Lifecycle owner, invalidation and pending checks are forwarded to the bottom
 * sheet so both bindings update together.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.useraccount.BR;

/**
 * Implementing the refresh listener interface lets mCallback10 call back into this binding with
 * its source id.
 */
public class FragmentBlueOvalSubscriptionUserBindingImpl extends FragmentBlueOvalSubscriptionUserBinding implements com.melbevan.useraccount.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the bottom sheet layout included under the root in slot 0 is placed
        // in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"blue_oval_charge_network_user_bottom_sheet"},
            new int[] {3},
            new int[] {com.melbevan.useraccount.R.layout.blue_oval_charge_network_user_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has an id but no binding expression, so it is found by id and put in slot
        // 4.
        sViewsWithIds.put(com.melbevan.useraccount.R.id.rfid_recycler_view_container, 4);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * One refresh listener instance, attached to the SwipeRefreshLayout only when the
     * full-invalidate bit 0x40 is set.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback10;

    public FragmentBlueOvalSubscriptionUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBlueOvalSubscriptionUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields match onFieldChange cases 0 to 2; slots 0, 2 and 4 hold the
        // coordinator root, recycler view and container.
        super(bindingComponent, root, 3
            , (com.melbevan.useraccount.databinding.BlueOvalChargeNetworkUserBottomSheetBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Registers the included bottom sheet as a child binding of this one.
        setContainedBinding(blueOvalChargeNetworkBottomSheet);
        this.blueOvalFullScreen.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rfidCardRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.melbevan.useraccount.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty so the first binding pass sets every view and attaches the
        // refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask checked in executeBindings includes it, so this
                // one bit forces a full rebind: 0x40 & 0x51 and 0x40 & 0x54 are both nonzero.
                mDirtyFlags = 0x40L;
        }
        // The included sheet keeps its own dirty flags, so it is invalidated separately.
        blueOvalChargeNetworkBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (blueOvalChargeNetworkBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toggleViewModel == variableId) {
            setToggleViewModel((com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel) variable);
        }
        else if (BR.cardViewModel == variableId) {
            setCardViewModel((com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel) variable);
        }
        else if (BR.navigationViewModel == variableId) {
            setNavigationViewModel((com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToggleViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel ToggleViewModel) {
        this.mToggleViewModel = ToggleViewModel;
        synchronized(this) {
            // Flag 3 matches only the mask 0x48, so a new toggle view model is just handed to the
            // bottom sheet.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.toggleViewModel);
        super.requestRebind();
    }
    @Override
    public void setCardViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel CardViewModel) {
        this.mCardViewModel = CardViewModel;
        synchronized(this) {
            // Flag 4 is in both 0x51 and 0x54: 0x10 & 0x51 and 0x10 & 0x54 are nonzero, so
            // isLoading and rfidCardItems are registered and read again, while the sheet setters
            // and refresh listener are skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cardViewModel);
        super.requestRebind();
    }
    @Override
    public void setNavigationViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel NavigationViewModel) {
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            // Flag 5 matches only mask 0x60, which passes the navigation view model to the bottom
            // sheet.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.navigationViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are observed through the lifecycle owner, so the same owner is passed to
        // the included sheet binding.
        super.setLifecycleOwner(lifecycleOwner);
        blueOvalChargeNetworkBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for isLoading and 2 for rfidCardItems in
        // executeBindings, and case 1 handles the bottom sheet binding; each handler maps its slot
        // to the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeCardViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBlueOvalChargeNetworkBottomSheet((com.melbevan.useraccount.databinding.BlueOvalChargeNetworkUserBottomSheetBinding) object, fieldId);
            case 2 :
                return onChangeCardViewModelRfidCardItems((androidx.lifecycle.LiveData<java.util.List<com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> CardViewModelIsLoading, int fieldId) {
        // Only a BR._all change marks flag 0; any other field id returns false and leaves the
        // flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlueOvalChargeNetworkBottomSheet(com.melbevan.useraccount.databinding.BlueOvalChargeNetworkUserBottomSheetBinding BlueOvalChargeNetworkBottomSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardViewModelRfidCardItems(androidx.lifecycle.LiveData<java.util.List<com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem>> CardViewModelRfidCardItems, int fieldId) {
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
        // Copy and clear the flags under the lock, so changes arriving during this pass set fresh
        // bits and cause a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxCardViewModelIsLoadingGetValue = false;
        com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel toggleViewModel = mToggleViewModel;
        java.util.List<com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem> cardViewModelRfidCardItemsGetValue = null;
        com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel cardViewModel = mCardViewModel;
        java.lang.Boolean cardViewModelIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> cardViewModelIsLoading = null;
        com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel navigationViewModel = mNavigationViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem>> cardViewModelRfidCardItems = null;

        // 0x55 is the union of the two card masks below, so neither LiveData is touched unless
        // flag 0, 2, 4 or 6 is set.
        if ((dirtyFlags & 0x55L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (cardViewModel != null) {
                        // read cardViewModel.isLoading
                        cardViewModelIsLoading = cardViewModel.isLoading();
                    }
                    // Registration runs even when the card view model is null, so slot 0 stops
                    // observing the old LiveData; with no LiveData the value stays null.
                    updateLiveDataRegistration(0, cardViewModelIsLoading);


                    if (cardViewModelIsLoading != null) {
                        // read cardViewModel.isLoading.getValue()
                        cardViewModelIsLoadingGetValue = cardViewModelIsLoading.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(cardViewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCardViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cardViewModelIsLoadingGetValue);
            }

            if ((dirtyFlags & 0x54L) != 0) {

                    if (cardViewModel != null) {
                        // read cardViewModel.rfidCardItems
                        cardViewModelRfidCardItems = cardViewModel.getRfidCardItems();
                    }
                    // Slot 2 observes the card list the same way; with no card view model the list
                    // value stays null.
                    updateLiveDataRegistration(2, cardViewModelRfidCardItems);


                    if (cardViewModelRfidCardItems != null) {
                        // read cardViewModel.rfidCardItems.getValue()
                        cardViewModelRfidCardItemsGetValue = cardViewModelRfidCardItems.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.blueOvalChargeNetworkBottomSheet.setNavigationViewModel(navigationViewModel);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.blueOvalChargeNetworkBottomSheet.setToggleViewModel(toggleViewModel);
        }
        // Runs only when flag 6 is on, as after invalidateAll; later rebinds keep the listener
        // already attached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback10);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxCardViewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Passes the current list, possibly null, to the LifecycleRecyclerView helper whenever
            // bit 0x40, 0x10 or 0x4 is set.
            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.rfidCardRecyclerView, cardViewModelRfidCardItemsGetValue);
        }
        // Runs the sheet's pending bindings in this same pass, after its view models were set
        // above.
        executeBindingsOn(blueOvalChargeNetworkBottomSheet);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // cardViewModel
        com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel cardViewModel = mCardViewModel;
        // cardViewModel != null
        boolean cardViewModelJavaLangObjectNull = false;



        // The field is read once into a local, so a pull with no card view model set does nothing.
        cardViewModelJavaLangObjectNull = (cardViewModel) != (null);
        if (cardViewModelJavaLangObjectNull) {



            cardViewModel.onSwipeRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardViewModel.isLoading
        flag 1 (0x2L): blueOvalChargeNetworkBottomSheet
        flag 2 (0x4L): cardViewModel.rfidCardItems
        flag 3 (0x8L): toggleViewModel
        flag 4 (0x10L): cardViewModel
        flag 5 (0x20L): navigationViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
