/*
 * Binds a FindFilterChipItem to a single Chip: the item's getTitle value becomes the chip text and
 * its onClick handles taps. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings reads and clears those bits under the lock and, when either bit is set,
 * rewrites the text and the listener together. A single OnClickListenerImpl is created lazily and
 * repointed at each new item.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui.find.filtering.ui.FindFilterChipItem;
import com.melbevan.proui_content.BR;
import com.google.android.material.chip.Chip;

public class ItemFindFilterChipBindingImpl extends ItemFindFilterChipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are looked up by id: the root and the chip are both found by tag into slots 0
        // and 1, which gives the count of 2.
        sViewsWithIds = null;
    }

    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFindFilterChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFindFilterChipBindingImpl(DataBindingComponent bindingComponent,
                                          View root,
                                          Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (Chip) bindings[1]
        );
        // The chip is located by tag, so that tag is cleared once mapping is done.
        findFilterChip.setTag(null);

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops a pending bit 1, but bit 2 still falls inside the mask of 3, so the
            // rebind covers the item anyway.
            mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FindFilterChipItem) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable FindFilterChipItem viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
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
        FindFilterChipItem viewModel = mViewModel;
        // getTitle returns an int, so setText below takes it as a string resource id. It stays 0
        // when no item is set.
        int viewModelGetTitle = 0;

        // Either a new item (bit 1) or a full invalidation (bit 2) makes this nonzero. For
        // example, after the constructor's invalidateAll the flags are 2, and 2 & 3 = 2.
        long viewModelDirtyFlags = dirtyFlags & 3;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClick = null;
        if ((viewModelDirtyFlags != 0L) && (viewModel != null)) {
            if (this.mViewModelOnClickAndroidViewViewOnClickListener == null) {
                this.mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            viewModelOnClickAndroidViewViewOnClick = this.mViewModelOnClickAndroidViewViewOnClickListener
                    .setValue(viewModel);
            viewModelGetTitle = viewModel.getTitle();
        }

        if (viewModelDirtyFlags != 0L) {
            // The listener and the text are written as a pair, so a null item clears the listener
            // and passes the default title value 0.
            findFilterChip.setOnClickListener(viewModelOnClickAndroidViewViewOnClick);
            findFilterChip.setText(viewModelGetTitle);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {

        private FindFilterChipItem value;

        public OnClickListenerImpl setValue(FindFilterChipItem value) {
            this.value = value;
            // executeBindings only calls this with a non-null item, so there it returns this.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            Callback.onClick_ENTER(view);
            try {
                // The item is read at click time, so a later setValue changes what this same
                // listener reaches. The finally block keeps onClick_EXIT paired with onClick_ENTER
                // if onClick throws.
                this.value.onClick(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
