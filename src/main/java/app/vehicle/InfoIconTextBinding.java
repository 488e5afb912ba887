/*
 * Binds a LinearLayoutCompat row holding an info icon and text to its base binding class, with no
 * variables or observed fields. Framework callbacks send integer selectors to a single dispatcher,
 * which reduces them by a modulus derived from DispatchKey.value(). Its cases set mDirtyFlags and
 * request a rebind, report whether the flags are nonzero, or clear them. Each of those steps runs
 * under the object's lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InfoIconTextBinding extends SnackbarLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The icon and the text sit in slots 1 and 2; slot 0 is the root, which gives the three-slot
     * array built below.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.info_icon, 1);
        sViewsWithIds.put(ViewIds.info_text, 2);
    }

    public final LinearLayoutCompat rootLayout;

    /**
     * Starts with every bit set; the dispatcher's cases touch it only inside synchronized (this).
     */
    public long mDirtyFlags = -1L;

    public InfoIconTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public InfoIconTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The children are passed in slot order, icon then text, which matches the casts.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(292786);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchInternal(731946);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        return (boolean) dispatchInternal(585569, variableId, variable);
    }

    // The selector is reduced by a runtime modulus to pick the operation.
    private Object dispatchInternal(int id, Object... params) {
        switch (id % (0xdc07decc ^ DispatchKey.value())) {
            case 12:
                synchronized (this) {
                    // This layout uses only bit 0x1; the assignment overwrites any earlier bits
                    // before a rebind is requested.
                    mDirtyFlags = 0x1L;
                }
                requestRebind();
                return null;
            case 13:
                int localFieldId = (int) params[0];
                Object obj = (Object) params[1];
                int localFieldId10 = (int) params[2];
                // Watches no observable fields, so any field change is reported as not handled.
                return false;
            case 21:
                int variableId = (int) params[0];
                Object variable = (Object) params[1];
                // Reports every variable id as set, without storing anything.
                return (boolean) (true);
            case 5:
                return executeBindingsInternal();

            case 11:
                synchronized (this) {
                    return mDirtyFlags != 0;
                }
            default:
                return null;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return (boolean) dispatchInternal(775003, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchInternal(525276);
    }

    private Object executeBindingsInternal() {
        synchronized (this) {
            // There is nothing to evaluate, so binding amounts to clearing the pending flags.
            mDirtyFlags = 0;
        }
        return null;
    }

    /**
     * Public entry point to the dispatcher for other classes.
     */
    public Object dispatch(int id, Object... params) {
        return dispatchInternal(id, params);
    }
}
