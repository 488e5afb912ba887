/*
 * Binds a card screen's views to three view models. The card model's loading flag, current owner
 * item, card list and premium flag drive a swipe-refresh layout, an included card layout and a
 * recycler view. The navigation and toggle models are passed down to two included bindings. Every
 * public method forwards to dispatchOperation with an opcode, and the chosen branch either records
 * changes as bits in mDirtyFlags or runs the binding pass. That pass reads and clears the bits,
 * then updates only the views whose inputs changed. Setters and change callbacks only set bits and
 * request a pass, so views change later, not inside the setter.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

import java.util.List;

public class BlueOvalCardBinding extends BlueOvalSubscriptionOwnerBinding implements ScreenCallback {

    /**
     * Describes the two included layouts, keyed by their slot among the six mapped views; filled
     * once in the static block.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Left null, so no views beyond the tagged ones and the includes are mapped by resource id.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending changes: 1 loading, 2 current card item, 4 nested navigation binding, 8
     * card list, 16 premium flag, 32 toggle model, 64 card model, 128 navigation model, 256 full
     * rebind. It starts as all ones so the first pass updates everything.
     */
    public long mDirtyFlags = ~0L;

    /**
     * Included card layout at mapped index 4; it receives the card and navigation models, the
     * owner and the enabled flag.
     */
    public final RfidCardBinding includedRfidCard;

    /**
     * Swipe-refresh container at mapped index 1; its spinner follows the loading flag.
     */
    public final SwipeRefreshLayout mboundView1;

    /**
     * Built once with this binding and id 1, and attached to the swipe-refresh layout only during
     * a full rebind.
     */
    public final RefreshListener ownerCardViewModelSwipeRefreshSuspendLambdaLerResultCallback;

    static {
        // Room for six mapped views, matching the count later passed to mapBindings.
        sIncludes = new IncludedLayouts(6);
        // The included layout name is stored encoded and decoded when the class loads.
        int seed = SeedSource.seedValue();
        short key = (short) (seed ^ -19288);
        int[] codes = new int["8AI89HN8:,/33C74%3)7A8:2\u001d,3)'3\u001f!eihbgXk_SR`".length()];
        CodePointReader reader = new CodePointReader("8AI89HN8:,/33C74%3)7A8:2\u001d,3)'3\u001f!eihbgXk_SR`");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[index] = codec.toCodePoint(codec.toValue(codePoint) + (key ^ index));
            index++;
        }
        // Include slot 0 holds the navigation layout at mapped index 5, which the constructor
        // casts to the nested charge-network binding.
        sIncludes.setIncludes(0, new String[]{new String(codes, 0, index)}, new int[]{5}, new int[]{LayoutIds8.blue_oval_charge_network_owner_bottom_sheet});
        String[] strArr = new String[1];
        int seedValue = SeedRegistry.seedValue();
        strArr[0] = ChargeStatusLiveDataLambda.decodeText("I;:K.12B/)6@,3(7SVNSMQ", (short) (seedValue ^ 12262));
        // Include slot 2 holds the card-item options layout at mapped index 4, which the
        // constructor casts to the included card binding.
        sIncludes.setIncludes(2, strArr, new int[]{4}, new int[]{LayoutIds8.view_card_item_options});
        sViewsWithIds = null;
    }

    public BlueOvalCardBinding(DataBindingComponent dataBindingComponent, View root) {
        // Maps six views from the root using the include table, then hands the array to the other
        // constructor.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public BlueOvalCardBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Passes five local fields, one per watched source (ids 0 to 4 in the field-change
        // branch), and the views at indices 5, 0, 3 and 2 to the parent.
        super(dataBindingComponent, root, 5, (BlueOvalChargeNetworkBinding) bindings[5], (CoordinatorLayout) bindings[0], (LifecycleRecyclerView) bindings[3], (ConstraintLayout) bindings[2]);
        // includedNavigation is not assigned in this class, so this registration must come after
        // the super call that supplies it; registering lets lifecycle and rebinds reach the nested
        // binding.
        setContainedBinding(this.includedNavigation);
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.includedRfidCard = (RfidCardBinding) bindings[4];
        setContainedBinding(this.includedRfidCard);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.ownerCardViewModelSwipeRefreshSuspendLambdaLerResultCallback = new RefreshListener(this, 1);
        // Runs last, once every field is assigned, so the first pass binds all views.
        invalidateAll();
    }

    // Operation codes are reduced by a runtime key before they select a branch.
    private Object dispatchOperation(int index, Object... data) {
        // The remainder of the opcode after this runtime divisor selects the branch; remainders
        // with no case fall to default and return null.
        switch (index % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Binding pass: the bits are copied and zeroed under the lock, then views are updated
            // from the copy, so changes flagged during the pass stay set for the next one.
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    BlueOvalToggleViewModel toggleModel = this.toggleViewModel;
                    BlueOvalCardViewModel cardModel = this.currentCardViewModel;
                    BlueOvalNavigationViewModel navigationModel = this.navigationViewModel;
                    // Mask 288 = 256 | 32: a full rebind or a new toggle model.
                    long toggleDirty = dirtyFlags & 288L;
                    boolean refreshing = false;
                    RFIDCardItem.Owner owner;
                    Boolean premiumEv;
                    List cardItems;
                    // Mask 347 = 256 | 64 | 16 | 8 | 2 | 1: any change tied to the card model or
                    // its four LiveData values; without one, all card values stay null.
                    if ((dirtyFlags & 347L) != 0L) {
                        // Mask 321 = 256 | 64 | 1: a full rebind, a new card model or a loading
                        // change.
                        if ((dirtyFlags & 321L) != 0L) {
                            LiveData<Boolean> loading;
                            if (cardModel != null) {
                                loading = cardModel.isLoading();
                            } else {
                                loading = null;
                            }
                            // Points local field 0 at the current LiveData, or clears it when the
                            // model is null, so later changes call back with id 0.
                            updateLiveDataRegistration(0, loading);
                            // A null model or null value unboxes to false, which stops the
                            // spinner.
                            refreshing = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
                        }
                        // Mask 322 swaps bit 1 for bit 2, the current card item.
                        if ((dirtyFlags & 322L) != 0L) {
                            LiveData<RFIDCardItem.Owner> currentCardItem;
                            if (cardModel != null) {
                                currentCardItem = cardModel.getCurrentCardItem();
                            } else {
                                currentCardItem = null;
                            }
                            updateLiveDataRegistration(1, currentCardItem);
                            if (currentCardItem != null) {
                                owner = currentCardItem.getValue();
                            } else {
                                owner = null;
                            }
                        } else {
                            owner = null;
                        }
                        // Mask 328 uses bit 8, the card list.
                        if ((dirtyFlags & 328L) != 0L) {
                            LiveData<List<RFIDCardItem>> rfidCardItems;
                            if (cardModel != null) {
                                rfidCardItems = cardModel.getRfidCardItems();
                            } else {
                                rfidCardItems = null;
                            }
                            updateLiveDataRegistration(3, rfidCardItems);
                            if (rfidCardItems != null) {
                                cardItems = rfidCardItems.getValue();
                            } else {
                                cardItems = null;
                            }
                        } else {
                            cardItems = null;
                        }
                        // Mask 336 uses bit 16, the premium flag; the value can stay null when
                        // unset.
                        if ((dirtyFlags & 336L) != 0L) {
                            LiveData<Boolean> premium;
                            if (cardModel != null) {
                                premium = cardModel.isPremiumEV();
                            } else {
                                premium = null;
                            }
                            updateLiveDataRegistration(4, premium);
                            if (premium != null) {
                                premiumEv = premium.getValue();
                            } else {
                                premiumEv = null;
                            }
                        } else {
                            premiumEv = null;
                        }
                    } else {
                        owner = null;
                        premiumEv = null;
                        cardItems = null;
                    }
                    // Mask 384 = 256 | 128: the navigation model goes to both included bindings.
                    if ((dirtyFlags & 384L) != 0L) {
                        this.includedNavigation.setNavigationViewModel(navigationModel);
                        this.includedRfidCard.setNavigationViewModel(navigationModel);
                    }
                    if (toggleDirty != 0L) {
                        this.includedNavigation.setToggleViewModel(toggleModel);
                    }
                    // Only a full rebind attaches the refresh listener, because the listener
                    // object never changes.
                    if ((dirtyFlags & 256L) != 0L) {
                        this.mboundView1.setOnRefreshListener(this.ownerCardViewModelSwipeRefreshSuspendLambdaLerResultCallback);
                    }
                    if ((dirtyFlags & 321L) != 0L) {
                        this.mboundView1.setRefreshing(refreshing);
                    }
                    // Mask 320 = 256 | 64: a new card model, even a null one, is handed to the
                    // included card.
                    if ((dirtyFlags & 320L) != 0L) {
                        this.includedRfidCard.setCardViewModel(cardModel);
                    }
                    if ((dirtyFlags & 336L) != 0L) {
                        this.includedRfidCard.setEnabled(premiumEv);
                    }
                    if ((dirtyFlags & 322L) != 0L) {
                        this.includedRfidCard.setOwner(owner);
                    }
                    if ((dirtyFlags & 328L) != 0L) {
                        // A missing model or value passes a null list through to the recycler
                        // view.
                        LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, cardItems);
                    }
                    // Runs the nested bindings in the same pass, after their inputs were set
                    // above.
                    ViewDataBinding.executeBindingsOn(this.includedRfidCard);
                    ViewDataBinding.executeBindingsOn(this.includedNavigation);
                    return null;
                }
            // Reports pending work if any local bit is set, or otherwise if either nested binding
            // is pending.
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = this.mDirtyFlags != 0L;
                    }
                    if (!pending) {
                        pending = this.includedRfidCard.hasPendingBindings() || this.includedNavigation.hasPendingBindings();
                    }
                    return pending;
                }
            // Full invalidation replaces the bits with 256 alone, which every mask above contains,
            // then invalidates both nested bindings and schedules a pass.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 256;
                }
                this.includedRfidCard.invalidateAll();
                this.includedNavigation.invalidateAll();
                requestRebind();
                return null;
            // Change callback: data[0] is the local field id given at registration (0, 1, 3 and 4
            // for LiveData, 2 for the nested binding); unknown ids return false, so nothing is
            // rebound.
            case 13:
                switch (((Integer) data[0]).intValue()) {
                    case 0:
                        return onLoadingChanged((LiveData) data[1], ((Integer) data[2]).intValue());
                    case 1:
                        return onCurrentCardItemChanged((LiveData) data[1], ((Integer) data[2]).intValue());
                    case 2:
                        return onToggleBindingChanged((BlueOvalChargeNetworkBinding) data[1], ((Integer) data[2]).intValue());
                    case 3:
                        return onRfidCardItemsChanged((LiveData) data[1], ((Integer) data[2]).intValue());
                    case 4:
                        return onPremiumEvChanged((LiveData) data[1], ((Integer) data[2]).intValue());
                    default:
                        return false;
                }
            // The same lifecycle owner goes to this binding and both nested ones, so all their
            // LiveData observers follow one lifecycle.
            case 18:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) data[0];
                    super.setLifecycleOwner(lifecycleOwner);
                    this.includedRfidCard.setLifecycleOwner(lifecycleOwner);
                    this.includedNavigation.setLifecycleOwner(lifecycleOwner);
                    return null;
                }
            // Returns true only for the three known variable ids, routing each to its typed
            // setter; any other id returns false.
            case 21:
                {
                    int variableId = (Integer) data[0];
                    Object variable = data[1];
                    if (Constants.toggleViewModel == variableId) {
                        setToggleViewModel((BlueOvalToggleViewModel) variable);
                        return true;
                    } else if (Constants.cardViewModel == variableId) {
                        setCardViewModel((BlueOvalCardViewModel) variable);
                        return true;
                    } else if (Constants.navigationViewModel != variableId) {
                        return false;
                    } else {
                        setNavigationViewModel((BlueOvalNavigationViewModel) variable);
                        return true;
                    }
                }
            // Stores the card model, sets bit 64, notifies property listeners, then requests a
            // pass instead of binding at once.
            case 29:
                this.currentCardViewModel = (BlueOvalCardViewModel) data[0];
                synchronized (this) {
                    this.mDirtyFlags = 64 | this.mDirtyFlags;
                }
                notifyPropertyChanged(Constants.cardViewModel);
                super.requestRebind();
                return null;
            // Same steps for the navigation model, with bit 128.
            case 30:
                this.navigationViewModel = (BlueOvalNavigationViewModel) data[0];
                synchronized (this) {
                    this.mDirtyFlags = 128 | this.mDirtyFlags;
                }
                notifyPropertyChanged(Constants.navigationViewModel);
                super.requestRebind();
                return null;
            // Same steps for the toggle model, with bit 32.
            case 31:
                this.toggleViewModel = (BlueOvalToggleViewModel) data[0];
                synchronized (this) {
                    this.mDirtyFlags = 32 | this.mDirtyFlags;
                }
                notifyPropertyChanged(Constants.toggleViewModel);
                super.requestRebind();
                return null;
            // Only the all-properties id marks bit 4; any other property id returns false and
            // leaves the bits unchanged.
            case 37:
                {
                    BlueOvalChargeNetworkBinding sender = (BlueOvalChargeNetworkBinding) data[0];
                    if (((Integer) data[1]).intValue() == Constants._all) {
                        synchronized (this) {
                            this.mDirtyFlags = 4 | this.mDirtyFlags;
                        }
                        return true;
                    }
                    return false;
                }
            // The LiveData branches below follow the same rule, each marking its own bit: 2, 1, 16
            // and 8 in order.
            case 117:
                {
                    LiveData sender2 = (LiveData) data[0];
                    if (((Integer) data[1]).intValue() == Constants._all) {
                        synchronized (this) {
                            this.mDirtyFlags = 2 | this.mDirtyFlags;
                        }
                        return true;
                    }
                    return false;
                }
            case 118:
                {
                    LiveData sender3 = (LiveData) data[0];
                    if (((Integer) data[1]).intValue() == Constants._all) {
                        synchronized (this) {
                            this.mDirtyFlags = 1 | this.mDirtyFlags;
                        }
                        return true;
                    }
                    return false;
                }
            case 119:
                {
                    LiveData sender4 = (LiveData) data[0];
                    if (((Integer) data[1]).intValue() == Constants._all) {
                        synchronized (this) {
                            this.mDirtyFlags = 16 | this.mDirtyFlags;
                        }
                        return true;
                    }
                    return false;
                }
            case 120:
                {
                    LiveData sender5 = (LiveData) data[0];
                    if (((Integer) data[1]).intValue() == Constants._all) {
                        synchronized (this) {
                            this.mDirtyFlags = 8 | this.mDirtyFlags;
                        }
                        return true;
                    }
                    return false;
                }
            // The boxed id argument is unused; the current card model is asked to refresh, and
            // nothing happens while no card model is set.
            case 8547:
                {
                    ((Integer) data[0]).intValue();
                    BlueOvalCardViewModel cardModel = this.currentCardViewModel;
                    if (cardModel != null) {
                        cardModel.onSwipeRefresh();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Each change handler boxes its arguments for dispatchOperation and unboxes the Boolean it
     * returns.
     */
    private boolean onCurrentCardItemChanged(LiveData<RFIDCardItem.Owner> liveData, int fieldId) {
        return (Boolean) dispatchOperation(473722, liveData, Integer.valueOf(fieldId));
    }

    private boolean onLoadingChanged(LiveData<Boolean> liveData, int fieldId) {
        return (Boolean) dispatchOperation(17340, liveData, Integer.valueOf(fieldId));
    }

    private boolean onPremiumEvChanged(LiveData<Boolean> liveData, int fieldId) {
        return (Boolean) dispatchOperation(17341, liveData, Integer.valueOf(fieldId));
    }

    private boolean onRfidCardItemsChanged(LiveData<List<RFIDCardItem>> liveData, int fieldId) {
        return (Boolean) dispatchOperation(353171, liveData, Integer.valueOf(fieldId));
    }

    private boolean onToggleBindingChanged(BlueOvalChargeNetworkBinding blueOvalChargeNetworkBinding, int fieldId) {
        return (Boolean) dispatchOperation(706139, blueOvalChargeNetworkBinding, Integer.valueOf(fieldId));
    }

    /**
     * The overrides below only forward their arguments; which branch runs depends on the opcode's
     * remainder.
     */
    @Override
    public void executeBindings() {
        dispatchOperation(120559, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchOperation(594170, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        dispatchOperation(809446, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchOperation(688893, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchOperation(301403, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchOperation(206685, Integer.valueOf(variableId), variable);
    }

    @Override
    public void setNavigationViewModel(BlueOvalNavigationViewModel blueOvalNavigationViewModel) {
        dispatchOperation(163639, blueOvalNavigationViewModel);
    }

    /**
     * Lets other code run any branch by raw opcode and arguments.
     */
    @Override
    public Object dispatch(int opcode, Object... objArr) {
        return dispatchOperation(opcode, objArr);
    }

    @Override
    public void setCardViewModel(BlueOvalCardViewModel blueOvalCardViewModel) {
        dispatchOperation(645854, blueOvalCardViewModel);
    }

    @Override
    public void setToggleViewModel(BlueOvalToggleViewModel blueOvalToggleViewModel) {
        dispatchOperation(447803, blueOvalToggleViewModel);
    }

    /**
     * Forwards the event index boxed as data[0].
     */
    @Override
    public final void onScreenEvent(int index) {
        dispatchOperation(602706, Integer.valueOf(index));
    }
}
