/*
 * Binds one RsaServiceItem to the root TextView of its layout by writing the item's name as the
 * text. Setters and invalidateAll set bits in a dirty-flag word under the object lock and then
 * request a rebind. executeBindings later snapshots and clears those bits, and updates the view
 * only when a relevant bit was set.
 */
package com.melbevan.drsa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.drsa.BR;
import com.melbevan.drsa.RsaServiceItem;

public class RsaServiceItemBindingImpl extends RsaServiceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 means the item changed and bit 2 means a full rebind; the initial -1 sets every bit,
     * so hasPendingBindings reports true even before the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView0;

    public RsaServiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RsaServiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root view, found by mapBindings, which was asked for one slot.
        mboundView0 = (TextView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, so a pending item bit is replaced by the full-rebind
            // bit; the mask 3 in executeBindings still covers both.
            mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;

        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.rsaServiceItem == variableId) {
            setRsaServiceItem((RsaServiceItem) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setRsaServiceItem(@Nullable RsaServiceItem rsaServiceItem) {
        this.mRsaServiceItem = rsaServiceItem;
        synchronized (this) {
            // ORs in the item bit, so a pending full rebind stays pending alongside it.
            mDirtyFlags |= 1L;

        }

        notifyPropertyChanged(BR.rsaServiceItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so a setter that runs during this pass marks a fresh bit
            // for the next pass instead of being lost.
            mDirtyFlags = 0L;
        }

        java.lang.String mRsaServiceItemName = null;
        String name;

        RsaServiceItem mRsaServiceItem = this.mRsaServiceItem;

        long maskedFlags = dirtyFlags & 3L;
        if (maskedFlags != 0L) {

            // A null item gives null text rather than an exception.
            name = mRsaServiceItem != null ? mRsaServiceItem.getName() : null;

            mRsaServiceItemName = name;
        }

        if (maskedFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView0, mRsaServiceItemName);

        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }

}
