/*
 * Binds a service item's text into a single title view using Android data binding. Every
 * overridden binding method and the dispatch entry forward to one private switch picked by the
 * selector modulo a key-derived divisor. Storing an item sets dirty bit 1 and requests a rebind.
 * The execute case takes and clears the flags under the object lock and writes the text only when
 * bit 1 or bit 2 is set. Another case resets the flags to 2 and requests a rebind.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextBinding extends ServiceItemBinding  {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIds = null;
    public final TextView titleView;
    /**
     * Bit 1 marks a newly stored item and bit 2 marks a reset. The starting value of -1 has every
     * bit set, so the first execution treats everything as changed.
     */
    public long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        runMe(688892);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) runMe(77510);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) runMe(602791, variableId, variable);
    }

    public TextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) runMe(232510, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        runMe(335834);
    }

    public TextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleView = (TextView) bindings[0];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setServiceItem(TextValue3 serviceItem) {
        runMe(77528, serviceItem);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return runMe(i, objects);
    }

    // Routes every binding call through one selector-based switch.
    private Object runMe(int i, Object... objects) {
        Object o = null;

        switch ((i % (0xdc07decc ^ SeedProvider.computeKey()))) {
            case 29:
                this.serviceItem = (TextValue3) objects[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(SharedItem.TITLE_ITEM);
                super.requestRebind();
                break;
            case 5: {
                long dirtyFlagsSync;

                // Reading and zeroing the flags under the same lock means a bit set concurrently
                // lands in the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlagsSync = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }

                TextValue3 item = this.serviceItem;
                long changedFlags = dirtyFlagsSync & 3L;
                // Masking with 3 catches either bit. With flags 2 and a null item, the view is
                // still written with null text.
                String text = changedFlags != 0L && item != null ? item.text : null;
                if (changedFlags != 0L) {
                    TextViewBindingAdapter.setText(this.titleView, text);
                }
                break;
            }
            case 11:
                synchronized (this) {
                    o = dirtyFlags != 0L;
                }
                break;
            case 12:
                // This case assigns the flags rather than ORing them, so a pending bit 1 is
                // replaced by bit 2. The execute case masks with 3, so the text is still rebound.
                synchronized (this) {
                    this.dirtyFlags = 2L;
                }

                requestRebind();
                break;
            case 13: {
                // Field changes are never handled here: the arguments are read, not used, and
                // false is returned.
                int localFieldId = (Integer) objects[0];
                Object object = objects[1];
                int fieldId = (Integer) objects[2];
                o = false;
                break;
            }
            case 21: {
                int variableId = (Integer) objects[0];
                Object variable = objects[1];
                // Only the title item variable id is accepted. Any other id returns false and
                // leaves the stored item unchanged.
                if (SharedItem.TITLE_ITEM == variableId) {
                    setServiceItem((TextValue3) variable);
                    o = true;
                } else {
                    o = false;
                }
                break;
            }
            default:
                return null;
        }

        return o;
    }
}
