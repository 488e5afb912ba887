/*
 * Binds a layout whose single view is a label TextView, setting its text from an
 * AmenitiesHeaderItem's amenityIndex. Each ViewDataBinding override sends a fixed id and its
 * arguments to the private handle method, and dispatch exposes the same routing. The branches
 * share dirtyFlags under the object's lock. Setting the item ORs in bit 1, and invalidation
 * assigns 2. The binding pass takes the flags, clears them, and writes the label.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleTextBinding extends FieldLabelBinding {

    /**
     * Both values are null, so mapBindings has no included layouts and no id-only views to look
     * up.
     */
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 with every bit set, so the first pass writes the label even before an item is
     * bound, using index 0.
     */
    public long dirtyFlags = -1;
    public SingleTextBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings gathers 1 view, and the next constructor casts index 0 to the label.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    public SingleTextBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (TextView) objArr[0]);
        this.labelText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object handle(int id, Object... args) {
        Boolean result = null;
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                // Copies and clears the flags under the lock, so a change made during the pass
                // sets new bits and is picked up by a later pass.
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                AmenitiesHeaderItem item = this.fieldViewModel;
                // Mask 3 keeps bits 1 and 2. For example, flags of 1 after setting an item give 1
                // & 3 = 1, so the label is rewritten.
                long bindFlags = flags & 3;
                int amenityIndex = 0;
                // With no item, amenityIndex stays 0 even when bits are dirty.
                if (!(bindFlags == 0 || item == null)) {
                    amenityIndex = item.amenityIndex;
                }
                if (bindFlags != 0) {
                    // This is the setText(int) overload, which Android treats as a string resource
                    // id, so amenityIndex must hold a valid resource id.
                    this.labelText.setText(amenityIndex);
                    break;
                }
                break;
            // Reports true while any bit is still set, meaning a binding pass is pending.
            case 11:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        result = true;
                        break;
                    } else {
                        result = false;
                        break;
                    }
                }
            // Assigns exactly 2, which replaces other pending bits, and then schedules a rebind
            // that the mask-3 test lets through.
            case 12:
                synchronized (this) {
                    this.dirtyFlags = 2;
                }
                requestRebind();
                break;
            // This layout observes no fields. The branch unboxes the ids and then reports no
            // change.
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                result = false;
                break;
            // Accepts only IntConstants2.Constant90: it stores the item, ORs in bit 1, notifies
            // and rebinds. Any other id returns false.
            case 21:
                int variableId = ((Integer) args[0]).intValue();
                Object variable = args[1];
                if (IntConstants2.Constant90 == variableId) {
                    this.fieldViewModel = (AmenitiesHeaderItem) variable;
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    notifyPropertyChanged(IntConstants2.Constant90);
                    super.requestRebind();
                    result = true;
                    break;
                } else {
                    result = false;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void executeBindings() {
        handle(663052, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(370284, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(473617, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handle(775003, new Object[]{Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)})).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) handle(172241, new Object[]{Integer.valueOf(variableId), variable})).booleanValue();
    }
}
