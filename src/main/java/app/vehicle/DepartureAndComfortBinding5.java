/*
 * Binds a DepartureAndComfortViewModel to a scrolling screen. The model's scheduled remote start
 * flag drives a switch, its isBev flag shows or hides a subtitle and a layout, its departure times
 * fill a recycler list, and two buttons get click handlers tied to the model. Each overridden
 * method passes its work to the private dispatchBindingOp, which picks a branch from a numeric op
 * id. The branches share mDirtyFlags, a bitmask guarded by this object's lock: observers and
 * setters set bits, and the rebind branch takes and clears them, then updates only the views whose
 * bits were set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;

import java.util.List;

/**
 * Also acts as the ToggleListener for the switch, so user toggles come back through
 * onCheckedChanged and the same dispatcher.
 */
public class DepartureAndComfortBinding5 extends DepartureTimesBinding implements ToggleListener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that are found by id to binding slots 7 and 8, which the second
     * constructor casts to TextView.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The ScrollView at slot 0, the root of the bound layout.
     */
    public final ScrollView mboundView0;
    public final CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * Cached click handlers, reused across rebinds and pointed at whichever view model is current
     * when they are wired.
     */
    public AddScheduleClickListener mStartClickHandler;
    public DepartureDeleteClickListener mCancelClickHandler;
    /**
     * Dirty bits: 1 scheduled remote start LiveData, 2 isBev LiveData, 4 departure times LiveData,
     * 8 view model replaced, 16 full invalidation.
     */
    public long mDirtyFlags;

    static {
        final ViewDataBinding.IncludedLayouts iIncludedLayouts = null;
        final SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds14.activate_when_unplugged_text, 7);
        viewsWithIds.put(ViewIds14.schedules_subtitle, 8);
        sIncludes = iIncludedLayouts;
        sViewsWithIds = viewsWithIds;
    }

    public DepartureAndComfortBinding5(final DataBindingComponent bindingComponent, final View root) {
        // Nine slots (0 to 8) are mapped, matching the highest index the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public DepartureAndComfortBinding5(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 3 is the number of LiveData fields this binding observes, one per local field id 0,
        // 1 and 2.
        super(bindingComponent, root, 3, (TextView) bindings[3], (ConstraintLayout) bindings[1], (TextView) bindings[7],
                (SwitchCompat) bindings[2], (Button) bindings[5], (Button) bindings[6],
                (LifecycleRecyclerView) bindings[4], (TextView) bindings[8]);
        // Starts with every bit set, so the binding reads as pending until a bind has run.
        this.mDirtyFlags = -1L;
        // Clears the view tags that mapBindings used to find each view.
        subtitleText.setTag(null);
        rootLayout.setTag(null);
        toggleSwitch.setTag(null);
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        timesList.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        mboundView0.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new CheckedChangeListener2(this, 1);
        // Schedules the first full bind once every view field has been assigned.
        invalidateAll();
    }

    private boolean onLiveDataFieldChanged(final LiveData liveData, final int fieldId) {
        // Returns whether the change was accepted and marked the binding dirty.
        return (boolean) dispatchBindingOp(766414, liveData, fieldId);
    }

    private boolean onMutableLiveDataChanged(final MutableLiveData liveData, final int fieldId) {
        return (boolean) dispatchBindingOp(8648, liveData, fieldId);
    }

    private boolean onLiveDataUpdated(final LiveData liveData, final int fieldId) {
        return (boolean) dispatchBindingOp(637250, liveData, fieldId);
    }

    @Override
    public void executeBindings() {
        // Runs the rebind branch, which reads the dirty bits and refreshes the affected views.
        dispatchBindingOp(292779);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBindingOp(413339);
    }

    @Override
    public void invalidateAll() {
        // Marks the whole binding dirty and asks for a rebind.
        dispatchBindingOp(43067);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Sends the local field id, the changed object and the field id to the dispatcher, which
        // routes them by local field id.
        return (boolean) dispatchBindingOp(490840, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        return (boolean) dispatchBindingOp(310017, variableId, variable);
    }

    @Override
    public Object dispatch(final int opId, final Object... params) {
        return dispatchBindingOp(opId, params);
    }

    @Override
    public void setViewModel(final DepartureAndComfortViewModel viewModel) {
        dispatchBindingOp(576966, viewModel);
    }

    private Object dispatchBindingOp(final int opId, final Object... params) {
        // The remainder of opId modulo a value derived from 0xdc07decc and
        // SeedProvider.computeKey() chooses the branch, and unmatched remainders fall to the
        // default.
        switch (opId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags;
                // Taking and clearing the bits under the lock means a change that arrives during
                // this pass sets new bits for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                boolean scheduledRemoteStartEnabledGet;
                boolean isBevGet;
                DepartureAndComfortViewModel viewModel = DepartureAndComfortBinding5.this.viewModel;
                List<DepartureTimeItem> departureTimesGet = null;
                AddScheduleClickListener startClickHandler = null;
                int rootLayoutVisibility = 0;
                LiveData<Boolean> scheduledRemoteStartEnabled = null;
                LiveData<Boolean> isBev = null;
                LiveData<List<DepartureTimeItem>> departureTimes = null;
                DepartureDeleteClickListener cancelClickHandler = null;
                // Since -1L - x equals ~x, this expression equals 31 & dirtyFlags. It is nonzero
                // when any of the five bits is set; for example, dirtyFlags 2 gives 2.
                if (-1L - (-1L - 31L | -1L - dirtyFlags) != 0L) {
                    // Mask 25 is 16|8|1: the switch state is read again on full invalidation, on a
                    // new view model, or when its own LiveData changed.
                    if (-1L - (-1L - 25L | -1L - dirtyFlags) != 0L) {
                        if (viewModel != null) {
                            scheduledRemoteStartEnabled = viewModel.isScheduledRemoteStartEnabled();
                        }
                        // Observes this LiveData as local field id 0, so its changes come back
                        // through onFieldChange with that id.
                        updateLiveDataRegistration(0, scheduledRemoteStartEnabled);
                        // safeUnbox turns a missing or null value into false.
                        scheduledRemoteStartEnabledGet = ViewDataBinding.safeUnbox(scheduledRemoteStartEnabled != null ? scheduledRemoteStartEnabled.getValue() : null);
                    } else {
                        scheduledRemoteStartEnabledGet = false;
                    }
                    // Mask 26 is 16|8|2, covering the isBev LiveData, which is observed as local
                    // field id 1.
                    if (-1L - (-1L - 26L | -1L - dirtyFlags) != 0L) {
                        if (viewModel != null) {
                            isBev = viewModel.isBev();
                        }
                        updateLiveDataRegistration(1, isBev);
                        isBevGet = ViewDataBinding.safeUnbox(isBev != null ? isBev.getValue() : null);
                        if (-1L - (-1L - 26L | -1L - dirtyFlags) != 0L) {
                            if (isBevGet) {
                                dirtyFlags |= 64L;
                            } else {
                                dirtyFlags |= 32L;
                            }
                        }
                        // 0 is View.VISIBLE and 8 is View.GONE. If isBev holds true, both views
                        // are shown; if it holds false or null, both are removed from layout.
                        rootLayoutVisibility = isBevGet ? 0 : 8;
                    }
                    // Mask 28 is 16|8|4, covering the departure times list, which is observed as
                    // local field id 2.
                    if (-1L - (-1L - 28L | -1L - dirtyFlags) != 0L) {
                        if (viewModel != null) {
                            departureTimes = viewModel.getDepartureTimes();
                        }
                        updateLiveDataRegistration(2, departureTimes);
                        if (departureTimes != null) {
                            departureTimesGet = departureTimes.getValue();
                        }
                    }
                    // Mask 24 is 16|8, so the click handlers are rewired only on full invalidation
                    // or when the view model is replaced. When there is no view model, both
                    // handlers stay null.
                    if (-1L - (-1L - 24L | -1L - dirtyFlags) != 0L && viewModel != null) {
                        startClickHandler = this.mStartClickHandler;
                        if (startClickHandler == null) {
                            startClickHandler = new AddScheduleClickListener();
                            this.mStartClickHandler = startClickHandler;
                        }
                        startClickHandler.viewModel = viewModel;
                        if (viewModel == null) {
                            startClickHandler = null;
                        }
                        cancelClickHandler = this.mCancelClickHandler;
                        if (cancelClickHandler == null) {
                            cancelClickHandler = new DepartureDeleteClickListener();
                            this.mCancelClickHandler = cancelClickHandler;
                        }
                        cancelClickHandler.viewModel = viewModel;
                        if (viewModel == null) {
                            cancelClickHandler = null;
                        }
                    }
                } else {
                    // With no bit set, these defaults are never applied, because every later mask
                    // is a subset of 31.
                    scheduledRemoteStartEnabledGet = false;
                    departureTimesGet = null;
                }
                if (-1L - (-1L - 26L | -1L - dirtyFlags) != 0L) {
                    // The subtitle and the root layout always share one visibility value.
                    subtitleText.setVisibility(rootLayoutVisibility);
                    rootLayout.setVisibility(rootLayoutVisibility);
                }
                if (-1L - (-1L - 25L | -1L - dirtyFlags) != 0L) {
                    CompoundButtonBindingAdapter.setChecked(toggleSwitch, scheduledRemoteStartEnabledGet);
                }
                if (-1L - (-1L - 16L | -1L - dirtyFlags) != 0L) {
                    // Bit 16 alone gates the switch listener, because mCallback1 never changes
                    // after construction.
                    CompoundButtonBindingAdapter.setListeners(toggleSwitch, mCallback1, null);
                }
                if ((0x18L & dirtyFlags) != 0L) {
                    // Null handlers clear any earlier click listeners when the view model is
                    // absent.
                    primaryButton.setOnClickListener(startClickHandler);
                    secondaryButton.setOnClickListener(cancelClickHandler);
                }
                if ((dirtyFlags & 0x1cL) != 0L) {
                    // Passes the list as read, which is null when the LiveData or its value is
                    // missing.
                    LifecycleRecyclerViewKt.setRecyclerItems(timesList, departureTimesGet);
                }
                return null;
            }
            case 11: {
                synchronized (this) {
                    boolean lOCK_MESSAGE_ID_TAG_2;
                    // Work is pending while any dirty bit remains set.
                    lOCK_MESSAGE_ID_TAG_2 = this.mDirtyFlags != 0L;
                    return lOCK_MESSAGE_ID_TAG_2;
                }
            }
            case 12: {
                synchronized (this) {
                    // Bit 16 is part of every mask in the rebind branch, so the next pass
                    // refreshes all views. requestRebind runs outside the lock.
                    this.mDirtyFlags = 16L;
                }
                requestRebind();
                return null;
            }
            case 13: {
                final int localFieldId = (Integer) params[0];
                final Object object = params[1];
                final int fieldId = (Integer) params[2];
                // The local field ids here are the registration slots 0, 1 and 2 used in the
                // rebind branch.
                switch (localFieldId) {
                    case 0: {
                        return onMutableLiveDataChanged((MutableLiveData) object, fieldId);
                    }
                    case 1: {
                        return onLiveDataUpdated((LiveData) object, fieldId);
                    }
                    case 2: {
                        return onLiveDataFieldChanged((LiveData) object, fieldId);
                    }
                    default: {
                        return false;
                    }
                }
            }
            case 21: {
                final int variableId = (Integer) params[0];
                final Object object = params[1];
                // Only the variable id held in BR.viewModel is
                // accepted; any other id returns false and is left alone.
                if (BR.viewModel != variableId) {
                    return false;
                }
                setViewModel((DepartureAndComfortViewModel) object);
                return true;
            }
            case 29: {
                // Bit 8 is in every rebind mask except the listener-only one, so a new model
                // refreshes all the data it feeds.
                this.viewModel = (DepartureAndComfortViewModel) params[0];
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                // Notifies observers of the viewModel property, then schedules a rebind.
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                return null;
            }
            case 35: {
                final LiveData liveData = (LiveData) params[0];
                // Only a whole-object change (BR._all) counts; it marks the departure times bit 4
                // and returns true.
                if (BR._all == ((Integer) params[1]).intValue()) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            }
            case 36: {
                final LiveData liveData = (LiveData) params[0];
                // A whole-object change marks the isBev bit 2; any other field id is ignored.
                if (BR._all != ((Integer) params[1]).intValue()) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            }
            case 37: {
                final MutableLiveData liveData = (MutableLiveData) params[0];
                // A whole-object change marks the switch bit 1; any other field id is ignored.
                if (BR._all != ((Integer) params[1]).intValue()) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
            case 8481: {
                final int value = (Integer) params[0];
                final CompoundButton value2 = (CompoundButton) params[1];
                final boolean b = (boolean) params[2];
                // Passes the user's toggle, with the button and its new checked state, to the view
                // model; the toggle is dropped if no model is set.
                final DepartureAndComfortViewModel viewModel2 = DepartureAndComfortBinding5.this.viewModel;
                if (viewModel2 != null) {
                    viewModel2.updateScheduledRemoteStart(value2, b);
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void onCheckedChanged(final int n, final CompoundButton compoundButton, final boolean b) {
        // Forwards the listener id, the switch and its new checked state to the dispatcher.
        dispatchBindingOp(499308, n, compoundButton, b);
    }

}
