/*
 * Binds a settings row, a constraint layout with a name text view and an arrow image, to its base
 * binding class. It accepts one variable, a ClickableListItem stored in viewModel. Framework
 * callbacks pass integer selectors to one dispatcher, which reduces them by a modulus derived from
 * DispatchKey.value(). Storing the variable raises no dirty bit and requests no rebind. The
 * binding step only clears the flags under the object's lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsRowBinding extends ImageTextBinding3 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The name is at slot 1, the arrow at slot 2 and the root at slot 0, for three slots in all.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(SettingsIds.setting_name, 1);
        sViewsWithIds.put(SettingsIds.settings_row_arrow, 2);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the binding reports pending work until the flags are cleared;
     * the dispatcher's cases change it only under the lock.
     */
    public long mDirtyFlags = -1L;

    public SettingsRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SettingsRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The children are passed in slot order, name text then arrow image.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchSettingsRow(120566);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchSettingsRow(180842);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        return (boolean) dispatchSettingsRow(86131, variableId, variable);
    }

    // The selector is reduced by a runtime modulus to pick the operation.
    private Object dispatchSettingsRow(int id, Object... params) {
        switch (id % (0xdc07decc ^ DispatchKey.value())) {
            case 12:
                synchronized (this) {
                    // Invalidation uses bit 0x2 and overwrites any earlier bits before requesting
                    // a rebind.
                    mDirtyFlags = 0x2L;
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
                boolean variableSet = true;
                // Only the id held in PairParcelCreator.seedThird is accepted, and the value is
                // cast to ClickableListItem, so an object of another type throws
                // ClassCastException; other ids return false.
                if (PairParcelCreator.seedThird == variableId) {
                    viewModel = (ClickableListItem) variable;
                } else {
                    variableSet = false;
                }
                return (boolean) (variableSet);
            case 5:
                return executeBindingsInternal();

            case 11:
                synchronized (this) {
                    // Nonzero flags, including the initial -1, mean a bind is pending.
                    return mDirtyFlags != 0;
                }
            default:
                return null;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return (boolean) dispatchSettingsRow(637227, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchSettingsRow(852494);
    }

    private Object executeBindingsInternal() {
        synchronized (this) {
            // Clears every bit under the lock; no view property is set here.
            mDirtyFlags = 0;
        }
        return null;
    }

    /**
     * Public entry point to the dispatcher; a caller supplies a selector plus the arguments its
     * case reads from params.
     */
    public Object dispatch(int id, Object... params) {
        return dispatchSettingsRow(id, params);
    }
}
