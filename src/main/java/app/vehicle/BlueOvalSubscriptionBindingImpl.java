/*
 * Data binding for the BlueOval subscription screen: a coordinator root holding a swipe-to-refresh
 * layout, an RFID card list and an included bottom-sheet binding. Three view models (toggle, card,
 * navigation) are set through setters that record dirty bits and request a rebind. The rebind
 * branch reads and clears mDirtyFlags under the lock, then updates only the views whose bits are
 * set. Two LiveData sources from the card model (loading state and RFID items) and the included
 * binding are observed as local fields 0 to 2, and each change marks its own bit. Every public
 * method funnels into dispatchBinding with its own key.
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

public class BlueOvalSubscriptionBindingImpl extends BlueOvalSubscriptionBinding implements ScreenCallback {

    /**
     * Five bound-view slots: 0 coordinator, 1 swipe layout, 2 recycler, 3 included binding, 4 card
     * container.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);

    /**
     * Maps view ids without a binding expression to slot indexes, so mapBindings can find them.
     */
    public static final SparseIntArray viewIdMap;

    public final SwipeRefreshLayout mboundView1;
    /**
     * Bits: 1 loading data, 2 included binding, 4 RFID items, 8 toggle model, 16 card model, 32
     * navigation model, 64 full rebind.
     */
    public long mDirtyFlags;

    /**
     * Kept as one instance so the same listener object is attached on every full rebind.
     */
    public final RefreshListener3 refreshListener;

    static {
        String[] layoutNames = new String[1];
        int key = DecodeKey.value();
        // The single include name comes from ActivityStoreLookup.decodeString, with its short
        // argument derived from DecodeKey.value() by bit masking.
        layoutNames[0] = ActivityStoreLookup.decodeString("", (short) ((key | 0xffff89da) & (~key | ~-30246)));
        // Registers the bottom-sheet layout as an include under the root (slot 0), bound into slot
        // 3.
        includedLayouts.setIncludes(0, layoutNames, new int[]{3}, new int[]{UserAccountLayouts.blue_oval_charge_network_user_bottom_sheet});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(UserAccountIds.rfid_recycler_view_container, 4);
    }

    public BlueOvalSubscriptionBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Collects the five views into an array indexed as described for includedLayouts and
        // viewIdMap.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, includedLayouts, viewIdMap));
    }

    public BlueOvalSubscriptionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The count 3 reserves local observed fields 0 to 2, which matches the registrations in
        // the rebind branch and the cases in onFieldChange.
        super(dataBindingComponent, view, 3, (BlueOvalBinding) objArr[3], (CoordinatorLayout) objArr[0], (LifecycleRecyclerView) objArr[2], (ConstraintLayout) objArr[4]);
        // All bits are set until invalidateAll below narrows the flags to the full-rebind bit 64.
        this.mDirtyFlags = -1L;
        // Links the included binding to this one so its pending state and lifecycle follow this
        // parent.
        setContainedBinding(this.includedBinding);
        this.coordinator.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) objArr[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        this.refreshListener = new RefreshListener3(this, 1);
        // Sets bit 64 and schedules the first rebind, so every view is filled on first execution.
        invalidateAll();
    }

    // The key modulo the dispatch base selects the member to run.
    private Object dispatchBinding(int i, Object... objArr) {
        Boolean result = null;
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 5: {
                long j;
                // Taking and zeroing the flags together means a change that arrives during the
                // rebind sets fresh bits for the next pass and is not lost.
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                BlueOvalToggleViewModel blueOvalToggleViewModel = this.mToggleViewModel;
                BlueOvalCardViewModel blueOvalCardViewModel = this.mCardViewModel;
                BlueOvalNavigationViewModel blueOvalNavigationViewModel = this.mNavigationViewModel;
                // Each mask below is a single source bit ORed with 64, so a full rebind refreshes
                // everything. Example: after a new card model (j=16), loading and items are
                // re-read and applied, while the listener (64), navigation (96) and toggle (72)
                // steps are skipped.
                long j2 = j & 72;
                boolean refreshing = false;
                List<RFIDCardItem> list = null;
                if ((j & 85) != 0) {
                    if ((j & 81) != 0) {
                        // A null card model yields a null source, which unregisters field 0 and
                        // leaves refreshing false.
                        LiveData<Boolean> isLoading = blueOvalCardViewModel != null ? blueOvalCardViewModel.isLoading() : null;
                        // Re-registering ties future loading changes to local field 0, so
                        // onFieldChange can set bit 1.
                        updateLiveDataRegistration(0, isLoading);
                        // safeUnbox turns a missing value into false instead of failing on
                        // unboxing.
                        refreshing = ViewDataBinding.safeUnbox(isLoading != null ? isLoading.getValue() : null);
                    }
                    if ((j & 84) != 0) {
                        LiveData<List<RFIDCardItem>> rfidCardItems = blueOvalCardViewModel != null ? blueOvalCardViewModel.getRfidCardItems() : null;
                        // Field 2 observes the item list; a null source or value passes a null
                        // list to the recycler.
                        updateLiveDataRegistration(2, rfidCardItems);
                        if (rfidCardItems != null) {
                            list = rfidCardItems.getValue();
                        }
                    }
                }
                if ((96 & j) != 0) {
                    this.includedBinding.setNavigationViewModel(blueOvalNavigationViewModel);
                }
                if (j2 != 0) {
                    this.includedBinding.setToggleViewModel(blueOvalToggleViewModel);
                }
                if ((64 & j) != 0) {
                    // The listener is attached only on a full rebind, since it never changes.
                    this.mboundView1.setOnRefreshListener(this.refreshListener);
                }
                if ((81 & j) != 0) {
                    this.mboundView1.setRefreshing(refreshing);
                }
                if ((j & 84) != 0) {
                    LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, list);
                }
                // Runs the included binding's own pending work in the same pass, after its models
                // were set above.
                executeBindingsOn(this.includedBinding);
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0;
                }
                // The included binding is checked too, because its changes do not set bits here.
                if (!pending) {
                    pending = this.includedBinding.hasPendingBindings();
                }
                result = pending;
                break;
            }
            case 12:
                synchronized (this) {
                    // Replaces all bits with 64 rather than ORing, because a full rebind covers
                    // every other bit.
                    this.mDirtyFlags = 64L;
                }
                // Invalidates the included binding as well, so both bindings rebind together.
                this.includedBinding.invalidateAll();
                requestRebind();
                break;
            case 13: {
                int localFieldId = (Integer) objArr[0];
                Object object = objArr[1];
                int fieldId = (Integer) objArr[2];
                // Local field ids follow the updateLiveDataRegistration slots and the contained
                // binding: 0 loading, 1 included binding, 2 RFID items. An unknown id returns
                // false so nothing is marked.
                switch (localFieldId) {
                    case 0:
                        result = onChangeLoading((LiveData) object, fieldId);
                        break;
                    case 1:
                        result = onChangeIncludedBinding((BlueOvalBinding) object, fieldId);
                        break;
                    case 2:
                        result = onChangeRfidCards((LiveData) object, fieldId);
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            }
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                super.setLifecycleOwner(lifecycleOwner);
                // Passing the same owner to the included binding keeps its LiveData observers on
                // this screen's lifecycle.
                this.includedBinding.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 21: {
                int variableId = (Integer) objArr[0];
                Object value = objArr[1];
                // Returns true only for the three known variable ids; any other id is reported as
                // not handled.
                if (UserAccountBR.toggleViewModel == variableId) {
                    setToggleViewModel((BlueOvalToggleViewModel) value);
                    result = true;
                } else if (UserAccountBR.cardViewModel == variableId) {
                    setCardViewModel((BlueOvalCardViewModel) value);
                    result = true;
                } else if (UserAccountBR.navigationViewModel == variableId) {
                    setNavigationViewModel((BlueOvalNavigationViewModel) value);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 29:
                // Each model setter stores the model, marks its bit and notifies observers of that
                // property before requesting a rebind.
                this.mCardViewModel = (BlueOvalCardViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }
                notifyPropertyChanged(UserAccountBR.cardViewModel);
                super.requestRebind();
                break;
            case 30:
                this.mNavigationViewModel = (BlueOvalNavigationViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }
                notifyPropertyChanged(UserAccountBR.navigationViewModel);
                super.requestRebind();
                break;
            case 31:
                this.mToggleViewModel = (BlueOvalToggleViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                notifyPropertyChanged(UserAccountBR.toggleViewModel);
                super.requestRebind();
                break;
            case 37:
                // The three branches that follow mark the bit of one source only when a
                // whole-object change (_all) is reported; they read objArr[1] as the field id, as
                // passed by the onChange helpers.
                if (((Integer) objArr[1]).intValue() == UserAccountBR._all) {
                    synchronized (this) {
                        // Bit 2 marks the included binding as changed.
                        this.mDirtyFlags |= 2L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 117:
                if (((Integer) objArr[1]).intValue() == UserAccountBR._all) {
                    synchronized (this) {
                        // Bit 1 marks the loading data as changed, matching mask 81 in the rebind
                        // branch.
                        this.mDirtyFlags |= 1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 118:
                if (((Integer) objArr[1]).intValue() == UserAccountBR._all) {
                    synchronized (this) {
                        // Bit 4 marks the RFID item list as changed, matching mask 84 in the
                        // rebind branch.
                        this.mDirtyFlags |= 4L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 8547: {
                ((Integer) objArr[0]).intValue();
                // The refresh event ignores its source id and does nothing while no card model is
                // set.
                BlueOvalCardViewModel blueOvalCardViewModel = this.mCardViewModel;
                if (blueOvalCardViewModel != null) {
                    blueOvalCardViewModel.onSwipeRefresh();
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private boolean onChangeLoading(LiveData liveData, int fieldId) {
        // The Boolean result is unboxed here, so this relies on the dispatch returning a non-null
        // value.
        return (Boolean) dispatchBinding(525388, liveData, fieldId);
    }

    private boolean onChangeIncludedBinding(BlueOvalBinding blueOvalBinding, int fieldId) {
        return (Boolean) dispatchBinding(456420, blueOvalBinding, fieldId);
    }

    private boolean onChangeRfidCards(LiveData liveData, int fieldId) {
        return (Boolean) dispatchBinding(732053, liveData, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(146392);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(266952);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(456395);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(680282, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBinding(714731, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBinding(266962, variableId, value);
    }

    @Override
    public void setToggleViewModel(BlueOvalToggleViewModel blueOvalToggleViewModel) {
        dispatchBinding(17253, blueOvalToggleViewModel);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }

    @Override
    public void setNavigationViewModel(BlueOvalNavigationViewModel blueOvalNavigationViewModel) {
        dispatchBinding(310026, blueOvalNavigationViewModel);
    }

    @Override
    public void setCardViewModel(BlueOvalCardViewModel blueOvalCardViewModel) {
        dispatchBinding(223915, blueOvalCardViewModel);
    }

    @Override
    public final void onScreenEvent(int sourceId) {
        // Receives screen events such as swipe-to-refresh, forwarding the event's source id to
        // dispatch.
        dispatchBinding(17158, sourceId);
    }
}
