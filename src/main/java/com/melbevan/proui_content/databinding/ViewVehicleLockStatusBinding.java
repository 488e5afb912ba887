/*
 * Declares the three bound views of the lock-status layout and the observable view-model slot. A
 * concrete subclass fills them, supplies setViewModel and performs the binding.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;

public abstract class ViewVehicleLockStatusBinding extends ViewDataBinding {
    @NonNull
    public final LockStatusTextView guardModeStatus;
    @NonNull
    public final TextView lastLocked;
    @NonNull
    public final ProgressBar searchingAnimationView;
    @Bindable
    protected VehicleToolbarLockViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed LiveData slots the subclass will
     * register.
     */
    protected ViewVehicleLockStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LockStatusTextView guardModeStatus
        , TextView lastLocked
        , ProgressBar searchingAnimationView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guardModeStatus = guardModeStatus;
        this.lastLocked = lastLocked;
        this.searchingAnimationView = searchingAnimationView;
    }
    public abstract void setViewModel(@Nullable VehicleToolbarLockViewModel viewModel);

}
