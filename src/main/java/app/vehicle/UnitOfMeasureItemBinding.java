/*
 * Data binding for a three-text row bound to an ItemCounter, showing a count, a string-resource
 * title and a caption. Overrides send op codes to dispatchBinding, which switches on the remainder
 * modulo a seed-derived divisor. mDirtyFlags is the shared state: setting the item sets bit 1 and
 * invalidation sets bit 2. The update case takes and clears the flags under the lock, then
 * rewrites all three texts when either bit was set. Field-change notifications never mark anything
 * dirty.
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

public class UnitOfMeasureItemBinding extends ThreeTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts all ones, so bindings already count as pending before the first update.
     */
    public long mDirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public UnitOfMeasureItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public UnitOfMeasureItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so nothing is observed. Slot 3 becomes firstText, 1 secondText, 2
        // thirdText and 0 the root layout.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int op, Object... args) {
        switch (op % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                ItemCounter item = this.mItemCounter;
                // dirtyFlags + 3 - (dirtyFlags | 3) equals dirtyFlags & 3, because a + b = (a | b)
                // + (a & b). For flags 2 this gives 2 + 3 - 3 = 2, so a bare invalidation still
                // rebinds.
                long changed = dirtyFlags + 3L - (dirtyFlags | 3L);
                int itemTitle;
                String label;
                int itemCount;
                // With a null item the texts are still rewritten, using count 0, title resource 0
                // and a null caption.
                if (changed != 0L && item != null) {
                    label = item.getCaption();
                    itemTitle = item.getTitle();
                    itemCount = item.getItemCount();
                } else {
                    itemTitle = 0;
                    label = null;
                    itemCount = 0;
                }

                if (changed != 0L) {
                    // The count is shown as a decimal string, because setText with an int would
                    // treat the value as a resource id.
                    this.firstText.setText(String.valueOf(itemCount));
                    TextViewKt.bindStringRes(this.secondText, itemTitle);
                    TextViewBindingAdapter.setText(this.thirdText, label);
                }
                break;
            }
            case 11: {
                synchronized (this) {
                    // Any set bit counts as pending, including the all-ones starting value.
                    return mDirtyFlags != 0;
                }
            }
            case 12: {
                synchronized (this) {
                    // Resets the flags to exactly bit 2, which the & 3 test in the update picks
                    // up.
                    mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            }
            case 13: {
                int localFieldId = (int) args[0];
                Object object = args[1];
                int fieldId = (int) args[2];
                // Always false: no fields are observed, so a change notification never schedules a
                // rebind.
                return false;
            }
            case 21: {
                int variableId = (int) args[0];
                Object variable = args[1];

                boolean variableSet = true;
                // Only BR.item is accepted; any other id returns false without touching state.
                if (BR.item == variableId) {
                    this.mItemCounter = (ItemCounter) variable;
                    synchronized (this) {
                        // Bit 1 is the item bit that the & 3 test in the update checks.
                        mDirtyFlags |= 1L;
                    }
                    notifyPropertyChanged(BR.item);
                    super.requestRebind();
                } else variableSet = false;

                return variableSet;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        return ((boolean) dispatchBinding(809445));
    }

    @Override
    public void executeBindings() {
        dispatchBinding(766384);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((boolean) dispatchBinding(206685, variableId, variable));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((boolean) dispatchBinding(94734, localFieldId, object, fieldId));
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(284175);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchBinding(op, args);
    }
}
