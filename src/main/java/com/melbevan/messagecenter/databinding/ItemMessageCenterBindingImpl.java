/*
 * Binds one message row. The item view model feeds the texts and the marker's checked state, and
 * the list view model's edit-mode LiveData decides whether the marker shows. The click listeners
 * are set once in the constructor and read both view model fields when tapped. They therefore
 * follow later setter calls and do nothing until both fields are set. The dirty bits are 0x1 for
 * the checked flag, 0x2 for the edit-mode LiveData, 0x4 for the list view model, 0x8 for the item
 * view model and 0x10 for a full invalidation.
 */
package com.melbevan.messagecenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.messagecenter.BR;
import com.melbevan.messages.list.MessageCenterItemViewModel;
import com.melbevan.messages.list.MessageListViewModel;

/**
 * A message row of the list: title, text and date of the item, its marker shown while the list is in edit mode and
 * checked as the item is; a tap on the marker selects the message, a tap on the row opens it.
 */
public class ItemMessageCenterBindingImpl extends ItemMessageCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the row, 1 the marker, 2 the title, 3 the text and 4 the date, as the
        // constructor's casts read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the item's checked flag and 1 for the edit-mode LiveData.
        super(bindingComponent, root, 2, (TextView) bindings[4], (RadioButton) bindings[1], (TextView) bindings[3],
            (ConstraintLayout) bindings[0], (TextView) bindings[2]);
        this.messageCenterDateBulkEdit.setTag(null);
        this.messageCenterMarker.setTag(null);
        this.messageDescriptionBulkEdit.setTag(null);
        this.messageItem.setTag(null);
        this.messageTitleBulkEdit.setTag(null);
        setRootTag(root);
        this.messageCenterMarker.setOnClickListener(view -> {
            MessageListViewModel fragmentViewModel = mFragmentViewModel;
            MessageCenterItemViewModel itemViewModel = mItemViewModel;
            if (fragmentViewModel != null && itemViewModel != null) {
                // Passes the item's checked observable itself, not its current boolean value.
                fragmentViewModel.selectMessages(itemViewModel.getMessageId(), itemViewModel.isChecked());
            }
        });
        this.messageItem.setOnClickListener(view -> {
            MessageListViewModel fragmentViewModel = mFragmentViewModel;
            MessageCenterItemViewModel itemViewModel = mItemViewModel;
            if (fragmentViewModel != null && itemViewModel != null) {
                // The tapped view is handed over along with the message id.
                fragmentViewModel.launchMessageDetails(view, itemViewModel.getMessageId());
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks in executeBindings, so one invalidation rebinds
                // every view.
                mDirtyFlags = 0x10L;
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
        if (BR.fragmentViewModel == variableId) {
            setFragmentViewModel((MessageListViewModel) variable);
        }
        else if (BR.itemViewModel == variableId) {
            setItemViewModel((MessageCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentViewModel(@Nullable MessageListViewModel FragmentViewModel) {
        this.mFragmentViewModel = FragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragmentViewModel);
        super.requestRebind();
    }

    public void setItemViewModel(@Nullable MessageCenterItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 exist; slot 0 maps to 0x1 and slot 1 to 0x2. A change carrying any
        // field id other than BR._all is ignored.
        if (fieldId != BR._all || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageListViewModel fragmentViewModel = mFragmentViewModel;
        MessageCenterItemViewModel itemViewModel = mItemViewModel;
        // Mask 0x19 covers the checked flag, a new item or a full invalidation. With no item, slot
        // 0 is released and the marker is unchecked.
        if ((dirtyFlags & 0x19L) != 0) {
            ObservableBoolean checked = itemViewModel != null ? itemViewModel.isChecked() : null;
            updateRegistration(0, checked);
            CompoundButtonBindingAdapter.setChecked(this.messageCenterMarker, checked != null && checked.get());
        }
        // Mask 0x18 covers a new item or a full invalidation, and a null item clears all three
        // texts. A change to the checked flag alone (0x1) skips this step.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.messageTitleBulkEdit, itemViewModel != null ? itemViewModel.getMessageTitle() : null);
            TextViewBindingAdapter.setText(this.messageDescriptionBulkEdit, itemViewModel != null ? itemViewModel.getMessageDescription() : null);
            TextViewBindingAdapter.setText(this.messageCenterDateBulkEdit, itemViewModel != null ? itemViewModel.getMessageDate() : null);
        }
        // Mask 0x16 covers an edit-mode change, a new list view model or a full invalidation. For
        // example, showEditLayout turning true sets 0x2, and only the marker's visibility is
        // recomputed, to VISIBLE. A null or false value hides the marker.
        if ((dirtyFlags & 0x16L) != 0) {
            LiveData<Boolean> showEditLayout = fragmentViewModel != null ? fragmentViewModel.getShowEditLayout() : null;
            updateLiveDataRegistration(1, showEditLayout);
            Boolean editing = showEditLayout != null ? showEditLayout.getValue() : null;
            this.messageCenterMarker.setVisibility(safeUnbox(editing) ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll narrows them to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
