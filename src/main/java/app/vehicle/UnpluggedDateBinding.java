/*
 * Shows a ChargeLogItemViewModel's date string and unplugged-at text in two TextViews inside a
 * ConstraintLayout root. Setting the variable stores summaryItem, ORs bit 1 into dirtyFlags and
 * asks for a rebind, while a full invalidate sets bit 2. Each pass snapshots and clears the mask
 * under the lock, then rewrites both texts when either bit is set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UnpluggedDateBinding extends ServiceCardBinding  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * No id map is given, so mapBindings supplies the root and the two text views.
     */
    public static final SparseIntArray VIEW_ID_MAP = null;
    
    public long dirtyFlags = -1L;
    
    public final ConstraintLayout root;

    public UnpluggedDateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                INCLUDES, VIEW_ID_MAP));
    }
    public UnpluggedDateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 feed the title and description views; slot 0 is the root.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes both texts.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        dispatchBinding(525283);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchBinding(266952);
    }

    
    @Override
    public boolean setVariable(final int variableId, final Object value) {
        return (Boolean)this.dispatchBinding(490848, variableId, value);
    }


    @Override
    public void executeBindings() {
        dispatchBinding(266946);
    }
    

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean)this.dispatchBinding(688893, localFieldId, object, fieldId);
    }
    

    public Object dispatchExternal(final int n, final Object... array) {
        return this.dispatchBinding(n, array);
    }
    
    // Routes each binding call by its key, reduced modulo a runtime-derived divisor.
    private Object dispatchBinding(int n, Object... array) {
        final int key = n % (0xdc07decc ^ SeedProvider.computeKey());
        Boolean value = null;
        switch (key) {

            case 11: {
                synchronized (this) {
                    if (this.dirtyFlags != 0L ) {
                        value = Boolean.TRUE;
                    } else {
                        value = Boolean.FALSE;
                    }
                    return value;
                }
            }
            case 5: {
                String dateString = null;
                String unpluggedAt = null;
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                // Read outside the lock, so the pass uses whichever item is stored when it runs.
                final ChargeLogItemViewModel summaryItem = this.summaryItem;
                long n2;
                // ~(~d | ~3) is d & 3: a mask of 1 from setting the item or 2 from an invalidate
                // gives a non-zero result.
                if ((n2 = (-1L - (-1L - dirtyFlags | -1L - 3L))) != 0L && summaryItem != null) {
                    dateString = summaryItem.getDateString();
                    unpluggedAt = summaryItem.getUnpluggedAt();
                }
                // With a null summaryItem both strings stay null, so both views get null text.
                if (n2 != 0L) {
                    TextViewBindingAdapter.setText(this.titleView, dateString);
                    TextViewBindingAdapter.setText(this.descriptionView, unpluggedAt);
                    return null;
                }
                return null;
            }
            case 12: {
                synchronized (this) {
                    // Bit 2 lies inside the mask 3, so both texts are rewritten on the next pass.
                    this.dirtyFlags = 2L;
                }
                this.requestRebind();
                return null;
            }
            case 13: {
                final int intValue = (int)array[0];
                final Object o = array[1];
                final int intValue2 = (int)array[2];
                value = false;
                return value;
            }
            case 21: {
                final int n3 = (int) array[0];
                final Object o2 = array[1];
                value = false;
                // Any other variable id returns false without storing anything.
                if (IntConstants2.boundModel == n3) {
                    this.summaryItem = (ChargeLogItemViewModel)o2;
                    synchronized (this) {
                        // Sets bit 1 as ~(~d & ~1): a mask of 0 becomes 1, and 2 becomes 3.
                        this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 1L);
                    }
                    this.notifyPropertyChanged(IntConstants2.boundModel);
                    super.requestRebind();
                    value = true;
                    return value;
                }
                return value;
            }
        }
        return null;
    }
}
