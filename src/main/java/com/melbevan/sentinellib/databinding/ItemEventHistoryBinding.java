package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel;

/**
 * Base binding for one row of the event history list; the list's adapter sets the row's view model
 * through BR.viewModel.
 */
public abstract class ItemEventHistoryBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected EventHistoryItemViewModel mViewModel;
    // region constructor
    protected ItemEventHistoryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    // endregion

    public abstract void setViewModel(@Nullable EventHistoryItemViewModel viewModel);
}
