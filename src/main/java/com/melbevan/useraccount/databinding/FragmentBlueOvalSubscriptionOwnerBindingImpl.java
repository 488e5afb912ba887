/*
 * Binds the subscription-owner layout: a CoordinatorLayout root with a SwipeRefreshLayout, a
 * container holding an included card-options binding, a LifecycleRecyclerView of RFID cards, and
 * an included owner bottom sheet. Setting any of the three view models sets a dirty bit and
 * requests a rebind. executeBindings reads four LiveData values from the card view model and
 * registers each one, so its later changes set their own bit. It writes those values to the
 * refresh spinner, the card-options binding and the recycler, hands the navigation and toggle
 * models to the included bindings, then runs those bindings. A pull-to-refresh goes to the card
 * view model's onSwipeRefresh.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.useraccount.BR;

public class FragmentBlueOvalSubscriptionOwnerBindingImpl extends FragmentBlueOvalSubscriptionOwnerBinding implements com.melbevan.useraccount.generated.callback.OnRefreshListener.Listener {

    /**
     * Six-slot include table: slot 0 (the root) includes the bottom-sheet layout into slot 5, and
     * slot 2 (the container) includes the card-options layout into slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"blue_oval_charge_network_owner_bottom_sheet"},
            new int[] {5},
            new int[] {com.melbevan.useraccount.R.layout.blue_oval_charge_network_owner_bottom_sheet});
        sIncludes.setIncludes(2, 
            new String[] {"view_card_item_options"},
            new int[] {4},
            new int[] {com.melbevan.useraccount.R.layout.view_card_item_options});
        // No id table; every mapped view is found by its binding tag.
        sViewsWithIds = null;
    }

    /**
     * The SwipeRefreshLayout in slot 1; its spinner follows isLoading and its refresh gesture goes
     * to mCallback9.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * The included card-options binding; this class pushes the card model, the current card item,
     * the premium flag and the navigation model into it.
     */
    @Nullable
    private final com.melbevan.useraccount.databinding.ViewCardItemOptionsBinding mboundView2;
    /**
     * Created once with this binding as its Listener and attached to the refresh layout on the
     * invalidation pass.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback9;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with 0x100, which
     * every read block and every write block in executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public FragmentBlueOvalSubscriptionOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBlueOvalSubscriptionOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 gives observation slots 0 to 4, which onFieldChange switches
        // on. In the bindings array, slot 5 is the bottom sheet, 0 the root, 3 the recycler and 2
        // the container.
        super(bindingComponent, root, 5
            , (com.melbevan.useraccount.databinding.BlueOvalChargeNetworkOwnerBottomSheetBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Links the included binding to this one so its rebinds are driven from here.
        setContainedBinding(this.blueOvalChargeNetworkBottomSheet);
        this.blueOvalFullScreen.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.melbevan.useraccount.databinding.ViewCardItemOptionsBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        this.rfidCardRecyclerView.setTag(null);
        this.rfidRecyclerViewContainer.setTag(null);
        setRootTag(root);
        mCallback9 = new com.melbevan.useraccount.generated.callback.OnRefreshListener(this, 1);
        // Sets 0x100 so the first pass reads every LiveData and attaches the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so their views are rewritten when executeBindingsOn
        // runs them at the end of the next pass.
        mboundView2.invalidateAll();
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
        // Pending work in either included binding counts as pending here, because this binding's
        // pass is what runs theirs.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (blueOvalChargeNetworkBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any variable this layout does not declare.
     */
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
            // Only the 0x120 test reads this bit, and it sends the toggle model to the bottom
            // sheet alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.toggleViewModel);
        super.requestRebind();
    }
    @Override
    public void setCardViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel CardViewModel) {
        this.mCardViewModel = CardViewModel;
        synchronized(this) {
            // 0x40 is in all four read masks, so a new card model re-reads and re-registers every
            // LiveData and rewrites the card-options binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cardViewModel);
        super.requestRebind();
    }
    @Override
    public void setNavigationViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel NavigationViewModel) {
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            // Triggers the 0x180 block, which gives the model to both included bindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.navigationViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings so their LiveData is observed against the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        blueOvalChargeNetworkBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 isLoading, 1 current card, 3
     * card items, 4 premium); slot 2 goes to the bottom-sheet handler. Returning true tells the
     * caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCardViewModelCurrentCardItem((androidx.lifecycle.LiveData<com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner>) object, fieldId);
            case 2 :
                return onChangeBlueOvalChargeNetworkBottomSheet((com.melbevan.useraccount.databinding.BlueOvalChargeNetworkOwnerBottomSheetBinding) object, fieldId);
            case 3 :
                return onChangeCardViewModelRfidCardItems((androidx.lifecycle.LiveData<java.util.List<com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem>>) object, fieldId);
            case 4 :
                return onChangeCardViewModelIsPremiumEV((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks 0x1; any other field id returns false and
     * schedules nothing. The other handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeCardViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> CardViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardViewModelCurrentCardItem(androidx.lifecycle.LiveData<com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner> CardViewModelCurrentCardItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlueOvalChargeNetworkBottomSheet(com.melbevan.useraccount.databinding.BlueOvalChargeNetworkOwnerBottomSheetBinding BlueOvalChargeNetworkBottomSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardViewModelRfidCardItems(androidx.lifecycle.LiveData<java.util.List<com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem>> CardViewModelRfidCardItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardViewModelIsPremiumEV(androidx.lifecycle.LiveData<java.lang.Boolean> CardViewModelIsPremiumEV, int fieldId) {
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
            // Snapshot and clear under the lock, so a setter or LiveData change arriving during
            // the pass sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // toggleViewModel
        com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel toggleViewModel = mToggleViewModel;
        // cardViewModel
        com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel cardViewModel = mCardViewModel;
        // navigationViewModel
        com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel navigationViewModel = mNavigationViewModel;
        // cardViewModel.isLoading()
        androidx.lifecycle.LiveData<java.lang.Boolean> cardViewModelIsLoading = null;
        // cardViewModel.getRfidCardItems()
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem>> cardViewModelRfidCardItems = null;
        // cardViewModel.isPremiumEV()
        androidx.lifecycle.LiveData<java.lang.Boolean> cardViewModelIsPremiumEV = null;
        // cardViewModel
        com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel cardViewModel2 = mCardViewModel;
        // cardViewModel.getCurrentCardItem()
        androidx.lifecycle.LiveData<com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner> cardViewModelCurrentCardItem = null;
        // Each read starts as null or false, so a null view model or LiveData yields that default
        // rather than a stale value.
        java.lang.Boolean cardViewModelIsLoadingGetValue = null;
        com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner cardViewModelCurrentCardItemGetValue = null;
        java.util.List<com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem> cardViewModelRfidCardItemsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCardViewModelIsLoadingGetValue = false;
        java.lang.Boolean cardViewModelIsPremiumEVGetValue = null;

        // Runs when 0x100, 0x40 or 0x10 is set. For example, after isPremiumEV's LiveData emits,
        // dirtyFlags is 0x10, so only this block and its matching write under the 0x150 test run.
        if ((dirtyFlags & 0x150L) != 0) {

                if (cardViewModel != null) {
                    // read cardViewModel.isPremiumEV()
                    cardViewModelIsPremiumEV = cardViewModel.isPremiumEV();
                }
                // Registers slot 4 so later emissions reach onFieldChange, replacing any LiveData
                // from a previous view model; passing null drops the old observer.
                updateLiveDataRegistration(4, cardViewModelIsPremiumEV);


                if (cardViewModelIsPremiumEV != null) {
                    // read cardViewModel.isPremiumEV().getValue()
                    cardViewModelIsPremiumEVGetValue = cardViewModelIsPremiumEV.getValue();
                }
        }
        // 0x148 covers an invalidation, a new card model, or a new card-list emission.
        if ((dirtyFlags & 0x148L) != 0) {

                if (cardViewModel != null) {
                    // read cardViewModel.getRfidCardItems()
                    cardViewModelRfidCardItems = cardViewModel.getRfidCardItems();
                }
                updateLiveDataRegistration(3, cardViewModelRfidCardItems);


                if (cardViewModelRfidCardItems != null) {
                    // read cardViewModel.getRfidCardItems().getValue()
                    cardViewModelRfidCardItemsGetValue = cardViewModelRfidCardItems.getValue();
                }
        }
        // 0x142 covers an invalidation, a new card model, or a current-card emission.
        if ((dirtyFlags & 0x142L) != 0) {

                if (cardViewModel2 != null) {
                    // read cardViewModel.getCurrentCardItem()
                    cardViewModelCurrentCardItem = cardViewModel2.getCurrentCardItem();
                }
                updateLiveDataRegistration(1, cardViewModelCurrentCardItem);


                if (cardViewModelCurrentCardItem != null) {
                    // read cardViewModel.getCurrentCardItem().getValue()
                    cardViewModelCurrentCardItemGetValue = cardViewModelCurrentCardItem.getValue();
                }
        }
        // 0x141 covers an invalidation, a new card model, or an isLoading emission. safeUnbox
        // below turns a null value into false, so with no model or no value the spinner is
        // switched off.
        if ((dirtyFlags & 0x141L) != 0) {

                if (cardViewModel != null) {
                    // read cardViewModel.isLoading()
                    cardViewModelIsLoading = cardViewModel.isLoading();
                }
                updateLiveDataRegistration(0, cardViewModelIsLoading);


                if (cardViewModelIsLoading != null) {
                    // read cardViewModel.isLoading().getValue()
                    cardViewModelIsLoadingGetValue = cardViewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cardViewModel.isLoading().getValue())
                androidxDatabindingViewDataBindingSafeUnboxCardViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cardViewModelIsLoadingGetValue);
        }
        // The navigation model goes to both included bindings; only 0x100 or 0x80 reach here.
        if ((dirtyFlags & 0x180L) != 0) {

            this.blueOvalChargeNetworkBottomSheet.setNavigationViewModel(navigationViewModel);
            this.mboundView2.setNavigationViewModel(navigationViewModel);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.blueOvalChargeNetworkBottomSheet.setToggleViewModel(toggleViewModel);
        }
        // Attaches the refresh listener once per invalidation; the variable setters never set
        // 0x100, so they do not re-attach it.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback9);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxCardViewModelIsLoadingGetValue);
        }
        // The card-options binding gets the model object itself in addition to the values read
        // from it.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView2.setCardViewModel(cardViewModel);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Passed as the boxed value, so null reaches the child when the model or its LiveData
            // is absent.
            this.mboundView2.setIsPremiumEV(cardViewModelIsPremiumEVGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) { 
            {

                this.mboundView2.setRfidCardItem(cardViewModelCurrentCardItemGetValue);
            }
        }
        if ((dirtyFlags & 0x148L) != 0) { 
            {
                // Hands the list, which may be null, to the recycler's item-setting helper.
                com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.rfidCardRecyclerView, cardViewModelRfidCardItemsGetValue);
            }
        }
        // The children run last so they render the values just pushed into them in the same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(blueOvalChargeNetworkBottomSheet);
    }
    /**
     * Runs on a pull-to-refresh; it reads mCardViewModel at that moment and does nothing when it
     * is null.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // cardViewModel
        com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel cardViewModel = mCardViewModel;
        // cardViewModel != null
        boolean cardViewModelJavaLangObjectNull = false;



        cardViewModelJavaLangObjectNull = (cardViewModel) != (null);
        if (cardViewModelJavaLangObjectNull) {

            // cardViewModel.onSwipeRefresh()
            cardViewModel.onSwipeRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): cardViewModel.isLoading()
        flag 1 (0x2L): cardViewModel.getCurrentCardItem()
        flag 2 (0x4L): blueOvalChargeNetworkBottomSheet
        flag 3 (0x8L): cardViewModel.getRfidCardItems()
        flag 4 (0x10L): cardViewModel.isPremiumEV()
        flag 5 (0x20L): toggleViewModel
        flag 6 (0x40L): cardViewModel
        flag 7 (0x80L): navigationViewModel
        flag 8 (0x100L): null
    flag mapping end*/

}
