/*
 * Rebinds a charge detail row lazily. setViewModel and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears the flags under the lock, then
 * writes both views if either bit was set. Bit 0x1 marks a new viewModel and 0x2 marks a full
 * invalidate.
 */
package com.melbevan.chargesession.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.chargesession.BR;
import com.melbevan.chargesession.ui.details.ChargeDetailItem;
import com.melbevan.protools.binding.TextViewKt;

/**
 * Stands in for the generated binding of item_charge_detail that the module's mapper names (the
 * tree lacks it): the item's title resource into entryLabel (binding_1) and its content into
 * entryValue (binding_2), under the root tagged layout/item_charge_detail_0.
 */
public class ItemChargeDetailBindingImpl extends ItemChargeDetailBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemChargeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 3 tagged views into an array: index 0 is the root, 1
        // the label and 2 the value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemChargeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        // The tags are cleared once mapBindings has used them to find the views.
        this.entryLabel.setTag(null);
        this.entryValue.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds even before any viewModel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still passes the
            // 0x3 mask, so both views are rebound anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this binding has no such variable.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((ChargeDetailItem) variable);
        return true;
    }

    public void setViewModel(@Nullable ChargeDetailItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No fields are observed (the local field count is 0), so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChargeDetailItem viewModel = mViewModel;
        // 0x3 covers both flags. With a null viewModel the label receives resource id 0 and the
        // value receives null text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewKt.bindStringRes(this.entryLabel, viewModel != null ? viewModel.getTitle() : 0);
            TextViewBindingAdapter.setText(this.entryValue, viewModel != null ? viewModel.getContent() : null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
