/*
 * Binds one expandable list row to a HealthDetailsListItem.IconAndText, filling a header from the
 * title, an icon, a description from the content and a toggle image. Three dirty bits record why a
 * rebind is due: 0x1 when the observed expandContent LiveData changes, 0x2 when setViewModel runs
 * and 0x4 on invalidateAll. Setters and change callbacks only mark bits and request a rebind.
 * executeBindings later takes and clears the bits under the object lock and writes just the views
 * those bits cover. The expandContent value chooses both the description's visibility and the
 * toggle drawable.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.binding.TextViewKt;
import com.melbevan.vehiclehealth.BR;
import com.melbevan.vehiclehealth.utils.HealthDetailsListItem;

public class ItemHealthTextIconBindingImpl extends ItemHealthTextIconBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHealthTextIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Five views are collected; slot 0 is the root ConstraintLayout and the other four are
        // handed to the superclass.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ItemHealthTextIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the expandContent LiveData.
        super(bindingComponent, root, 1, (TextView) bindings[4], (TextView) bindings[2], (ImageView) bindings[1], (ImageView) bindings[3]);
        this.itemExpandableRecyclerViewDescription.setTag(null);
        this.itemExpandableRecyclerViewHeader.setTag(null);
        this.itemExpandableRecyclerViewIcon.setTag(null);
        this.itemExpandableRecyclerViewToggleButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 lies inside both the 0x7 and 0x6 masks, so on its own
            // it makes the next executeBindings rewrite every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false so the caller knows the variable was not taken; a viewModel of
        // another type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((HealthDetailsListItem.IconAndText) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * With null, executeBindings skips every getter, leaving content null, title and icon 0 and no
     * LiveData observed.
     */
    public void setViewModel(@Nullable HealthDetailsListItem.IconAndText ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelExpandContent((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelExpandContent(MutableLiveData<Boolean> ViewModelExpandContent, int fieldId) {
        // A LiveData change arrives as BR._all. Bit 0x1 lies outside 0x6, so it refreshes only the
        // visibility and toggle drawable, not the header, icon or content.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a change flagged while views are
        // being written sets fresh bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object viewModelContent = null;
        int viewModelTitle = 0;
        androidx.lifecycle.LiveData<Boolean> viewModelExpandContent = null;
        boolean descriptionVisibilityValue = false;
        int descriptionVisibilityVisibilityGone = 0;
        android.graphics.drawable.Drawable ViewBindingsDrawableToggleButtonContentValue = null;
        int viewModelIcon = 0;
        Boolean viewModelExpandContentGetValue = null;
        HealthDetailsListItem.IconAndText viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
                viewModelContent = viewModel.getContent();
                viewModelTitle = viewModel.getTitle();
                viewModelIcon = viewModel.getIcon();
            }
            if (viewModel != null) {
                viewModelExpandContent = viewModel.getExpandContent();
            }
            // Re-registering on each pass makes the observer follow whatever LiveData the current
            // view model returns; passing null drops the old one.
            updateLiveDataRegistration(0, viewModelExpandContent);

            if (viewModelExpandContent != null) {
                viewModelExpandContentGetValue = viewModelExpandContent.getValue();
            }

            // safeUnbox turns null into false, so a missing LiveData or unset value shows the row
            // collapsed: description GONE and the ic_add_alert_guide toggle.
            descriptionVisibilityValue = safeUnbox(viewModelExpandContentGetValue);
            if ((dirtyFlags & 0x7L) != 0) {
                if (descriptionVisibilityValue) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }

            descriptionVisibilityVisibilityGone = descriptionVisibilityValue ? View.VISIBLE : View.GONE;
            ViewBindingsDrawableToggleButtonContentValue = descriptionVisibilityValue ? AppCompatResources.getDrawable(itemExpandableRecyclerViewToggleButton.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_minus_alert_guide) : AppCompatResources.getDrawable(itemExpandableRecyclerViewToggleButton.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_add_alert_guide);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.itemExpandableRecyclerViewDescription.setVisibility(descriptionVisibilityVisibilityGone);
            ImageViewBindingAdapter.setImageDrawable(this.itemExpandableRecyclerViewToggleButton, ViewBindingsDrawableToggleButtonContentValue);
        }
        // Runs only when the view model was set or everything was invalidated. The icon int is a
        // drawable resource id; 0 clears the image.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewKt.bindSource(this.itemExpandableRecyclerViewDescription, viewModelContent);
            this.itemExpandableRecyclerViewHeader.setText(viewModelTitle);
            ImageViewBindingAdapter.setImageDrawable(this.itemExpandableRecyclerViewIcon, viewModelIcon != 0 ? AppCompatResources.getDrawable(itemExpandableRecyclerViewIcon.getContext(), viewModelIcon) : null);
        }
    }
}
