/*
 * Binding for a plug-and-charge help screen: a ScrollView root with an image, a subtitle and a
 * description. The constructor maps four views from the layout, keeps the ScrollView itself, marks
 * everything dirty and calls invalidateAll. Each overridden hook routes through dispatchBindingOp,
 * which picks its behaviour from the remainder of a fixed key. The hooks share dirtyFlags, which
 * is read and written under synchronized(this). No case in dispatchBindingOp touches a view.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlugAndChargeBinding2 extends LabelValueBinding
{
    /**
     * Null because this layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots of the mapBindings array: image to 1, subtitle to 2, description to
     * 3. Slot 0 is the ScrollView root.
     */
    public static final SparseIntArray viewIds;
    /**
     * Pending-change bits; any nonzero value means a rebind is pending.
     */
    public long dirtyFlags;
    /**
     * The root view, held here because the superclass receives only the three inner views.
     */
    public final ScrollView rootScrollView;

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return (boolean)((boolean)dispatchBindingOp(258343, n, o, n2));
    }
    
    @Override
    public void executeBindings() {
        this.dispatchBindingOp(628608, new Object[0]);
    }
    
    @Override
    public void invalidateAll() {
        this.dispatchBindingOp(120566, new Object[0]);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (boolean)((boolean)this.dispatchBindingOp(275563, new Object[0]));
    }
    
    public PlugAndChargeBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        // The 4 is the slot count: root, image, subtitle and description.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, PlugAndChargeBinding2.includedLayouts, PlugAndChargeBinding2.viewIds));
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        return (boolean)((boolean)this.dispatchBindingOp(68909, n, o));
    }
    
    public PlugAndChargeBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The superclass takes the description (slot 3) first, then the image (slot 1), then the
        // subtitle (slot 2), so its order differs from viewIds.
        super(dataBindingComponent, view, 0, (TextView)array[3], (ImageView)array[1], (TextView)array[2]);
        // -1L sets every bit, so all bindings start out stale.
        this.dirtyFlags = -1L;
        (this.rootScrollView = (ScrollView)array[0]).setTag((Object)null);
        this.setRootTag(view);
        // Invoked only after every field and the root tag are in place, since invalidation may
        // request a rebind on this object.
        this.invalidateAll();
    }
    
    public Object callBinding(final int n, final Object... array) {
        return this.dispatchBindingOp(n, array);
    }
    
    // The operation is chosen by the remainder of the key.
    private Object dispatchBindingOp(final int n, final Object... array) {
        // The divisor mixes a constant with SeedProvider.computeKey(), so that value decides which
        // case a hook's key reaches.
        final int n2 = SeedProvider.computeKey();
        switch (n % (0xDC07DECC ^ n2)) {
            // Field-change hook: nothing is observed, so it always reports no change.
            case 13: {
                ((Integer)array[0]).intValue();
                final Object o = array[1];
                ((Integer)array[2]).intValue();
                return false;
            }
            // Variable hook: any variable id is accepted and reported as set.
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
            // Marks a change under the lock, then asks for a rebind outside it.
            case 12: {
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                this.requestRebind();
                return null;
            }
        }
        // An unmatched remainder returns null, which throws NullPointerException in the hooks that
        // unbox it to boolean.
        return null;
    }
    
    static {
        viewIds = new SparseIntArray();
        PlugAndChargeBinding2.viewIds.put(ViewIds9.how_to_plug_and_charge_image, 1);
        PlugAndChargeBinding2.viewIds.put(ViewIds9.how_to_plug_and_charge_subtitle, 2);
        PlugAndChargeBinding2.viewIds.put(ViewIds9.how_to_plug_and_charge_description, 3);
        includedLayouts = (ViewDataBinding.IncludedLayouts)null;
    }
}
