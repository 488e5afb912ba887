/*
 * Data-binding class that shows a StringPair3 key and value in two text views and hides the key
 * view when the key is empty. Each binding hook and setItem sends a control code to
 * dispatchInternal, which picks a case by that code modulo a value built from
 * SeedProvider.computeKey(). Setting an item stores it, raises dirty bit 1 under the lock and
 * requests a rebind. The binding pass then takes and clears mDirtyFlags and applies text and
 * visibility whenever bit 1 or bit 2 is set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitledTextBinding extends MaintenanceScheduleDescriptionBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no views are looked up by id; all three come from the layout's binding tags.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so that every bit counts as dirty before the first pass.
     */
    public long mDirtyFlags = -1L;

    public TitledTextBinding(DataBindingComponent param1, View param2) {
        this(param1, param2, ViewDataBinding.mapBindings(param1, param2, 3, sIncludes, sViewsWithIds));
    }

    public TitledTextBinding(DataBindingComponent param1, View param2, Object[] param3) {
        // Slot 2 becomes valueView, slot 1 keyView and slot 0 the container, then all three tags
        // are cleared.
        super(param1, param2, 0, (TextView) param3[2], (TextView) param3[1], (ConstraintLayout) param3[0]);
        this.valueView.setTag((Object) null);
        this.keyView.setTag((Object) null);
        this.container.setTag((Object) null);
        this.setRootTag(param2);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        this.dispatchInternal(706107);
    }

    @Override
    public boolean hasPendingBindings() {
        Boolean result = (Boolean) this.dispatchInternal(628614);
        return result.booleanValue();
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(129177);
    }

    @Override
    public boolean onFieldChange(int fieldIndex, Object value, int property) {
        return ((Boolean) dispatchInternal(223899, fieldIndex, value, property)).booleanValue();
    }

    @Override
    public boolean setVariable(int property, Object value) {
        // Sends 21 itself as the control code, which lands on case 21 whenever the divisor's
        // magnitude is greater than 21.
        return ((Boolean) dispatchInternal(21, property, value)).booleanValue();
    }

    @Override
    public void setItem(StringPair3 value) {
        dispatchInternal(508078, value);
    }

    @Override
    public Object dispatch(int control, Object... arguments) {
        return dispatchInternal(control, arguments);
    }

    private Object dispatchInternal(int control, Object... arguments) {
        // Codes that match no case return null, which the Boolean-unboxing hooks cannot accept.
        switch (control % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                executeBindingsInternal();
                return null;
            case 11:
                synchronized (this) {
                    if (this.mDirtyFlags != 0L)
                        return Boolean.TRUE;
                    return Boolean.FALSE;
                }
            case 12:
                synchronized (this) {
                    // Invalidation replaces all flags with bit 2, which passes the mask-3 check
                    // and forces a full rewrite.
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                return null;
            case 29:
                // Stores the item and raises dirty bit 1.
                this.setItemInternal((StringPair3) (arguments[0]));
                return null;
            case 13:
                return onFieldChangeInternal(((Integer) arguments[0]).intValue(), arguments[1], ((Integer) arguments[2]).intValue());
            case 21: {
                int variableId = ((Integer) arguments[0]).intValue();
                Object variableValue = arguments[1];
                boolean handled = false;
                // Accepts only the item variable id and returns false for any other id.
                if (BindingIds.timeoutC == variableId) {
                    setItem((StringPair3) (variableValue));
                    handled = true;
                }
                return handled;
            }
        }
        return null;
    }

    private void setItemInternal(StringPair3 value) {
        // Written before flagging, so the rebind reads the new item.
        this.mItem = value;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BindingIds.timeoutC);
        super.requestRebind();
    }

    private void executeBindingsInternal() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Taking and clearing together keeps bits raised during this pass for the next one.
            dirtyFlags = this.mDirtyFlags;
            mDirtyFlags = 0;
        }
        StringPair3 item = this.mItem;
        int itemValueViewVis = 0;
        String itemValue = null;
        String key = null;
        // A null item leaves key and value null, so both text views are cleared.
        if (((dirtyFlags & 3L) != 0) && item != null) {
            itemValue = item.value;
            key = item.key;
        }
        if ((dirtyFlags & 3L) != 0) {
            // An empty key gives 8 (View.GONE) and any other key gives 0 (View.VISIBLE); a null
            // key also stays 0, so the cleared key view remains visible.
            if (key != null) itemValueViewVis = key.isEmpty() ? 8 : 0;
            if (itemValueViewVis == 8) dirtyFlags |= 8L;
            else dirtyFlags |= 4L;
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, itemValue);
            TextViewBindingAdapter.setText(this.keyView, key);
            // Only keyView's visibility changes; valueView keeps the visibility set in the layout.
            this.keyView.setVisibility(itemValueViewVis);
        }
    }

    private boolean onFieldChangeInternal(int fieldIndex, Object value, int property) {
        return false;
    }

}
