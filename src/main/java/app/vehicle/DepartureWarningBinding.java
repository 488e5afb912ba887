/*
 * Binds a card layout that holds an icon, a title and a description, and tracks pending work in a
 * dirty-flag word guarded by the instance lock. Each ViewDataBinding override routes through
 * dispatchBinding, which selects a branch by an integer code modulo a key-derived divisor. Its
 * branches clear the flags, report whether any are set, set them to 2 and request a rebind,
 * decline field changes, and accept a single variable id. The constructor maps four views, tags
 * the root, and calls invalidateAll.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DepartureWarningBinding extends CardBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array (icon 1, title 2, description 3); slot 0
     * is the root card.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final CardView cardView;
    /**
     * Non-zero means bindings are pending; dispatchBinding reads and writes it only under
     * synchronized(this).
     */
    public long mDirtyFlags;

    private Object dispatchBinding(int i, Object... args) {
        boolean matched;
        boolean pending;
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 11:
                synchronized (this) {
                    pending = this.mDirtyFlags != 0;
                }
                return pending;
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                return null;
            case 13:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                return false;
            case 21:
                int intValue = ((Integer) args[0]).intValue();
                Object obj2 = args[1];
                // Stores the value, cast to DirectionsRow, only for the id equal to
                // IntConstants.offsetE; any other id returns false, telling the caller the
                // variable was not taken.
                if (IntConstants.offsetE != intValue) {
                    matched = false;
                } else {
                    this.toolbarBinding = (DirectionsRow) obj2;
                    matched = true;
                }
                return matched;
            default:
                return null;
        }
    }

    static {
        sViewsWithIds.put(R.id.warning_icon, 1);
        sViewsWithIds.put(R.id.warning_title, 2);
        sViewsWithIds.put(R.id.description, 3);
    }

    public DepartureWarningBinding(DataBindingComponent bindingComponent, View root) {
        // Passes 4 as the view count: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DepartureWarningBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        // -1 sets every flag bit, so all bindings count as dirty before the first pass.
        this.mDirtyFlags = -1;
        this.cardView = (CardView) bindings[0];
        // Clears the root's tag first so that setRootTag can install the binding's own tag on the
        // root.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchBinding(723336);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(835278)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchBinding(60298, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(654449, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchBinding(723329);
    }

    public Object invoke(int i, Object... args) {
        return dispatchBinding(i, args);
    }
}
