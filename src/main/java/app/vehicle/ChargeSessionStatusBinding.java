/*
 * Data binding for a screen with an included charge-session indicator layout above a recycler list
 * of status items. Each public override passes a fixed id and its arguments to one private switch,
 * and the branches of that switch do the work. They set view models or the lifecycle owner, record
 * LiveData and included-binding changes, report or reset pending work, and run a bindings pass
 * that pushes values to the views. The branches share state only through mDirtyFlags bits: setters
 * and change listeners raise bits under the object lock, and the bindings pass reads and clears
 * them. The included indicator binding gets the same lifecycle owner and is flushed at the end of
 * each bindings pass.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel;
import com.melbevan.home.status.StatusViewModel;
import com.melbevan.home.status.items.StatusListItem;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;

import java.util.List;

public class ChargeSessionStatusBinding extends StatusFragmentBinding {

    /**
     * One included layout under root index 0. The static block fills it at class load, before any
     * constructor calls mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray VIEW_IDS;
    static {
        int key = SeedRegistry.seedValue();
        // The runtime key XOR a constant, truncated to 16 bits. The offset below is formed the
        // same way with its own constant.
        short seed = (short) (~24281 & key | ~key & 0x5ed9);
        int key1 = SeedRegistry.seedValue();
        short offset = (short) ((key1 | 0x2ce4) & (~key1 | ~11492));
        // Sized to the length of the encoded text, so index never runs past the array.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(ch);
            // Each output char is taken out of its page with toPageStart, shifted back by seed
            // plus its position and forward by offset, then folded into range by toPageEnd of the
            // decoder chosen for that char.
            codes[index] = decoder.toPageEnd(decoder.toPageStart(ch) - (seed + index) + offset);
            // index += 1 by carry propagation
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        // Slot 2 of the mapped views becomes the included indicator binding, built from this
        // layout id. The constructor casts bindings[2] to match.
        INCLUDES.setIncludes(0,
            new String[] {new String(codes, 0, index)},
            new int[] {2},
            new int[] {LayoutResourceIds.charging_session_indicator});
        // With no id table, mapBindings fills its slots from binding tags and the include entry
        // alone.
        VIEW_IDS = null;
    }
    /**
     * Set of work the next bindings pass must do; it starts all-ones so the first pass refreshes
     * everything. Bits used below: 1 status-items LiveData, 2 indicator binding, 4 charge-session
     * view model, 8 lifecycle owner, 16 status view model, 32 full invalidation.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    /**
     * Maps the three tagged views under root into an array and hands it to the main constructor.
     */
    public ChargeSessionStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }
    /**
     * bindings[0] is the root layout, [1] the recycler list and [2] the included indicator. The
     * superclass gets two observable-field slots.
     */
    public ChargeSessionStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ChargeSessionIndicatorBinding2) bindings[2]
            , (LifecycleRecyclerView) bindings[1]
            );
        // Registers this binding as the container of the included indicator binding.
        setContainedBinding(chargeIndicator);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The binding tags were needed only by mapBindings to find these views, so they are
        // cleared.
        this.rootLayout.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Passes (data, fieldId), the argument order read by the branch that raises bit 1.
     */
    private boolean onStatusItemsChanged(LiveData data, int fieldId) {
        return (Boolean) dispatch(335946, data, fieldId);
    }

    // All binding operations are routed through this switch; the key is derived at runtime.
    private Object dispatch(int id, Object... args) {
        Boolean result = null;
        // The case an id reaches is the remainder of id modulo a key-derived divisor, so the fixed
        // ids used by callers depend on that value.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 5:
            {
                // The flags are copied and cleared under the lock, so changes that arrive during
                // this pass set fresh bits for the next pass instead of being lost.
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                ChargeSessionIndicatorViewModel chargeSessionViewModel = this.chargeSessionViewModel;
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                StatusViewModel statusViewModel = this.statusViewModel;
                // Bit 4 (view model set) or bit 32 (invalidate) means the indicator must get its
                // view model again.
                long chargeSessionDirty = 0x24L & dirtyFlags;
                // Bit 8 or bit 32 makes the recycler observe the lifecycle again.
                long lifecycleOwnerDirty = 0x28L & dirtyFlags;
                // Equals dirtyFlags & 0x31, that is bits 1, 16 and 32. For example, dirtyFlags
                // 0x10 gives 0x10 + 49 - 0x31 = 0x10, which is nonzero, so the items are read
                // again.
                long statusItemsDirty = dirtyFlags + 49L - (dirtyFlags | 0x31L);
                List statusItemsValue = null;
                if (statusItemsDirty != 0L) {
                    LiveData<List<StatusListItem>> statusItems;
                    // Without a status view model the list registration is dropped and the
                    // recycler receives null items.
                    if (statusViewModel != null) {
                        // read statusViewModel.statusItems
                        statusItems = statusViewModel.getStatusItems();
                    } else {
                        statusItems = null;
                    }
                    // Observes the list in local field 0, so later value changes reach the
                    // field-change branch. Passing null ends the previous observation.
                    updateLiveDataRegistration(0, statusItems);
                    if (statusItems != null) {
                        statusItemsValue = statusItems.getValue();
                    }
                }
                if (chargeSessionDirty != 0L) {
                    this.chargeIndicator.setViewModel(chargeSessionViewModel);
                }
                if (statusItemsDirty != 0L) {
                    LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, statusItemsValue);
                }
                if (lifecycleOwnerDirty != 0L) {
                    LifecycleRecyclerViewKt.observeLifecycle(this.recyclerView, lifecycleOwner);
                }
                // Flushes the included indicator's own pending work in this same pass.
                ViewDataBinding.executeBindingsOn(chargeIndicator);
                break;
            }
        case 11:
            {
                // Pending when this binding has dirty bits; otherwise the answer is whether the
                // included indicator still has pending work.
                boolean pending;
                check: {
                    synchronized (this) {
                        long flags = mDirtyFlags;
                        pending = true;
                        if (flags != 0L) {
                            // Leaves the labelled block with pending still true and skips the
                            // indicator check.
                            break check;
                        }
                    }
                    if (!chargeIndicator.hasPendingBindings()) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
        case 12:
            synchronized (this) {
                // Replaces the flags with bit 32 rather than ORing it in. Each mask in the
                // bindings pass includes bit 32, so the next pass refreshes all views.
                mDirtyFlags = 0x20L;
            }
            // The included binding is invalidated as well before the rebind is scheduled.
            chargeIndicator.invalidateAll();
            requestRebind();
            break;
        case 13:
            {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Local field 0 is the status-items LiveData registered in the bindings pass and 1
                // is the indicator binding. Any other id reports no change.
                result = localFieldId != 0 ? localFieldId != 1 ? false
                        : onChargeSessionChanged((ChargeSessionIndicatorBinding2) object, fieldId)
                        : onStatusItemsChanged((LiveData) object, fieldId);
                break;
            }
        case 18:
            {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                // The owner goes to both this binding and the included indicator, so their
                // LiveData observers follow one lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                this.chargeIndicator.setLifecycleOwner(lifecycleOwner);
                break;
            }
        case 21:
            {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                // Matches the id against the three BR ids of this layout. Any other id returns
                // false, which tells the caller the variable was not consumed.
                if (BR.chargeSessionViewModel == variableId) {
                    setChargeSessionViewModel((ChargeSessionIndicatorViewModel) variable);
                    handled = true;
                } else if (BR.lifecycleOwner == variableId) {
                    setLifecycleOwner2((LifecycleOwner) variable);
                    handled = true;
                } else if (BR.statusViewModel != variableId) {
                    handled = false;
                } else {
                    setStatusViewModel((StatusViewModel) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
        case 29:
            this.chargeSessionViewModel = (ChargeSessionIndicatorViewModel) args[0];
            synchronized (this) {
                long flags = mDirtyFlags;
                // flags + 4 - (flags & 4) is flags | 4. For example, flags 0 gives 4 and flags 4
                // still gives 4.
                mDirtyFlags = flags + 4L - (flags & 4L);
            }
            // Notifies property observers, then schedules the rebind that acts on bit 4.
            notifyPropertyChanged(BR.chargeSessionViewModel);
            super.requestRebind();
            break;
        case 30:
            this.lifecycleOwner = (LifecycleOwner) args[0];
            synchronized (this) {
                // Because -1 - x is ~x, this is mDirtyFlags | 8 by De Morgan.
                mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 8L);
            }
            notifyPropertyChanged(BR.lifecycleOwner);
            super.requestRebind();
            break;
        case 31:
            this.statusViewModel = (StatusViewModel) args[0];
            synchronized (this) {
                // Same pattern as above; ORs in bit 16.
                mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 16L);
            }
            notifyPropertyChanged(BR.statusViewModel);
            super.requestRebind();
            break;
        case 37:
            {
                ChargeSessionIndicatorBinding2 indicatorBinding = (ChargeSessionIndicatorBinding2) args[0];
                boolean handled;
                // Only a whole-object change (BR._all) of the indicator raises bit 2; specific
                // field ids are reported as unhandled.
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 2L);
                        handled = true;
                    }
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
        case 117:
            {
                LiveData liveData = (LiveData) args[0];
                boolean handled;
                // A whole-value change raises bit 1 (flags + 1 - (flags & 1) is flags | 1), so the
                // next pass reads the list again.
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        long flags = mDirtyFlags;
                        mDirtyFlags = flags + 1L - (flags & 1L);
                        handled = true;
                    }
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
        default:
            // Ids that match no branch yield null.
            return null;
        }
        return result;
    }

    /**
     * Passes (binding, fieldId), the argument order read by the indicator-change branch.
     */
    private boolean onChargeSessionChanged(ChargeSessionIndicatorBinding2 indicatorBinding, int fieldId) {
        return (Boolean) dispatch(465031, indicatorBinding, fieldId);
    }
    @Override
    public void executeBindings() {
        dispatch(43060);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(232508);
    }
    @Override
    public void invalidateAll() {
        dispatch(490839);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(120567, localFieldId, object, fieldId);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatch(172238, lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(456404, variableId, variable);
    }
    @Override
    public void setChargeSessionViewModel(ChargeSessionIndicatorViewModel chargeSessionViewModel) {
        dispatch(292803, chargeSessionViewModel);
    }
    /**
     * Exposes the private switch so other code can reach any branch by id.
     */
    @Override
    public Object invokeDispatch(int id, Object... args) {
        return dispatch(id, args);
    }
    @Override
    public void setStatusViewModel(StatusViewModel statusViewModel) {
        dispatch(172251, statusViewModel);
    }
    @Override
    public void setLifecycleOwner2(LifecycleOwner lifecycleOwner) {
        dispatch(413358, lifecycleOwner);
    }
}
