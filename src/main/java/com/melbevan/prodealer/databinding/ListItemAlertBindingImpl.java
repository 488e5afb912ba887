/*
 * Binds an alert guide row to an AlertsGuideItemViewModel: the title, description and icon
 * resources, plus a description panel toggled by the view model's showDescription
 * ObservableBoolean. The view model is observed in slot 1 and showDescription in slot 0. Their
 * changes and setViewModel OR bits into mDirtyFlags, and executeBindings clears the bits and
 * updates only the affected views. A showDescription toggle alone refreshes the description's
 * visibility and the open/close icon without re-reading the texts.
 */
package com.melbevan.prodealer.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.melbevan.prodealer.BR;
import com.melbevan.prodealer.features.alertsGuide.AlertsGuideItemViewModel;
import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.protools.binding.TextViewKt;

public class ListItemAlertBindingImpl extends ListItemAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit layout: 0x1 showDescription, 0x2 view model (set or changed), 0x4 full invalidation. It
     * starts as all ones until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // The guidelines are found by id and placed in slots 5 and 6. No data is bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.prodealer.R.id.guideline_left, 5);
        sViewsWithIds.put(com.melbevan.prodealer.R.id.guideline_right, 6);
    }

    public ListItemAlertBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // 7 is the size of the bindings array, and slots 0 to 6 are all read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private ListItemAlertBindingImpl(DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // The 2 is the number of observer slots: 0 for showDescription and 1 for the view model.
        super(bindingComponent,
                root,
                2,
                (TextView) bindings[4],
                (ImageView) bindings[1],
                (TextView) bindings[2],
                (Guideline) bindings[5],
                (Guideline) bindings[6],
                (ImageView) bindings[3]);
        this.alertDescription.setTag(null);
        this.alertIcon.setTag(null);
        this.alertsName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openCloseIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone meets both masks, 0x7 and 0x6, so one bit refreshes everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AlertsGuideItemViewModel) variable);
        } else variableSet = false;
        return variableSet;
    }

    public void setViewModel(@Nullable AlertsGuideItemViewModel ViewModel) {
        // Registers the new view model in slot 1 before storing it, replacing any previous
        // registration. A null view model just removes the observer.
        updateRegistration(1, ViewModel);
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
                return onChangeViewModelShowDescription((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModel((AlertsGuideItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowDescription(ObservableBoolean ViewModelShowDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only BR._all counts. A change reported for one specific property returns false and does not
     * rebind.
     */
    private boolean onChangeViewModel(AlertsGuideItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits under the lock, so changes arriving during binding set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTitle = 0;
        int viewModelDescription = 0;
        int viewModelVisibilityAttribute = 0;
        int viewModelImageRes = 0;
        ObservableBoolean viewModelShowDescription = null;
        AlertsGuideItemViewModel viewModel = mViewModel;
        Drawable viewModelShowDescriptionGetOpenCloseIconAndroidDrawableDrawableContextOpenCloseIconContextGetDrawableIdIcAlertGuideViewModelShowDescriptionGetOpenCloseIconAndroidDrawableDrawableContextOpenCloseIconContextGetDrawableIdIcAddAlertGuide = null;
        boolean viewModelShowDescriptionGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // Example: a showDescription toggle sets only 0x1, and 0x1 & 0x6 is zero, so the
                // three resources keep 0 here and are not re-applied below.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.imageRes
                    viewModelImageRes = viewModel.getImageRes();
                }
                // showDescription is re-read on any of the three bits, so after a view model swap
                // slot 0 observes the new view model's ObservableBoolean.
                if (viewModel != null) {
                    // read viewModel.showDescription
                    viewModelShowDescription = viewModel.getShowDescription();
                }
                updateRegistration(0, viewModelShowDescription);


                // A null view model or a null showDescription leaves the value false, so the
                // description is hidden and the add icon is shown.
                if (viewModelShowDescription != null) {
                    // read viewModel.showDescription.get()
                    viewModelShowDescriptionGet = viewModelShowDescription.get();
                }

            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowDescriptionGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // 0 and 8 are View.VISIBLE and View.GONE.
            if (viewModelShowDescriptionGet) {
                viewModelVisibilityAttribute = 0;
            } else {
                viewModelVisibilityAttribute = 8;
            }

                // read viewModel.showDescription.get() ? ic_minus_alert_guide : ic_add_alert_guide
                if (viewModelShowDescriptionGet) {
                    // The drawable is loaded with the icon view's own context: the minus icon when
                    // the description is shown, the add icon when it is hidden.
                    Context viewModelShowDescriptionGetContext = openCloseIcon.getContext();
                    viewModelShowDescriptionGetOpenCloseIconAndroidDrawableDrawableContextOpenCloseIconContextGetDrawableIdIcAlertGuideViewModelShowDescriptionGetOpenCloseIconAndroidDrawableDrawableContextOpenCloseIconContextGetDrawableIdIcAddAlertGuide = AppCompatResources.getDrawable(viewModelShowDescriptionGetContext, com.melbevan.prodealer.R.drawable.ic_minus_alert_guide);
                } else {
                    Context viewModelShowDescriptionGetContext1 = openCloseIcon.getContext();
                    viewModelShowDescriptionGetOpenCloseIconAndroidDrawableDrawableContextOpenCloseIconContextGetDrawableIdIcAlertGuideViewModelShowDescriptionGetOpenCloseIconAndroidDrawableDrawableContextOpenCloseIconContextGetDrawableIdIcAddAlertGuide = AppCompatResources.getDrawable(viewModelShowDescriptionGetContext1, com.melbevan.prodealer.R.drawable.ic_add_alert_guide);
                }
        }




        // Visibility and icon are always set together, so the icon always matches whether the
        // description is showing.
        if ((dirtyFlags & 0x7L) != 0) {
            this.alertDescription.setVisibility(viewModelVisibilityAttribute);
            ImageViewBindingAdapter.setImageDrawable(this.openCloseIcon, viewModelShowDescriptionGetOpenCloseIconAndroidDrawableDrawableContextOpenCloseIconContextGetDrawableIdIcAlertGuideViewModelShowDescriptionGetOpenCloseIconAndroidDrawableDrawableContextOpenCloseIconContextGetDrawableIdIcAddAlertGuide);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The three resources are passed as read, which means 0 when the view model is null.
            TextViewKt.bindSource(this.alertDescription, viewModelDescription);
            ImageViewKt.bindSource(this.alertIcon, viewModelImageRes);
            TextViewKt.bindSource(this.alertsName, viewModelTitle);
        }
    }
}
