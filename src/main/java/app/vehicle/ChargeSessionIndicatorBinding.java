/*
 * Binds a charge-session indicator row (icon, label, action button, root layout) to a
 * ChargeSessionIndicatorViewModel. Setters and LiveData callbacks only set bits in dirtyFlags and
 * request a rebind; executeBindings later snapshots and clears those bits and updates just the
 * views whose inputs changed. Bit 0x1 tracks the charge-status LiveData, 0x2 the show-charging
 * LiveData, 0x4 the view model and 0x8 a full invalidation. handleAction offers the same
 * operations through numeric opcodes reached via dispatch.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel;
import com.melbevan.home.status.items.fuel.FuelItemChargeStatus;
import com.melbevan.protools.binding.TextViewKt;

public class ChargeSessionIndicatorBinding extends ChargeSessionIndicatorBinding2 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_ID_MAP = null;

    /**
     * Every read and write of these bits happens under synchronized(this); the constructor starts
     * at -1 with all bits set before invalidateAll narrows it.
     */
    public long dirtyFlags;
    /**
     * Click listener kept across rebinds; only its viewModel field is replaced on each pass.
     */
    public ChargeSessionDetailsClickListener viewModelState;

    public final ImageView iconView;
    public final LinearLayoutCompat rootLayout;
    public final Button actionButton;
    public final TextView labelView;

    public ChargeSessionIndicatorBinding(DataBindingComponent dc, View root) {
        // mapBindings collects the layout's four views in order, and the next constructor reads
        // them by index.
        this(dc, root,
                ViewDataBinding.mapBindings(dc, root, 4, INCLUDES, VIEW_ID_MAP));
    }

    public ChargeSessionIndicatorBinding(DataBindingComponent dc, View root, Object[] views) {
        // The 2 is the number of observed local fields, matching LiveData registration ids 0 and 1
        // used in executeBindings.
        super(dc, root, 2);
        dirtyFlags = -1L;

        rootLayout = (LinearLayoutCompat) views[0];
        rootLayout.setTag(null);

        iconView = (ImageView) views[1];
        iconView.setTag(null);

        labelView = (TextView) views[2];
        labelView.setTag(null);

        actionButton = (Button) views[3];
        actionButton.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    private boolean onShowChargingChanged(LiveData<Boolean> liveData, int flags) {
        // Only whole-value changes (BR._all) mark the binding dirty; any other flag is reported as
        // unhandled.
        if (flags != BR._all) return false;

        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChargeStatusChanged(LiveData<FuelItemChargeStatus> liveData, int flags) {
        if (flags != BR._all) return false;

        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: pending bits are replaced by 0x8, which every mask in
            // executeBindings still matches, so all views rebind.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (BR.viewModel != variableId) return false;
        setViewModel((ChargeSessionIndicatorViewModel) value);
        return true;
    }

    @Override
    public void setViewModel(ChargeSessionIndicatorViewModel viewModel) {
        // The model is stored before bit 0x4 is set so the requested rebind reads the new value.
        this.vm = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object target, int flags) {
        switch (fieldId) {
            // Field ids match the updateLiveDataRegistration ids: 0 is charge status, 1 is show
            // charging.
            case 0: return onChargeStatusChanged((LiveData<FuelItemChargeStatus>) target, flags);
            case 1: return onShowChargingChanged((LiveData<Boolean>) target, flags);
            default: return false;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        int iconRes = 0;
        int labelText = 0;
        int visibility = 0;
        ChargeSessionDetailsClickListener clickListener = null;
        ChargeSessionIndicatorViewModel vm;

        synchronized (this) {
            // Snapshot and clear under the lock so changes arriving during the view updates set
            // fresh bits for the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        vm = this.vm;

        // Masks combine the bits each view depends on: 0xd is status, model or all; 0xe is
        // show-charging, model or all; 0xc is model or all. Example: a charge-status change alone
        // sets 0x1, so only the icon and label update.
        if ((flags & 0xfL) != 0) {
            if ((flags & 0xdL) != 0) {
                LiveData<FuelItemChargeStatus> chargeStatus = vm != null ? vm.getChargeStatus() : null;
                // Registering id 0 moves the observer to the current LiveData, or drops it when
                // the model is null.
                updateLiveDataRegistration(0, chargeStatus);
                FuelItemChargeStatus statusInfo = chargeStatus != null ? chargeStatus.getValue() : null;
                // With no model or no value, iconRes and labelText stay 0 and those zeros are
                // bound.
                if (statusInfo != null) {
                    labelText = statusInfo.getCopy();
                    iconRes = statusInfo.getIcon();
                }
            }

            // A null model leaves clickListener null, so the button's listener is cleared.
            if ((flags & 0xcL) != 0 && vm != null) {
                clickListener = viewModelState;
                if (clickListener == null) {
                    clickListener = new ChargeSessionDetailsClickListener();
                    viewModelState = clickListener;
                }
                clickListener.viewModel = vm;
            }

            if ((flags & 0xeL) != 0) {
                LiveData<Boolean> showChargingLiveData = vm != null ? vm.getShowCharging() : null;
                updateLiveDataRegistration(1, showChargingLiveData);
                // safeUnbox turns a null value into false, so a missing model or value hides the
                // root layout.
                boolean showCharging = ViewDataBinding.safeUnbox(
                        showChargingLiveData != null ? showChargingLiveData.getValue() : null);
                if ((flags & 0xeL) != 0) {
                    flags |= showCharging ? 0x20L : 0x10L;
                }
                visibility = showCharging ? View.VISIBLE : View.GONE;
            }
        }

        if ((flags & 0xdL) != 0) {
            iconView.setImageResource(iconRes);
            TextViewKt.bindStringRes(labelView, labelText);
        }

        if ((flags & 0xeL) != 0) {
            rootLayout.setVisibility(visibility);
        }

        if ((flags & 0xcL) != 0) {
            actionButton.setOnClickListener(clickListener);
        }
    }

    /**
     * Opcode remainders mirror the public methods: 21 setVariable, 29 setViewModel, 34 and 35 the
     * two change handlers reading flags from args[1], 5 executeBindings, 11 hasPendingBindings, 13
     * onFieldChange, 12 invalidateAll; any other remainder returns null.
     */
    private Object handleAction(int opcode, Object... args) {
        int mod = 0xdc07decc ^ SeedProvider.computeKey();

        switch (opcode % mod) {
            case 21:
                if (BR.viewModel == (int) args[0]) {
                    setViewModel((ChargeSessionIndicatorViewModel) args[1]);
                    return true;
                }
                return false;
            case 29:
                setViewModel((ChargeSessionIndicatorViewModel) args[0]);
                return null;
            case 34:
                if (((int) args[1]) == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 35:
                if (((int) args[1]) == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 5:
                executeBindings();
                return null;
            case 11:
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            case 13:
                switch ((int) args[0]) {
                    case 0:
                        return onChargeStatusChanged((LiveData<FuelItemChargeStatus>) args[1], (int) args[2]);
                    case 1:
                        return onShowChargingChanged((LiveData<Boolean>) args[1], (int) args[2]);
                    default:
                        return false;
                }
            case 12:
                invalidateAll();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }
}
