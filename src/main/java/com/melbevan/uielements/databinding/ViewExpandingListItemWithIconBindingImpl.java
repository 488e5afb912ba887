/*
 * Binds an ExpandingListItemWithIcon view model to a list row made of a header text, a description
 * text, an icon image and an expand/collapse toggle image. Setting the model, or a change in its
 * isExpanded LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and writes only the views they cover. Header, description and icon
 * are rewritten only when the model changes or everything is invalidated, while the description's
 * visibility and the toggle drawable follow isExpanded. mDirtyFlags is only read or written inside
 * synchronized(this).
 */
package com.melbevan.uielements.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.melbevan.uielements.BR;

public class ViewExpandingListItemWithIconBindingImpl extends ViewExpandingListItemWithIconBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views that are
     * found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewExpandingListItemWithIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root ConstraintLayout, and slots 1 to 4
        // are the icon, header, toggle and description views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewExpandingListItemWithIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, slot 0, which executeBindings uses for the
        // isExpanded LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that mapBindings relied on to find these views; from here on the binding
        // reaches them through its fields.
        this.itemExpandableRecyclerViewDescription.setTag(null);
        this.itemExpandableRecyclerViewHeader.setTag(null);
        this.itemExpandableRecyclerViewIcon.setTag(null);
        this.itemExpandableRecyclerViewToggleButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Assigning it replaces the all-ones starting
                // value, and both masks in executeBindings (0x7 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left: 0x1 for an isExpanded change, 0x2
            // for a new model, 0x4 for invalidate all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.uielements.list.ExpandingListItemWithIcon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.uielements.list.ExpandingListItemWithIcon ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both masks 0x7 and 0x6, so a new model rewrites the texts, the
            // icon, the visibility and the toggle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the isExpanded LiveData registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpanded, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is what a LiveData update reports;
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in mask 0x7 but not in 0x6, so expanding or collapsing only redoes
                    // the description's visibility and the toggle drawable.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means bits set while views are being written
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsExpanded = null;
        int viewModelHeader = 0;
        android.graphics.drawable.Drawable itemExpandableRecyclerViewToggleButtonAndroidDrawableIcMinusAlertGuideViewModelIsExpandedItemExpandableRecyclerViewToggleButtonAndroidDrawableIcAddAlertGuide = null;
        int viewModelIsExpandedViewGoneViewVisible = 0;
        java.lang.Boolean viewModelIsExpandedGetValue = null;
        boolean viewModelIsExpandedGetValueSafeUnbox = false;
        int viewModelDescription = 0;
        com.melbevan.uielements.list.ExpandingListItemWithIcon viewModel = mViewModel;
        int viewModelIcon = 0;

        // Example: if isExpanded holds null or false, it unboxes to false, giving View.GONE for
        // the description and the add drawable on the toggle; true gives VISIBLE and the minus
        // drawable.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isExpanded
                    viewModelIsExpanded = viewModel.isExpanded();
                }
                // Pointing observer slot 0 at the current LiveData drops the observer on a
                // previous model's LiveData; a null model leaves the slot with nothing to observe.
                updateLiveDataRegistration(0, viewModelIsExpanded);


                if (viewModelIsExpanded != null) {
                    // read viewModel.isExpanded.getValue()
                    viewModelIsExpandedGetValue = viewModelIsExpanded.getValue();
                }


                // read ViewModel.isExpanded.getValue().safeUnbox()
                viewModelIsExpandedGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandedGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsExpandedGetValueSafeUnbox) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModel.isExpanded.getValue().safeUnbox() ? @drawable/ic_minus_alert_guide : @drawable/ic_add_alert_guide
                itemExpandableRecyclerViewToggleButtonAndroidDrawableIcMinusAlertGuideViewModelIsExpandedItemExpandableRecyclerViewToggleButtonAndroidDrawableIcAddAlertGuide = AppCompatResources.getDrawable(itemExpandableRecyclerViewToggleButton.getContext(), viewModelIsExpandedGetValueSafeUnbox ? com.melbevan.uielements.R.drawable.ic_minus_alert_guide : com.melbevan.uielements.R.drawable.ic_add_alert_guide);
                // read ViewModel.isExpanded.getValue().safeUnbox() ? View.VISIBLE : View.GONE
                viewModelIsExpandedViewGoneViewVisible = viewModelIsExpandedGetValueSafeUnbox ? View.VISIBLE : View.GONE;
        }
        // Text and icon values are read only on a model change or a full invalidate; a null model
        // leaves all three at 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.header
                    viewModelHeader = viewModel.getHeader();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The int overload of setText looks the value up as a string resource id.
            this.itemExpandableRecyclerViewDescription.setText(viewModelDescription);
            this.itemExpandableRecyclerViewHeader.setText(viewModelHeader);
            // The icon int is a drawable resource id; 0 clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemExpandableRecyclerViewIcon, viewModelIcon != 0 ? AppCompatResources.getDrawable(itemExpandableRecyclerViewIcon.getContext(), viewModelIcon) : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied whenever any of the three bits is set, including a model change, since a new
            // model brings its own LiveData.
            this.itemExpandableRecyclerViewDescription.setVisibility(viewModelIsExpandedViewGoneViewVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemExpandableRecyclerViewToggleButton, itemExpandableRecyclerViewToggleButtonAndroidDrawableIcMinusAlertGuideViewModelIsExpandedItemExpandableRecyclerViewToggleButtonAndroidDrawableIcAddAlertGuide);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
