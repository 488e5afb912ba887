/*
 * Binds a DetailsItemViewModel to an expandable detail row: the header text, an expand icon
 * observed through an ObservableField, and the visibility of the description layout, driven by an
 * ObservableBoolean. Two observable slots, 0 for the show-description flag and 1 for the icon,
 * each raise their own dirty bit, so toggling one refreshes only its view. setViewModel and
 * invalidateAll set broader bits that refresh all three views and renew both registrations;
 * executeBindings reads and clears the bits under the lock before applying them.
 */
package com.melbevan.prodealer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.prodealer.BR;
import com.melbevan.prodealer.features.maintenance_schedule.details.ServiceDetailsListItem;

public class ListItemMaintenanceScheduleDetailBindingImpl extends ListItemMaintenanceScheduleDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        // The divider has no binding expression, so it is found by id and placed in slot 4.
        sViewsWithIds.put(com.melbevan.prodealer.R.id.divider, 4);
    }

    public ListItemMaintenanceScheduleDetailBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ListItemMaintenanceScheduleDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Two observable slots are reserved, one for the show-description flag and one for the
        // expand icon.
        super(dataBindingComponent, view, 2, (View) objArr[4], (LinearLayout) objArr[3], (ConstraintLayout) objArr[0], (TextView) objArr[1], (ImageView) objArr[2]);
        this.itemMaintenanceScheduleDetailLinearLayout.setTag((Object) null);
        this.itemMsDetailConstraintLayout.setTag((Object) null);
        this.itemMsDetailHeader.setTag((Object) null);
        this.itemMsDetailImage.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 8 is the invalidate-all bit, which every mask in executeBindings includes.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.viewModel != i) {
            return false;
        }
        setViewModel((ServiceDetailsListItem.DetailsItemViewModel) obj);
        return true;
    }

    public void setViewModel(@Nullable ServiceDetailsListItem.DetailsItemViewModel detailsItemViewModel) {
        this.mViewModel = detailsItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is the show-description flag and slot 1 the expand icon; any other slot is
        // ignored.
        if (i == 0) {
            return onChangeViewModelShowDescription((ObservableBoolean) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeViewModelExpandIcon((ObservableField) obj, i2);
    }

    private boolean onChangeViewModelShowDescription(ObservableBoolean observableBoolean, int i) {
        if (i == BR._all) {
            synchronized (this) {
                // Bit 1 refreshes only the description layout's visibility.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExpandIcon(ObservableField<Drawable> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                // Bit 2 refreshes only the icon.
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long j;
        Drawable drawable;
        String str;
        ObservableBoolean observableBoolean;
        int i;
        int i2;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Masks used below: 13 (bits 1, 4, 8) for the description visibility, 14 (bits 2, 4,
            // 8) for the icon, 12 (bits 4, 8) for the header; 15 matches any of them.
            this.mDirtyFlags = 0;
        }
        ServiceDetailsListItem.DetailsItemViewModel detailsItemViewModel = this.mViewModel;
        int i3 = 0;
        if ((j & 15) != 0) {
            if ((j & 13) != 0) {
                if (detailsItemViewModel != null) {
                    observableBoolean = detailsItemViewModel.getShowDescription();
                } else {
                    observableBoolean = null;
                }
                updateRegistration(0, observableBoolean);
                // A missing model or flag reads as false, which collapses the description.
                boolean z = observableBoolean != null ? observableBoolean.get() : false;
                if ((j & 13) != 0) {
                    if (z) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    j |= (long) i2;
                }
                // The description is only shown while expanded
                if (z) {
                    i = 0;
                } else {
                    i = 8;
                }
            } else {
                // Left at 0 when the flag was not re-read; it is not applied then, because mask 13
                // also fails at the visibility step.
                i = 0;
            }
            if ((14 & j) != 0) {
                // Fetching the field from the current model and registering it in slot 1 moves the
                // icon listener onto that model.
                ObservableField<Drawable> expandIcon = detailsItemViewModel != null ? detailsItemViewModel.getExpandIcon() : null;
                updateRegistration(1, expandIcon);
                if (expandIcon != null) {
                    drawable = expandIcon.get();
                } else {
                    drawable = null;
                }
            } else {
                drawable = null;
            }
            // Example: only the icon changed, so j is 2; 12 & 2 is 0, so the header is not read
            // and its text is not reset.
            if ((j & 12) != 0 && detailsItemViewModel != null) {
                str = detailsItemViewModel.getHeader();
                i3 = i;
            } else {
                i3 = i;
                str = null;
            }
        } else {
            str = null;
            drawable = null;
        }
        // GONE (8) when collapsed, VISIBLE (0) when expanded.
        if ((13 & j) != 0) {
            this.itemMaintenanceScheduleDetailLinearLayout.setVisibility(i3);
        }
        if ((12 & j) != 0) {
            TextViewBindingAdapter.setText(this.itemMsDetailHeader, str);
        }
        if ((14 & j) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.itemMsDetailImage, drawable);
        }
    }
}
