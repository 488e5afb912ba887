/*
 * Binds the roadside screen's services row so that a tap calls onAvailableServicesClicked on the
 * current view model. The only binding work is attaching the click listener, which runs when
 * invalidateAll raises bit 0x2. Setting the view model raises bit 0x1, which executeBindings does
 * not test, because the listener reads the field at tap time. handleEvent gives a second entry to
 * the same members, picked by a selector.
 */
package com.melbevan.drsa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.vehicle.RsaActivityBinding3;
import app.vehicle.SeedProvider;

import com.melbevan.drsa.BR;
import com.melbevan.drsa.RsaActivityViewModel;

/**
 * The available-services row of the roadside screen, the type its includes take (RsaActivityBinding3): icon, title and
 * chevron found by id; a tap on the row opens the services the view model offers.
 */
public class ItemDrsaServicesBindingImpl extends RsaActivityBinding3 {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.melbevan.drsa.R.id.drsa_icon, 1);
        sViewsWithIds.put(com.melbevan.drsa.R.id.rsa_subtitle, 2);
        sViewsWithIds.put(com.melbevan.drsa.R.id.chevron_right, 3);
    }

    @NonNull
    private final View mboundView0;
    /**
     * Reads the field when tapped, so a view model set after binding is used, and a tap with none
     * set does nothing.
     */
    private final View.OnClickListener rowClick = view -> {
        RsaActivityViewModel current = viewModel;
        if (current != null) current.onAvailableServicesClicked();
    };

    public ItemDrsaServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemDrsaServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id table: slots 1 and 3 are image views and slot 2 is a text view.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((RsaActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RsaActivityViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 is raised for the rebind request, but no binding step tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(rowClick);
        }
    }

    /** Routes a member by its selector, as the other item bindings of this screen do. */
    @Override
    public Object handleEvent(int code, Object... args) {
        // The case comes from code modulo a key built from a constant and
        // SeedProvider.computeKey(). Java's remainder keeps the dividend's sign, so a negative
        // code gives a negative remainder and reaches default, returning null. A remainder that
        // matches no case does the same.
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                executeBindings();
                return null;
            case 11:
                return hasPendingBindings();
            case 12:
                invalidateAll();
                return null;
            case 13:
                // Arguments are cast and unboxed as given, so a missing or wrongly typed argument
                // throws.
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 21:
                return setVariable((Integer) args[0], args[1]);
            case 29:
                setViewModel((RsaActivityViewModel) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
