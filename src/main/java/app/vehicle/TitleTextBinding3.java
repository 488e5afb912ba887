/*
 * Concrete data binding that shows a TitledLayoutItem's title string resource in firstText and its
 * label in secondText. Storing the item sets dirty bit 0, and invalidation resets the flags to bit
 * 1. The binding pass snapshots and clears mDirtyFlags under the instance lock, then writes the
 * views if either bit was set. Every override sends a fixed code to dispatchBindings, whose
 * remainder selects the branch.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.protools.binding.TextViewKt;

public class TitleTextBinding3 extends TextPairBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 sets every bit, so both the view-model bit and the invalidation bit count as dirty before
     * the first pass.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public TitleTextBinding3(DataBindingComponent dataBindingComponent, View view) {
        // Maps three views: the root ConstraintLayout at index 0 and the two TextViews at indexes
        // 1 and 2.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public TitleTextBinding3(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (TextView) objArr[1], (TextView) objArr[2]);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        // Kept in this class rather than the base, so it is assigned after super returns.
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Selects the binding operation from the remainder of the given code.
    private Object dispatchBindings(int i, Object... objArr) {
        boolean z = false;
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                int title;
                String label;
                long j;
                synchronized (this) {
                    // Reading and resetting in one locked block means changes made during binding
                    // set fresh bits for the next pass instead of being lost.
                    long j2 = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                    j = j2;
                }
                TitledLayoutItem titledLayoutItem = this.viewModel;
                // Bit 0: view model changed, bit 1: full invalidation.
                long j3 = j & 3;
                // For example, flags of 2 after invalidation give 2 & 3 = 2, so values are read,
                // while flags of 4 alone give 0 and no view is touched.
                if (j3 != 0) {
                    if (titledLayoutItem != null) {
                        title = titledLayoutItem.getTitle();
                        label = titledLayoutItem.getLabel();
                    } else {
                        title = 0;
                        label = null;
                    }
                } else {
                    title = 0;
                    label = null;
                }
                // Uses the same test as above, so views are written only when the values were
                // recomputed.
                if (j3 != 0) {
                    TextViewKt.bindStringRes(this.firstText, title);
                    TextViewBindingAdapter.setText(this.secondText, label);
                }
                return null;
            case 11:
                boolean z2;
                synchronized (this) {
                    z2 = this.mDirtyFlags != 0;
                }
                return Boolean.valueOf(z2);
            case 12:
                synchronized (this) {
                    // Assigns 2 outright instead of OR-ing, yet bit 1 alone still passes the j & 3
                    // test in the binding pass.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 13:
                return Boolean.valueOf(false);
            case 21:
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                // Only the variable id LimitConstants.pageSize is accepted; any other id returns
                // false and leaves the view model unchanged.
                if (LimitConstants.pageSize != intValue) {
                    return false;
                }
                // Throws ClassCastException if obj is not a TitledLayoutItem; a null item is
                // stored and later binds empty values.
                this.viewModel = (TitledLayoutItem) obj;
                synchronized (this) {
                    // ORs in bit 0 so that an invalidation bit already set survives.
                    this.mDirtyFlags |= 1;
                }
                // Observers are notified of the changed variable before the rebind is scheduled.
                notifyPropertyChanged(LimitConstants.pageSize);
                super.requestRebind();
                z = true;
                return Boolean.valueOf(z);
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatchBindings(17227);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBindings(206675)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(706114);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBindings(533895, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchBindings(680290, Integer.valueOf(i), obj)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchBindings(i, objArr);
    }
}
