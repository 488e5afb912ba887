/*
 * Binds a consent list row: a label text view and a radio group under a root constraint layout,
 * driven by one MarketingConsentsListItem variable. setViewModel stores the item, raises dirty bit
 * 0x1 and asks for a rebind, while invalidateAll raises 0x2. On the next pass, executeBindings
 * writes the item's label resource into the text view. It also installs the item itself as the
 * radio group's checked-change listener, so selection changes go straight to the item.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

/**
 * Binding of a marketing option row of the marketing consent screen (list_item_marketing_options): shows the option's label and hands the yes/no radio group's changes to the row.
 */
public class ListItemMarketingOptionsBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private com.melbevan.proui.ui.login.consent.marketing.MarketingConsentsListItem mViewModel;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RadioGroup mboundView2;

    public ListItemMarketingOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at 0, the label at 1 and the radio group at 2. Because
        // sViewsWithIds is null, they come from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemMarketingOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.ui.login.consent.marketing.MarketingConsentsListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.ui.login.consent.marketing.MarketingConsentsListItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, outside the lock, so one pass works with the same
        // item throughout.
        com.melbevan.proui.ui.login.consent.marketing.MarketingConsentsListItem viewModel = mViewModel;
        int viewModelLabelText = 0;
        // Runs when either bit is set. After setViewModel, 0x1 & 0x3 = 0x1; after invalidateAll,
        // 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelLabelText = viewModel.getLabelText();
            }
            // A label id of 0, from a null item or an item that returns 0, skips setText. The text
            // view then keeps whatever it showed before.
            if (viewModelLabelText != 0) {
                this.mboundView1.setText(viewModelLabelText);
            }
            // Set even when the item is null, which removes the previous listener.
            // MarketingConsentsListItem implements RadioGroup.OnCheckedChangeListener, as this
            // call requires.
            this.mboundView2.setOnCheckedChangeListener(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
