/*
 * Shows a DetailsDescriptionItem's header and content in the description row and hides the header
 * view when its text is empty. Setting the model or invalidating sets a dirty bit and requests a
 * rebind; executeBindings consumes the bits and writes both texts and the header visibility in one
 * step. The item exposes no observable fields, so a change inside an already bound item shows only
 * after setViewModel or invalidateAll runs again.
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
import com.melbevan.prodealer.features.maintenance_schedule.details.DetailsDescriptionItem;

public class ListItemMaintenanceScheduleDescriptionBindingImpl extends ListItemMaintenanceScheduleDescriptionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all three views in the layout are bound, so mapBindings finds each one by its
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 marks a new view model and bit 2 invalidate all; either one, tested by mask 3,
     * refreshes every view.
     */
    private long mDirtyFlags = -1;

    public ListItemMaintenanceScheduleDescriptionBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ListItemMaintenanceScheduleDescriptionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Zero observable slots: nothing inside the item is watched.
        super(dataBindingComponent, view, 0, (TextView) objArr[2], (TextView) objArr[1], (ConstraintLayout) objArr[0]);
        this.itemMsDescriptionContent.setTag((Object) null);
        this.itemMsDescriptionHeader.setTag((Object) null);
        this.itemMsDetailHeader.setTag((Object) null);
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
        setViewModel((DetailsDescriptionItem) obj);
        return true;
    }

    public void setViewModel(@Nullable DetailsDescriptionItem detailsDescriptionItem) {
        this.mViewModel = detailsDescriptionItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Always false, since no observable is ever registered.
        return false;
    }

    protected void executeBindings() {
        long j;
        String str;
        String str2;
        int i;
        boolean z;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DetailsDescriptionItem detailsDescriptionItem = this.mViewModel;
        String str3 = null;
        if ((j & 3) != 0) {
            if (detailsDescriptionItem != null) {
                str = detailsDescriptionItem.getContent();
                str2 = detailsDescriptionItem.getHeader();
            } else {
                str2 = null;
                str = null;
            }
            // A null header counts as not empty, so it stays visible with no text. Example: header
            // "" makes z true and the visibility 8 (GONE); header "Oil" leaves it 0 (VISIBLE).
            if (str2 != null) {
                z = str2.isEmpty();
            } else {
                z = false;
            }
            if ((j & 3) != 0) {
                if (z) {
                    j |= 8;
                } else {
                    j |= 4;
                }
            }
            // An empty header is hidden
            i = 0;
            if (z) {
                i = 8;
            }
            str3 = str2;
        } else {
            i = 0;
            str = null;
        }
        // Both texts and the visibility are written together, so a new item fully replaces what a
        // reused row showed.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.itemMsDescriptionContent, str);
            TextViewBindingAdapter.setText(this.itemMsDescriptionHeader, str3);
            this.itemMsDescriptionHeader.setVisibility(i);
        }
    }
}
