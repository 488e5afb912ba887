/*
 * Binding for an error view whose root ConstraintLayout holds a message TextView and a retry
 * TextView. The constructor maps three views from the layout, marks everything dirty and then
 * calls invalidateAll. Each overridden binding hook goes through dispatchBindingOp, which selects
 * its behaviour from the remainder of a fixed key. The hooks share one piece of state, dirtyFlags,
 * which is read and written under synchronized(this). No case in dispatchBindingOp writes to a
 * view.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ErrorViewBinding2 extends AlertsUnavailableBinding
{
    /**
     * Null because the layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots of the array built by mapBindings: message text to 1, retry text to
     * 2. Slot 0 is left for the root.
     */
    public static final SparseIntArray viewIds;
    /**
     * Pending-change bits; any nonzero value means a rebind is pending.
     */
    public long dirtyFlags;

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return (boolean)((boolean)dispatchBindingOp(585561, n, o, n2));
    }
    
    @Override
    public void executeBindings() {
        this.dispatchBindingOp(774995, new Object[0]);
    }
    
    @Override
    public void invalidateAll() {
        this.dispatchBindingOp(335841, new Object[0]);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (boolean)((boolean)this.dispatchBindingOp(413339, new Object[0]));
    }
    
    public ErrorViewBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        // The 3 is the number of slots mapBindings fills: root, message and retry.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, ErrorViewBinding2.includedLayouts, ErrorViewBinding2.viewIds));
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        return (boolean)((boolean)this.dispatchBindingOp(542514, n, o));
    }
    
    public ErrorViewBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slot order must match viewIds, because the superclass takes root, message and retry in
        // that order.
        super(dataBindingComponent, view, 0, (ConstraintLayout)array[0], (TextView)array[1], (TextView)array[2]);
        // -1L sets every bit, so all bindings start out stale.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag((Object)null);
        this.setRootTag(view);
        // Called last, after the fields and root tag are set, because invalidation may request a
        // rebind on this object.
        this.invalidateAll();
    }
    
    public Object callBinding(final int n, final Object... array) {
        return this.dispatchBindingOp(n, array);
    }
    
    // The operation is chosen by the remainder of the key.
    private Object dispatchBindingOp(final int n, final Object... array) {
        // The divisor mixes a constant with SeedProvider.computeKey(), so the case each hook's key
        // reaches depends on that value.
        final int n2 = SeedProvider.computeKey();
        switch (n % (0xDC07DECC ^ n2)) {
            // Field-change hook: no field is observed, so it reports no change.
            case 13: {
                ((Integer)array[0]).intValue();
                final Object o = array[1];
                ((Integer)array[2]).intValue();
                return false;
            }
            // Variable hook: accepts any variable id and reports it as handled.
            case 21: {
                ((Integer)array[0]).intValue();
                final Object o2 = array[1];
                return true;
            }
            case 11: {
                synchronized (this) {
                    return this.dirtyFlags != 0L;
                }
            }
            case 5: {
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            }
            // The flag write is done under the lock, but requestRebind runs outside it.
            case 12: {
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                this.requestRebind();
                return null;
            }
        }
        // An unmatched remainder returns null, and the boolean hooks throw NullPointerException
        // when they unbox it.
        return null;
    }
    
    static {
        viewIds = new SparseIntArray();
        ErrorViewBinding2.viewIds.put(ResourceIds3.view_error_textview_message, 1);
        ErrorViewBinding2.viewIds.put(ResourceIds3.view_error_textview_retry, 2);
        includedLayouts = (ViewDataBinding.IncludedLayouts)null;
    }
}
