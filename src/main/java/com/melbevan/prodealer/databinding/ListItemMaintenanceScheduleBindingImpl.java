/*
 * Pushes a MaintenanceScheduleListItem into its row: the service package text goes into the
 * header, and the item's observable last-element flag hides the timeline separator. Setting the
 * view model or calling invalidateAll marks dirty bits and requests a rebind; executeBindings
 * later reads and clears those bits under the object lock and updates only the views whose bits
 * are set. The last-element flag is registered as observable slot 0, so its changes set their own
 * dirty bit and refresh the separator without resetting the text.
 */
package com.melbevan.prodealer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.prodealer.BR;
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleListItem;

public class ListItemMaintenanceScheduleBindingImpl extends ListItemMaintenanceScheduleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to slots 3 to 8 in the array built by
     * mapBindings; slots 0 to 2 hold the bound views cast in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Dirty bits: 1 means the last-element flag changed, 2 means a new view model, 4 means
     * invalidate all; starting at -1 sets every bit until the constructor's invalidateAll replaces
     * it with 4.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.melbevan.prodealer.R.id.maintenance_timeline_top, 3);
        sViewsWithIds.put(com.melbevan.prodealer.R.id.service_package_image, 4);
        sViewsWithIds.put(com.melbevan.prodealer.R.id.item_ms_description_header_background, 5);
        sViewsWithIds.put(com.melbevan.prodealer.R.id.item_ms_chevron, 6);
        sViewsWithIds.put(com.melbevan.prodealer.R.id.guideline_right, 7);
        sViewsWithIds.put(com.melbevan.prodealer.R.id.guideline_left, 8);
    }

    public ListItemMaintenanceScheduleBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Nine slots match the nine views the layout exposes, whether bound or listed in
        // sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private ListItemMaintenanceScheduleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 passed up reserves one observable registration slot, used for the last-element
        // flag.
        super(dataBindingComponent, view, 1, (Guideline) objArr[8], (Guideline) objArr[7], (ImageView) objArr[6], (TextView) objArr[1], (ImageView) objArr[5], (View) objArr[2], (View) objArr[3], (ImageView) objArr[4], (ConstraintLayout) objArr[0]);
        // Clears the layout tags by which mapBindings located the bound views.
        this.itemMsDescriptionHeader.setTag((Object) null);
        this.maintenanceTimelineSeparator.setTag((Object) null);
        this.servicePackageLayout.setTag((Object) null);
        setRootTag(view);
        // Forces a first full bind once the views are in place.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since bit 4 already makes every binding run.
            this.mDirtyFlags = 4;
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
        setViewModel((MaintenanceScheduleListItem) obj);
        return true;
    }

    public void setViewModel(@Nullable MaintenanceScheduleListItem maintenanceScheduleListItem) {
        this.mViewModel = maintenanceScheduleListItem;
        synchronized (this) {
            // Bit 2 makes executeBindings refresh both the text and the separator and re-register
            // the new item's last-element flag.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is the only registered observable; any other id is ignored.
        if (i != 0) {
            return false;
        }
        return onChangeViewModelLastElement((ObservableBoolean) obj, i2);
    }

    private boolean onChangeViewModelLastElement(ObservableBoolean observableBoolean, int i) {
        // Only a whole-object change is acted on; it sets bit 1, which refreshes the separator but
        // leaves the text alone.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long j;
        String str = null;
        ObservableBoolean observableBoolean;
        int i;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that arrives mid-bind
            // sets fresh bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MaintenanceScheduleListItem maintenanceScheduleListItem = this.mViewModel;
        int i2 = 0;
        if ((j & 7) != 0) {
            if (maintenanceScheduleListItem != null) {
                observableBoolean = maintenanceScheduleListItem.getLastElement();
            } else {
                observableBoolean = null;
            }
            // Replaces whatever was observed in slot 0 before with the current item's flag, so a
            // reused row follows the right item.
            updateRegistration(0, observableBoolean);
            // A missing item or flag counts as false, so the separator stays visible.
            boolean z = observableBoolean != null ? observableBoolean.get() : false;
            if ((j & 7) != 0) {
                if (z) {
                    i = 16;
                } else {
                    i = 8;
                }
                j |= (long) i;
            }
            // The last item shows no separator below it
            if (z) {
                i2 = 8;
            }
            // Example: after only the last-element flag changes, j is 1 and 6 & 1 is 0, so the
            // text is neither read nor reset.
            if ((6 & j) != 0 && maintenanceScheduleListItem != null) {
                str = maintenanceScheduleListItem.getServicePackageText();
            }
        }
        if ((6 & j) != 0) {
            TextViewBindingAdapter.setText(this.itemMsDescriptionHeader, str);
        }
        if ((j & 7) != 0) {
            // 8 is View.GONE and 0 is View.VISIBLE.
            this.maintenanceTimelineSeparator.setVisibility(i2);
        }
    }
}
