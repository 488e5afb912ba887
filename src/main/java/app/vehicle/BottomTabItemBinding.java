/*
 * Binds a tab bar item layout: a root container holding a text view and two image views found by
 * id, with no bound variables and no observed sources. Every overridden binding method routes
 * through runBindingOp, whose cases only clear, set or report mDirtyFlags. A binding pass
 * therefore changes no view content and only marks the binding clean.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomTabItemBinding extends TabBarItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three view ids to binding slots 1 to 3; slot 0 is the root, which is why
     * mapBindings is asked for four slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(ResourceIds3.fpp_bottom_tab_item_text, 1);
        sViewsWithIds.put(ResourceIds3.fpp_bottom_tab_item_icon, 2);
        sViewsWithIds.put(ResourceIds3.fpp_bottom_tab_item_notification, 3);
    }

    public BottomTabItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BottomTabItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; the slots go to the parent in the
        // order icon (2), notification (3), text (1).
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[1]);
        // -1 marks every bit dirty until the first binding pass clears it.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Each operation is selected by its key modulo a seed supplied at runtime.
    private Object runBindingOp(int i, Object... objects) {
        Boolean result = null;
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            // With no expressions to evaluate, the binding pass only resets the flags.
            case 5:
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                break;
            // Pending work is judged from the flags alone, read under the same lock that writers
            // use.
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = this.mDirtyFlags != 0L ? true : false;
                    }
                    result = pending;
                    break;
                }
            // Invalidation sets a single bit and asks for a rebind; the later binding pass clears
            // it again.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            // Field changes are unpacked but nothing is observed, so nothing is marked dirty and
            // false is returned.
            case 13:
                {
                    ((Integer) objects[0]).intValue();
                    Object obj = objects[1];
                    ((Integer) objects[2]).intValue();
                    result = false;
                    break;
                }
            // Any variable id is reported as handled, while the value itself is not stored.
            case 21:
                {
                    ((Integer) objects[0]).intValue();
                    Object obj = objects[1];
                    result = true;
                    break;
                }
            // A key that reduces to no listed case yields null, which the Boolean-returning
            // wrappers cannot unbox.
            default:
                return null;
        }
        return result;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        runBindingOp(628608);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return (Boolean) runBindingOp(490838);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        runBindingOp(275564);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) runBindingOp(189455, localFieldId, object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) runBindingOp(671679, variableId, variable);
    }

    public Object dispatch(int i, Object... objects) {
        return runBindingOp(i, objects);
    }
}
