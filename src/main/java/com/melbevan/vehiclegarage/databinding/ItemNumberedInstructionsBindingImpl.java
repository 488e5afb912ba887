/*
 * Binds a NumberedInstructions view model to a list item made of a ConstraintLayout and two
 * TextViews, showing its index as text in number and its text id in text. Setters and
 * invalidateAll only record dirty bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits, reads the view model, and pushes the
 * values to both views in one pass.
 */
package com.melbevan.vehiclegarage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.vehiclegarage.BR;
import com.melbevan.vehiclegarage.utils.NumberedInstructions;

public class ItemNumberedInstructionsBindingImpl extends ItemNumberedInstructionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemNumberedInstructionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three bound views into an array: index 0 is the root
        // ConstraintLayout, and 1 and 2 are the TextViews handed to the superclass as number and
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNumberedInstructionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The view tags were needed only to find the views while mapping, so they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if no view model is ever set; with a null view model,
        // number shows "0" and text receives 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains; executeBindings tests the mask
                // 0x3, so this bit alone is enough to refresh both views.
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
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((NumberedInstructions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable NumberedInstructions ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit in, so several changes made before the next pass collapse into a single
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxViewModelIndexInt0 = null;
        NumberedInstructions viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIndex = 0;
        int viewModelText = 0;

        // For example, after setViewModel the flags are 0x1 and 0x1 & 0x3 is non-zero, so both
        // values are recomputed; if the flags are 0, the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model keeps the defaults of 0 for both the index and the text id.
                if (viewModel != null) {
                    // read viewModel.getText()
                    viewModelText = viewModel.getText();
                    // read viewModel.getIndex()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIndex = viewModel.getIndex();
                }

                // read String.valueOf(viewModel.getIndex())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIndexInt0 = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelIndex);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.number, androidxDatabindingViewDataBindingSafeUnboxViewModelIndexInt0);
            // This is the int overload of TextView.setText, so the value is used as a string
            // resource id and not as a number to display.
            this.text.setText(viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
