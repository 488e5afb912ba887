/*
 * Data binding that shows a KeyValuePair's key in titleView and its value in valueText. The public
 * overrides pass fixed ids to handle, which picks a case from the id's remainder against a
 * SeedProvider-derived value. mDirtyFlags records pending work. Storing the owner variable sets
 * bit 0x1, and the reset case overwrites the flags with 0x2. The execute case takes a snapshot of
 * the flags, clears them and rewrites both texts when either bit was set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TwoLineTextBinding extends BaseContentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout rootLayout;
    public final TextView valueText;
    // dirty bits: 0x1 owner, 0x2 invalidate all
    public long mDirtyFlags = -1L;

    public TwoLineTextBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 3 views from the root. Slot 0 is the root layout, slot 1 is
        // valueText and slot 2 is the title TextView handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TwoLineTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view, before the root is tagged with
        // this binding.
        this.rootLayout.setTag(null);
        this.valueText = (TextView) bindings[1];
        this.valueText.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marking everything dirty in the constructor makes the first execute pass write both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handle(34456);
    }

    private Object handle(int methodId, Object... args) {
        switch ((methodId % (0xdc07decc ^ SeedProvider.computeKey()))) {
            case 5: {
                long mDirtyFlags;
                // The read and the reset happen together under the lock, so a bit set by another
                // thread during this pass stays for the next pass and is not lost.
                synchronized (this) {
                    mDirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                KeyValuePair owner = this.owner;
                // Mask 0x3 covers an owner change (0x1) and a full invalidate (0x2). Example:
                // after only the owner is set, the flags are 0x1, 0x1 & 0x3 = 1, and both texts
                // are rewritten.
                long ownerDirty = mDirtyFlags & 0x3L;
                String ownervalue;
                String ownerkey;
                // When the owner is dirty but null, null is written to both views, which clears
                // them.
                if (ownerDirty != 0L && owner != null) {
                    ownervalue = owner.value;
                    ownerkey = owner.key;
                } else {
                    ownervalue = null;
                    ownerkey = null;
                }
                if (ownerDirty != 0L) {
                    TextViewBindingAdapter.setText(this.valueText, ownervalue);
                    TextViewBindingAdapter.setText(this.titleView, ownerkey);
                }
                return null;
            }
            case 12: {
                synchronized (this) {
                    // Overwrites the flags instead of OR-ing them, because 0x2 alone falls inside
                    // the 0x3 mask and triggers a full rewrite.
                    this.mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Only the owner variable id is accepted; any other id returns false and changes
                // nothing.
                if (ItemBindingIds.owner == variableId) {
                    this.owner = (KeyValuePair) variable;
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(ItemBindingIds.owner);
                    super.requestRebind();
                    return true;
                }
                return false;
            }
            case 11: {
                synchronized (this) {
                    // Bindings are pending while any dirty bit is set, including the initial -1.
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 13: {
                // Reports no field change, because this binding registers no observable fields and
                // its local field count is 0.
                return false;
            }
            default:
            return null;
        }
    }

    @Override
    public void executeBindings() {
        handle(137781);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(344451);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(439174, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) handle(258351, variableId, variable);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
