/*
 * Binds the charging-details bottom sheet, made up of a title, a list of charge detail items, a
 * stop button and an included fuel-status layout, to a ChargingDetailsViewModel and a
 * StopChargeSessionViewModel. Setters and LiveData change callbacks each set one bit in
 * mDirtyFlags and request a rebind. The binding pass then snapshots and clears the flags and
 * updates only the views whose masks match. Four LiveData sources are registered under local field
 * ids 0 to 3 and the included binding sits at id 4, so onFieldChange routes each change to its own
 * bit.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.chargesession.ui.details.ChargeDetailItem;
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel;
import com.melbevan.chargesession.viewmodel.StopChargeSessionViewModel;
import com.melbevan.home.databinding.ItemFuelStatusBevBinding;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public class ChargeSessionBinding extends ChargingDetailsBottomSheetBinding {

    /**
     * Sized for the seven binding slots that mapBindings fills; it describes one included layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created on first use during a binding pass and then reused, so later rebinds only swap its
     * viewModel instead of allocating a new listener.
     */
    public StopChargeClickListener stopSessionListener;
    /**
     * Pending-change bits: 1 stop state, 2 vehicle name, 4 charging, 8 detail items, 16 included
     * binding, 32 stop view model, 64 details view model, 128 full invalidation.
     */
    public long mDirtyFlags;
    public final LinearLayoutCompat rootLayout;
    public final LinearLayoutCompat contentLayout;

    static {
        String[] layouts = new String[1];
        int key = DecodeKeyProvider.getKey();
        int key1 = DecodeKeyProvider.getKey();
        // The included layout's name is decoded at class load from a literal and two keys read
        // from DecodeKeyProvider; mapBindings uses it to recognise the included layout.
        layouts[0] = CreationExtrasProvider13.decodeString("GQAH9?M<B4GG3EEB-/1A", (short) (~-12888 & key | ~key & ~0x3257),
                (short) (~-17396 & key1 | ~key1 & ~0x43f3));
        // The included layout sits inside the view in slot 1 and is bound into slot 5 using the
        // item_fuel_status_bev layout id.
        sIncludes.setIncludes(1, layouts, new int[]{5}, new int[]{ChargingLayoutIds.item_fuel_status_bev});
        sViewsWithIds = new SparseIntArray();
        // The scroll view has an id but no bound expressions; it is mapped into slot 6 only so the
        // field can be set.
        sViewsWithIds.put(ViewIds10.scrollView, 6);
    }

    public ChargeSessionBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 root, 1 content layout, 2 title, 3 list, 4 stop button, 5 included
        // binding, 6 scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ChargeSessionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 covers LiveData ids 0 to 3 plus the included binding at id 4,
        // matching the routing in onFieldChange.
        super(bindingComponent, root, 5, (ItemFuelStatusBevBinding) bindings[5], (LifecycleRecyclerView) bindings[3], (ScrollView) bindings[6], (MaterialButton) bindings[4], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        // Links the included binding to this one, so a rebind requested by the included layout is
        // scheduled through this binding.
        setContainedBinding(this.includedChargeBinding);
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        this.rootLayout = linearLayoutCompat;
        // Clearing the tags removes the markers that mapBindings used to find the views.
        linearLayoutCompat.setTag(null);
        this.contentLayout = (LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        this.sessionList.setTag(null);
        this.stopButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeIncludedChargeBinding(ItemFuelStatusBevBinding includedBinding, int fieldId) {
        return (Boolean) runBindingOp(8647, includedBinding, fieldId);
    }

    // Each operation is selected by its key modulo a seed supplied at runtime.
    // The bit expressions below are masking and setting bits of the dirty flags.
    private Object runBindingOp(int i, Object... objects) {
        Boolean result = null;
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Binding pass. The flags are copied and cleared under the lock, so a change that
            // arrives while views are updating sets fresh bits and leads to another pass instead
            // of being lost.
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    // Both view models are read once into locals, so the whole pass works on one
                    // pair even if a setter runs at the same time.
                    StopChargeSessionViewModel stopModel = stopChargeViewModel;
                    ChargingDetailsViewModel detailsModel = chargingDetailsViewModel;
                    boolean loading = false;
                    StopChargeClickListener listener;
                    // 0xa1 covers invalidation, a new stop view model and a stop-state change;
                    // only then are the listener and the loading state recomputed. Otherwise both
                    // keep their defaults, which are applied only when their own masks below
                    // match.
                    if ((dirtyFlags & 0xa1L) != 0L) {
                        // Equal to dirtyFlags & 0xa0, so the listener is rebuilt only for a new
                        // stop view model or a full invalidation, not for a mere state change.
                        if (dirtyFlags + 160L - (dirtyFlags | 0xa0L) != 0L && stopModel != null) {
                            listener = stopSessionListener;
                            if (listener == null) {
                                listener = new StopChargeClickListener();
                                stopSessionListener = listener;
                            }
                            listener.viewModel = stopModel;
                            if (stopModel == null) {
                                listener = null;
                            }
                        } else {
                            listener = null;
                        }
                        LiveData state;
                        if (stopModel != null) {
                            state = stopModel.getState();
                        } else {
                            state = null;
                        }
                        // Registering a null source drops the earlier observation, so replacing
                        // the view model with null stops updates from the old one.
                        updateLiveDataRegistration(0, state);
                        // Loading is true only when the current state value is UiEvent.Busy; a
                        // null source or a null value leaves it false.
                        if ((state != null ? (UiEvent) state.getValue() : null) == UiEvent.Busy) {
                            loading = true;
                        }
                    } else {
                        listener = null;
                    }
                    String vehicleNameValue;
                    int stopButtonVisibility;
                    List chargeDetailItemsValue;
                    // 0xce covers invalidation, a new details view model, and the name, charging
                    // and item sources; each source is re-read only when its own bit or a
                    // view-model-level bit is set.
                    if ((0xceL & dirtyFlags) != 0L) {
                        // Equal to dirtyFlags & 0xc2. Example: after only the name LiveData fires,
                        // the flags are 2, so this gives 2 and the name is re-read, while 2 & 0xc4
                        // and 2 & 0xc8 are both 0, so charging and the items keep their defaults.
                        if (dirtyFlags + 194L - (dirtyFlags | 0xc2L) != 0L) {
                            LiveData<String> vehicleName;
                            if (detailsModel != null) {
                                vehicleName = detailsModel.getVehicleName();
                            } else {
                                vehicleName = null;
                            }
                            updateLiveDataRegistration(1, vehicleName);
                            if (vehicleName != null) {
                                vehicleNameValue = vehicleName.getValue();
                            } else {
                                vehicleNameValue = null;
                            }
                        } else {
                            vehicleNameValue = null;
                        }
                        long chargingFlags = dirtyFlags + 196L - (dirtyFlags | 0xc4L);
                        if (chargingFlags != 0L) {
                            LiveData<Boolean> charging;
                            if (detailsModel != null) {
                                charging = detailsModel.isCharging();
                            } else {
                                charging = null;
                            }
                            updateLiveDataRegistration(2, charging);
                            // safeUnbox turns a null source or a null value into false, so the
                            // stop button stays hidden until charging is reported true.
                            boolean isCharging = ViewDataBinding.safeUnbox(charging != null ? charging.getValue() : null);
                            if (chargingFlags != 0L) {
                                // Equivalent to dirtyFlags |= (isCharging ? 512 : 256); only the
                                // local copy changes.
                                dirtyFlags = -1L - (-1L - dirtyFlags & -1L - (isCharging ? 512L : 256L));
                            }
                            if (!isCharging) {
                                // 8 is View.GONE and 0 is View.VISIBLE.
                                stopButtonVisibility = 8;
                            } else {
                                stopButtonVisibility = 0;
                            }
                        } else {
                            // This default is never applied, because with this branch taken the
                            // 0xc4 check further down does not match either.
                            stopButtonVisibility = 0;
                        }
                        if (dirtyFlags + 200L - (dirtyFlags | 0xc8L) != 0L) {
                            LiveData<List<ChargeDetailItem>> chargeDetailItems;
                            if (detailsModel != null) {
                                chargeDetailItems = detailsModel.getChargeDetailItems();
                            } else {
                                chargeDetailItems = null;
                            }
                            updateLiveDataRegistration(3, chargeDetailItems);
                            if (chargeDetailItems != null) {
                                chargeDetailItemsValue = chargeDetailItems.getValue();
                            } else {
                                chargeDetailItemsValue = null;
                            }
                        } else {
                            chargeDetailItemsValue = null;
                        }
                    } else {
                        vehicleNameValue = null;
                        stopButtonVisibility = 0;
                        chargeDetailItemsValue = null;
                    }
                    // Equal to dirtyFlags & 0xc0, so the included layout receives the details view
                    // model only on invalidation or when the view model is replaced, not on source
                    // changes.
                    if (-1L - (-1L - dirtyFlags | -1L - 192L) != 0L) {
                        this.includedChargeBinding.setViewModel(detailsModel);
                    }
                    // Equal to dirtyFlags & 0xc8; a null list is passed on when the view model or
                    // its LiveData is null.
                    if (-1L - (-1L - dirtyFlags | -1L - 200L) != 0L) {
                        LifecycleRecyclerViewKt.setRecyclerItems(this.sessionList, chargeDetailItemsValue);
                    }
                    if ((0xa0L & dirtyFlags) != 0L) {
                        this.stopButton.setOnClickListener(listener);
                    }
                    // Equal to dirtyFlags & 0xc4, the same bits that govern whether charging was
                    // re-read.
                    if (-1L - (-1L - dirtyFlags | -1L - 196L) != 0L) {
                        this.stopButton.setVisibility(stopButtonVisibility);
                    }
                    // Equal to dirtyFlags & 0xa1, the condition under which loading was computed.
                    if (-1L - (-1L - dirtyFlags | -1L - 161L) != 0L) {
                        FragmentProviderLambda5.setLoading(this.stopButton, loading);
                    }
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        TextViewBindingAdapter.setText(this.titleText, vehicleNameValue);
                    }
                    // Runs the included layout's own pending bindings at the end of every pass,
                    // after its view model may have been replaced above.
                    ViewDataBinding.executeBindingsOn(this.includedChargeBinding);
                    break;
                }
            case 11:
                {
                    boolean pending;
                    // Pending work is reported when this binding has any dirty bit. Only when it
                    // has none does the answer depend on the included binding; the labeled break
                    // leaves with true and skips that check.
                    check: {
                        synchronized (this) {
                            long dirtyFlags = this.mDirtyFlags;
                            pending = true;
                            if (dirtyFlags != 0L) {
                                break check;
                            }
                        }
                        if (!this.includedChargeBinding.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 12:
                synchronized (this) {
                    // Bit 128 is part of every mask in the binding pass, so the next pass
                    // refreshes all views. The included binding is invalidated too because it
                    // keeps its own flags.
                    this.mDirtyFlags = 128L;
                }
                this.includedChargeBinding.invalidateAll();
                requestRebind();
                break;
            case 13:
                {
                    int localFieldId = (Integer) objects[0];
                    Object object = objects[1];
                    int fieldId = (Integer) objects[2];
                    // Routes a change by local field id to the handler for that source; an unknown
                    // id reports no change, so no rebind is requested.
                    switch (localFieldId) {
                        case 0:
                            result = onChangeSessionMutable((MutableLiveData) object, fieldId);
                            break;
                        case 1:
                            result = onChangeVehicleName((LiveData) object, fieldId);
                            break;
                        case 2:
                            result = onChangeCharging((LiveData) object, fieldId);
                            break;
                        case 3:
                            result = onChangeChargeDetails((LiveData) object, fieldId);
                            break;
                        case 4:
                            result = onChangeIncludedChargeBinding((ItemFuelStatusBevBinding) object, fieldId);
                            break;
                        default:
                            result = false;
                            break;
                    }
                    break;
                }
            case 18:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) objects[0];
                    super.setLifecycleOwner(lifecycleOwner);
                    // The included binding gets the same owner, so its LiveData observations
                    // follow the same lifecycle.
                    this.includedChargeBinding.setLifecycleOwner(lifecycleOwner);
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) objects[0];
                    Object variable = objects[1];
                    boolean handled;
                    // Only the two view model ids are accepted; any other id returns false, and a
                    // value of the wrong type throws ClassCastException.
                    if (com.melbevan.protools.BR.stopChargingViewModel == variableId) {
                        setStopChargeSessionViewModel((StopChargeSessionViewModel) variable);
                        handled = true;
                    } else if (com.melbevan.protools.BR.chargingDetailsViewModel != variableId) {
                        handled = false;
                    } else {
                        setChargingDetailsViewModel((ChargingDetailsViewModel) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            case 29:
                // Stores the details view model, marks bit 64, notifies property observers and
                // asks for a rebind.
                this.chargingDetailsViewModel = (ChargingDetailsViewModel) objects[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                notifyPropertyChanged(com.melbevan.protools.BR.chargingDetailsViewModel);
                super.requestRebind();
                break;
            case 30:
                this.stopChargeViewModel = (StopChargeSessionViewModel) objects[0];
                synchronized (this) {
                    // Same as mDirtyFlags |= 32, the stop view model bit.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 32L);
                }
                notifyPropertyChanged(com.melbevan.protools.BR.stopChargingViewModel);
                super.requestRebind();
                break;
            case 36:
                {
                    ItemFuelStatusBevBinding includedBinding = (ItemFuelStatusBevBinding) objects[0];
                    boolean changed;
                    // Each change handler sets its source's bit only when the notified field is
                    // BR._all; a change to one specific field returns false and triggers no
                    // rebind.
                    if (((Integer) objects[1]).intValue() == com.melbevan.protools.BR._all) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x10L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 37:
                {
                    LiveData chargeDetails = (LiveData) objects[0];
                    boolean changed;
                    if (((Integer) objects[1]).intValue() == com.melbevan.protools.BR._all) {
                        synchronized (this) {
                            this.mDirtyFlags |= 8L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 117:
                {
                    LiveData charging = (LiveData) objects[0];
                    boolean changed;
                    if (((Integer) objects[1]).intValue() == com.melbevan.protools.BR._all) {
                        synchronized (this) {
                            // Same as mDirtyFlags |= 4, the charging bit.
                            this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 4L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 118:
                {
                    LiveData vehicleName = (LiveData) objects[0];
                    boolean changed;
                    if (((Integer) objects[1]).intValue() == com.melbevan.protools.BR._all) {
                        synchronized (this) {
                            this.mDirtyFlags |= 2L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 119:
                {
                    MutableLiveData sessionState = (MutableLiveData) objects[0];
                    boolean changed;
                    if (((Integer) objects[1]).intValue() == com.melbevan.protools.BR._all) {
                        synchronized (this) {
                            // Same as mDirtyFlags |= 1, the stop-state bit.
                            this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * The handlers for local field ids 0 to 3 each forward to runBindingOp with their own
     * operation key together with the source and field id.
     */
    private boolean onChangeSessionMutable(MutableLiveData sessionState, int fieldId) {
        return (Boolean) runBindingOp(275671, sessionState, fieldId);
    }

    private boolean onChangeChargeDetails(LiveData chargeDetails, int fieldId) {
        return (Boolean) runBindingOp(533919, chargeDetails, fieldId);
    }

    private boolean onChangeVehicleName(LiveData vehicleName, int fieldId) {
        return (Boolean) runBindingOp(732053, vehicleName, fieldId);
    }

    private boolean onChangeCharging(LiveData charging, int fieldId) {
        return (Boolean) runBindingOp(482333, charging, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        runBindingOp(800828);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return (Boolean) runBindingOp(163620);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        runBindingOp(344452);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) runBindingOp(137789, localFieldId, object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        runBindingOp(533900, lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) runBindingOp(568347, variableId, variable);
    }

    @Override
    public Object dispatch(int opcode, Object... objects) {
        return runBindingOp(opcode, objects);
    }

    @Override
    public void setChargingDetailsViewModel(ChargingDetailsViewModel viewModel) {
        runBindingOp(490856, viewModel);
    }

    @Override
    public void setStopChargeSessionViewModel(StopChargeSessionViewModel viewModel) {
        runBindingOp(223916, viewModel);
    }
}
