/*
 * Writes a Footer model's text into the footer row's single text view. setViewModel or
 * invalidateAll sets a dirty bit and requests a rebind; executeBindings reads and clears the bits
 * under the lock and sets the text when either bit is present. Nothing inside the footer is
 * observed, so a changed footer text appears only after the model is set again.
 */
package com.melbevan.prodealer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.prodealer.BR;
import com.melbevan.prodealer.features.maintenance_schedule.details.ServiceDetailsListItem;

public class ListItemMaintenanceScheduleFooterBindingImpl extends ListItemMaintenanceScheduleFooterBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 is a new model and bit 2 invalidate all; mask 3 tests for either.
     */
    private long mDirtyFlags = -1;
    /**
     * The bound views are kept as private fields here because the base class exposes none.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ListItemMaintenanceScheduleFooterBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private ListItemMaintenanceScheduleFooterBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TextView) objArr[1];
        this.mboundView1.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.viewModel != i) {
            return false;
        }
        setViewModel((ServiceDetailsListItem.Footer) obj);
        return true;
    }

    public void setViewModel(@Nullable ServiceDetailsListItem.Footer footer) {
        this.mViewModel = footer;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected void executeBindings() {
        long j;
        String str;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ServiceDetailsListItem.Footer footer = this.mViewModel;
        // A null footer binds null text, which clears whatever a reused row showed.
        if ((j & 3) == 0 || footer == null) {
            str = null;
        } else {
            str = footer.getFooterText();
        }
        if ((3 & j) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, str);
        }
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Always false, since no observable is registered.
        return false;
    }
}
