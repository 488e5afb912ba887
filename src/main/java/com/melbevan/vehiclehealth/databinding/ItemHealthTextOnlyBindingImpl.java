/*
 * Binds a text-only expandable list row to a HealthDetailsListItem.TextOnly: a header from the
 * title, a description from the content and a toggle image, with no icon. Dirty bits mean 0x1 for
 * an expandContent LiveData change, 0x2 for a new view model and 0x4 for invalidateAll.
 * executeBindings consumes the bits and recomputes the expand state whenever any bit is set, but
 * re-reads title and content only for 0x2 or 0x4.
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
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.binding.TextViewKt;
import com.melbevan.vehiclehealth.BR;
import com.melbevan.vehiclehealth.utils.HealthDetailsListItem;

public class ItemHealthTextOnlyBindingImpl extends ItemHealthTextOnlyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHealthTextOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Four views are found: slot 0 the root ConstraintLayout, 1 the header, 2 the toggle
        // button and 3 the description, matching the casts passed to the superclass.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ItemHealthTextOnlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[3], (TextView) bindings[1], (ImageView) bindings[2]);
        this.itemExpandableRecyclerViewDescription.setTag(null);
        this.itemExpandableRecyclerViewHeader.setTag(null);
        this.itemExpandableRecyclerViewToggleButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts at -1L, all bits set; this call replaces that with 0x4 and schedules
        // the first full bind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.viewModel == variableId) {
            // A variable that is not a HealthDetailsListItem.TextOnly throws ClassCastException
            // here; unknown ids return false.
            setViewModel((HealthDetailsListItem.TextOnly) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable HealthDetailsListItem.TextOnly ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR-ing keeps a pending 0x1, so a LiveData change and a new view model flagged
            // together are both handled in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 exists, the expandContent LiveData registered in
                // executeBindings; any other id reports no change.
                return onChangeViewModelExpandContent((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelExpandContent(MutableLiveData<Boolean> ViewModelExpandContent, int fieldId) {
        // Only BR._all marks the row dirty; a true return tells the framework a rebind is needed.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object viewModelContent = null;
        int viewModelTitle = 0;
        androidx.lifecycle.LiveData<Boolean> viewModelExpandContent = null;
        Boolean viewModelExpandContentGetValue = null;
        boolean descriptionVisibilityValue = false;
        int descriptionVisibilityVisibilityGone = 0;
        android.graphics.drawable.Drawable ViewBindingsDrawableToggleButtonContentValue = null;
        HealthDetailsListItem.TextOnly viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: invalidateAll gives 0x4, and 0x4 & 0x6 is nonzero, so title and content are
            // read; a LiveData change alone gives 0x1 and skips them.
            if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
                viewModelContent = viewModel.getContent();
                viewModelTitle = viewModel.getTitle();
            }
            if (viewModel != null) {
                viewModelExpandContent = viewModel.getExpandContent();
            }
            // Observing under field id 0 routes later value changes to onFieldChange; null, from a
            // null view model, removes the observation.
            updateLiveDataRegistration(0, viewModelExpandContent);

            if (viewModelExpandContent != null) {
                viewModelExpandContentGetValue = viewModelExpandContent.getValue();
            }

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
            // True gives ic_minus_alert_guide with the description VISIBLE; false or null gives
            // ic_add_alert_guide with the description GONE.
            ViewBindingsDrawableToggleButtonContentValue = descriptionVisibilityValue ? AppCompatResources.getDrawable(itemExpandableRecyclerViewToggleButton.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_minus_alert_guide) : AppCompatResources.getDrawable(itemExpandableRecyclerViewToggleButton.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_add_alert_guide);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.itemExpandableRecyclerViewDescription.setVisibility(descriptionVisibilityVisibilityGone);
            ImageViewBindingAdapter.setImageDrawable(this.itemExpandableRecyclerViewToggleButton, ViewBindingsDrawableToggleButtonContentValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Content is passed as a plain Object to TextViewKt.bindSource, and the title is an
            // int passed to setText(int), so it is a string resource id.
            TextViewKt.bindSource(this.itemExpandableRecyclerViewDescription, viewModelContent);
            this.itemExpandableRecyclerViewHeader.setText(viewModelTitle);
        }
    }
}
