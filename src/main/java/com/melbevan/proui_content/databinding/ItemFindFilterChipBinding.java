/*
 * Base type for the filter-chip row: it holds the Chip passed in by its subclass and the bindable
 * FindFilterChipItem field that the subclass's setViewModel fills and executeBindings reads for
 * the chip's title and click handler.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.find.filtering.ui.FindFilterChipItem;
import com.google.android.material.chip.Chip;

public abstract class ItemFindFilterChipBinding extends ViewDataBinding {

    @NonNull
    public final Chip findFilterChip;
    @Bindable
    protected FindFilterChipItem mViewModel;

    protected ItemFindFilterChipBinding(Object _bindingComponent,
                                        View _root,
                                        int _localFieldCount,
                                        Chip findFilterChip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findFilterChip = findFilterChip;
    }
}
