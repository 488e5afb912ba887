/*
 * Writes a StatusState.DoubleProgress into a status row: a title plus left and right columns, each
 * with a type icon, a tinted and animated progress bar and a description. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears the bits under the lock, reads the title and both Progress parts, and resolves both
 * colors. It then writes every view in one block, so the two columns always refresh together.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.proui_content.BR;

public class FppItemHomeStatusDoubleBindingImpl extends FppItemHomeStatusDoubleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has an id but no expressions, so it sits at index 8, after the eight bound
        // views at 0 to 7, in the nine-slot array.
        sViewsWithIds.put(com.melbevan.proui_content.R.id.item_status_double_guideline, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FppItemHomeStatusDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FppItemHomeStatusDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            // TODO: findViewById() numbers will have to change if the XML changes
            , (androidx.constraintlayout.widget.Guideline) bindings[8] // item_status_double_guideline
            , (android.widget.TextView) bindings[4] // item_status_double_left_description
            , (com.melbevan.uielements.glow.GlowgressView) bindings[3] // item_status_double_left_progress_bar
            , (android.widget.ImageView) bindings[2] // item_status_double_left_type_icon
            , (android.widget.TextView) bindings[7] // item_status_double_right_description
            , (com.melbevan.uielements.glow.GlowgressView) bindings[6] // item_status_double_right_progress_bar
            , (android.widget.ImageView) bindings[5] // item_status_double_right_type_icon
            , (android.widget.TextView) bindings[1] // item_status_double_title
            );
        this.itemStatusDoubleLeftDescription.setTag(null);
        this.itemStatusDoubleLeftProgressBar.setTag(null);
        this.itemStatusDoubleLeftTypeIcon.setTag(null);
        this.itemStatusDoubleRightDescription.setTag(null);
        this.itemStatusDoubleRightProgressBar.setTag(null);
        this.itemStatusDoubleRightTypeIcon.setTag(null);
        this.itemStatusDoubleTitle.setTag(null);
        // The root ConstraintLayout at index 0 is kept privately as mboundView0 and gets its tag
        // cleared like the public views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Schedules the first pass so the row is written with default values even before a view
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2; either 0x1 or 0x2 makes executeBindings rebuild
                // every value, because each block tests the 0x3 mask.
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
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.home.statusItems.StatusState.DoubleProgress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.home.statusItems.StatusState.DoubleProgress ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidate bit, and the pass itself runs later through
            // requestRebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs observers of this binding's viewModel property before the
        // rebind is requested.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter that runs during this pass leave
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.binding.StringPackage viewModelLeftDescription = null;
        int viewModelRightValue = 0;
        int viewModelRightColor = 0;
        int viewModelRightTypeIcon = 0;
        com.melbevan.protools.binding.StringPackage viewModelRightDescription = null;
        com.melbevan.protools.binding.StringPackage viewModelTitle = null;
        com.melbevan.proui.home.statusItems.StatusState.Progress viewModelRight = null;
        com.melbevan.proui.home.statusItems.StatusState.DoubleProgress viewModel = mViewModel;
        int viewModelLeftColor = 0;
        int androidxCoreContentContextCompatGetColorViewModelLeftColorGetRootGetContextViewModelLeftColor = 0;
        int viewModelLeftValue = 0;
        int viewModelLeftTypeIcon = 0;
        int androidxCoreContentContextCompatGetColorViewModelRightColorGetRootGetContextViewModelRightColor = 0;
        com.melbevan.proui.home.statusItems.StatusState.Progress viewModelLeft = null;

        // With a null viewModel, or a null left or right part, the reads are skipped, so colors,
        // values and icons stay 0 and descriptions stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.right
                    viewModelRight = viewModel.getRight();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.left
                    viewModelLeft = viewModel.getLeft();
                }
                // Left and right are read separately, so a missing part on one side leaves the
                // other column's values intact.
                if (viewModelLeft != null) {
                    // read viewModel.left.color
                    viewModelLeftColor = viewModelLeft.getColor();
                    // read viewModel.left.description
                    viewModelLeftDescription = viewModelLeft.getDescription();
                    // read viewModel.left.value
                    viewModelLeftValue = viewModelLeft.getValue();
                    // read viewModel.left.typeIcon
                    viewModelLeftTypeIcon = viewModelLeft.getTypeIcon();
                }
                if (viewModelRight != null) {
                    // read viewModel.right.value
                    viewModelRightValue = viewModelRight.getValue();
                    // read viewModel.right.color
                    viewModelRightColor = viewModelRight.getColor();
                    // read viewModel.right.description
                    viewModelRightDescription = viewModelRight.getDescription();
                    // read viewModel.right.typeIcon
                    viewModelRightTypeIcon = viewModelRight.getTypeIcon();
                }


                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModel.left.color)
                androidxCoreContentContextCompatGetColorViewModelLeftColorGetRootGetContextViewModelLeftColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelLeftColor);
                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModel.right.color)
                androidxCoreContentContextCompatGetColorViewModelRightColorGetRootGetContextViewModelRightColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelRightColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // stringPackage applies each StringPackage to its TextView, and the title goes through
            // the same helper at the end of the block.
            com.melbevan.protools.binding.StringPackageKt.stringPackage(this.itemStatusDoubleLeftDescription, viewModelLeftDescription);
            // The color fields are passed through ContextCompat.getColor with the root view's
            // context, so setProgressTint receives resolved color values rather than the model's
            // raw ones.
            this.itemStatusDoubleLeftProgressBar.setProgressTint(androidxCoreContentContextCompatGetColorViewModelLeftColorGetRootGetContextViewModelLeftColor);
            // animateProgress receives the raw value of each part, which is 0 when that part is
            // missing.
            com.melbevan.uielements.glow.GlowgressViewKt.animateProgress(this.itemStatusDoubleLeftProgressBar, viewModelLeftValue);
            // bindSrcCompat receives the type icon resource id, which is 0 when the part is
            // missing.
            com.melbevan.protools.binding.BindingAdapters.bindSrcCompat(this.itemStatusDoubleLeftTypeIcon, viewModelLeftTypeIcon);
            com.melbevan.protools.binding.StringPackageKt.stringPackage(this.itemStatusDoubleRightDescription, viewModelRightDescription);
            this.itemStatusDoubleRightProgressBar.setProgressTint(androidxCoreContentContextCompatGetColorViewModelRightColorGetRootGetContextViewModelRightColor);
            com.melbevan.uielements.glow.GlowgressViewKt.animateProgress(this.itemStatusDoubleRightProgressBar, viewModelRightValue);
            com.melbevan.protools.binding.BindingAdapters.bindSrcCompat(this.itemStatusDoubleRightTypeIcon, viewModelRightTypeIcon);
            com.melbevan.protools.binding.StringPackageKt.stringPackage(this.itemStatusDoubleTitle, viewModelTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view model reach the views only
        // after setViewModel or invalidateAll.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
