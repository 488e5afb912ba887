/*
 * Maps a ConstraintLayout root and two TextViews, found by the base_warranty_description and date
 * ids, into the parent binding without binding any data to them. Its lifecycle overrides push
 * fixed keys into dispatchBinding, where the reduced key reports, clears or resets the dirty mask.
 * Setting a variable changes nothing.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WarrantyDateBinding extends WarrantyDescriptionBinding  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        // These ids map to slots 1 and 2 of a three-slot array; slot 0 is the root.
        VIEW_ID_MAP.put(ResourceIds3.base_warranty_description, 1);
        VIEW_ID_MAP.put(ResourceIds3.date, 2);
    }
    
    /**
     * All bits are set at the start, so a pending check made before any pass answers true.
     */
    public long dirtyFlags = -1L;
    
    public final ConstraintLayout root;

    public WarrantyDateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                INCLUDES, VIEW_ID_MAP));
    }
    public WarrantyDateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view in slot 1 and then the one in slot 2 are passed to the parent in that order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs and clears the mask.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        dispatchBinding(508061);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchBinding(731946);
    }

    
    @Override
    public boolean setVariable(final int variableId, final Object value) {
        return (Boolean)this.dispatchBinding(714734, variableId, value);
    }


    @Override
    public void executeBindings() {
        dispatchBinding(835272);
    }
    

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean)this.dispatchBinding(533895, localFieldId, object, fieldId);
    }
    

    public Object dispatchExternal(final int n, final Object... array) {
        // Outside callers reach the same switch; remainders that match no case return null.
        return this.dispatchBinding(n, array);
    }
    
    // Routes each binding call by its key, reduced modulo a runtime-derived divisor.
    private Object dispatchBinding(int n, Object... array) {
        final int key = n % (0xdc07decc ^ SeedProvider.computeKey());
        Boolean value = null;
        switch (key) {

            case 11: {
                synchronized (this) {
                    // Any non-zero mask, the initial -1 included, counts as pending.
                    if (this.dirtyFlags != 0L ) {
                        value = Boolean.TRUE;
                    } else {
                        value = Boolean.FALSE;
                    }
                    return value;
                }
            }
            case 5: {
                synchronized (this) {
                    // No views depend on data, so the pass only clears the mask.
                    this.dirtyFlags = 0L;
                return null;
                }
            }
            case 12: {
                synchronized (this) {
                    // Bit 1 alone marks a full invalidate before the rebind is requested.
                    this.dirtyFlags = 1L;
                }
                this.requestRebind();
                return null;
            }
            case 13: {
                final int intValue = (int)array[0];
                final Object o = array[1];
                final int intValue2 = (int)array[2];
                // No fields are observed, so a field change never marks anything dirty.
                value = false;
                return value;
            }
            case 21: {
                final int intValue3 = (int)array[0];
                final Object o2 = array[1];
                // Any variable id is accepted and its value discarded.
                value = true;
                return value;
            }
        }
        return null;
    }
}
