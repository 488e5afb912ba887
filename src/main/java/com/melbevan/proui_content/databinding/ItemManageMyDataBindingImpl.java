/*
 * Binds one manage-my-data row: the item view model's isSelect drives the switch's checked state.
 * Taps on the info icon and toggle changes go through two callback objects back into this class
 * and on to the activity view model. mDirtyFlags uses bit 1 for the item model, bit 2 for the
 * activity model and bit 4 for a full rebind. Setters, invalidateAll and change notices from the
 * observed item model set these bits, and executeBindings consumes them under the lock. The
 * activity model is only read at event time, so setting it alone changes no view.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.melbevan.mobileapp.account.setting.ManageMyDataItemViewModel;
import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel;
import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.generated.callback.OnCheckedChangeListener;
import com.melbevan.proui_content.generated.callback.OnClickListener;

public class ItemManageMyDataBindingImpl extends ItemManageMyDataBinding implements OnClickListener.Listener,
        OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the name view is found by id (slot 3). The root, switch and icon are found by tag
        // in slots 0 to 2, for a count of 4.
        sViewsWithIds.put(com.melbevan.proui_content.R.id.list_item_name, 3);
    }

    private long mDirtyFlags = -1L;

    /**
     * Both callbacks are built once in the constructor and attached only on a full rebind, because
     * they read both models at event time instead of capturing them.
     */
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback37;

    public ItemManageMyDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemManageMyDataBindingImpl(DataBindingComponent bindingComponent,
                                        View root,
                                        Object[] bindings) {
        // There is one local field slot: updateRegistration uses slot 0 for the item view model,
        // so that model's change notices reach onFieldChange.
        super(bindingComponent,
                root,
                1,
                (ImageView) bindings[2],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[3],
                (SwitchCompat) bindings[1]
        );
        this.infoIcon.setTag(null);
        this.itemManageMyData.setTag(null);
        this.toggleButton.setTag(null);

        setRootTag(root);

        // listeners
        mCallback38 = new OnClickListener(this, 2);
        // The source ids 2 and 1 are handed back to the callback methods, which don't branch on
        // them because each callback kind has a single source.
        mCallback37 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 makes executeBindings attach both listeners, and because mask 5 includes bit
            // 4, it also sets the checked state.
            mDirtyFlags = 4L;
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
        if (BR.manageMyDataItemViewModel == variableId) {
            setManageMyDataItemViewModel((ManageMyDataItemViewModel) value);
        } else if (BR.activityViewModel == variableId) {
            setActivityViewModel((ManageMyDataViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setManageMyDataItemViewModel(@Nullable ManageMyDataItemViewModel manageMyDataItemViewModel) {
        // This moves the observation in slot 0 to the new model, so notices from the old model no
        // longer mark this row dirty.
        updateRegistration(0, manageMyDataItemViewModel);
        this.mManageMyDataItemViewModel = manageMyDataItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.manageMyDataItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setActivityViewModel(@Nullable ManageMyDataViewModel activityViewModel) {
        this.mActivityViewModel = activityViewModel;
        synchronized (this) {
            // Bit 2 is outside both masks in executeBindings. The new model is only picked up by
            // the next callback.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.activityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeManageMyDataItemViewModel((ManageMyDataItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeManageMyDataItemViewModel(ManageMyDataItemViewModel manageMyDataItemViewModel,
                                                      int fieldId) {
        // Only a whole-object notice marks the row dirty. A notice for a single property id
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean manageMyDataItemViewModelSelect = false;
        ManageMyDataItemViewModel manageMyDataItemViewModel = mManageMyDataItemViewModel;

        // Mask 5 selects the item-model bit and the full-rebind bit. Flags of 1 or 4 give a
        // nonzero result, while flags of 2 (activity model only) give 2 & 5 = 0.
        long dirtyFlagsMask = dirtyFlags & 5;
        if (dirtyFlagsMask != 0L) {
            if (manageMyDataItemViewModel != null) {
                manageMyDataItemViewModelSelect = manageMyDataItemViewModel.isSelect();
            }
        }

        // On the first pass the listeners are attached before setChecked, so a bound state that
        // differs from the switch's current one also fires the checked-change callback.
        if ((dirtyFlags & 4) != 0L) {
            this.infoIcon.setOnClickListener(mCallback38);
            // The null third argument means there is no inverse-binding listener, so toggling the
            // switch doesn't write isSelect back. Only the callback hears the change.
            CompoundButtonBindingAdapter.setListeners(this.toggleButton, mCallback37, null);
        }

        if (dirtyFlagsMask != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.toggleButton, manageMyDataItemViewModelSelect);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Both models are read at click time, and the tap is ignored unless both are non-null.
        ManageMyDataItemViewModel manageMyDataItemViewModel = mManageMyDataItemViewModel;
        // activityViewModel != null
        boolean activityViewModelJavaLangObjectNull = false;
        // manageMyDataItemViewModel != null
        boolean manageMyDataItemViewModelJavaLangObjectNull = false;
        // activityViewModel
        ManageMyDataViewModel activityViewModel = mActivityViewModel;


        activityViewModelJavaLangObjectNull = (activityViewModel) != (null);
        manageMyDataItemViewModelJavaLangObjectNull = (manageMyDataItemViewModel) != (null);
        if (activityViewModelJavaLangObjectNull) {

            if (manageMyDataItemViewModelJavaLangObjectNull) {

                activityViewModel.onClickInfo(view, manageMyDataItemViewModel.getData());
            }
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton button, boolean isChecked) {
        ManageMyDataItemViewModel manageMyDataItemViewModel = mManageMyDataItemViewModel;
        // activityViewModel != null
        boolean activityViewModelJavaLangObjectNull = false;
        // manageMyDataItemViewModel != null
        boolean manageMyDataItemViewModelJavaLangObjectNull = false;
        // activityViewModel
        ManageMyDataViewModel activityViewModel = mActivityViewModel;


        activityViewModelJavaLangObjectNull = (activityViewModel) != (null);
        manageMyDataItemViewModelJavaLangObjectNull = (manageMyDataItemViewModel) != (null);
        if (activityViewModelJavaLangObjectNull) {

            if (manageMyDataItemViewModelJavaLangObjectNull) {

                // The row's data, the new checked state and the switch itself are passed on. A
                // null model on either side drops the event.
                activityViewModel.onToggleChanged(manageMyDataItemViewModel.getData(), isChecked,
                        button);
            }
        }
    }
}
