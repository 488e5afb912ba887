/*
 * Binds a settings row with an arrow, a constraint layout holding a name text view and an arrow
 * image, to its base binding class. It accepts one ClickableListItem variable, stored in
 * viewModel. Every framework callback routes an integer selector through one dispatcher, which
 * reduces it by a modulus built from a constant and DispatchKey.value(). Storing the variable
 * raises no dirty bit. The binding step only clears mDirtyFlags, which all cases guard with the
 * object's lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsRowWithArrowBinding extends SettingsRowWithArrowBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the name to slot 1 and the arrow to slot 2; slot 0 is the root, so mapBindings builds
     * three slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(SettingsIds.setting_name, 1);
        sViewsWithIds.put(SettingsIds.settings_row_arrow, 2);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The initial -1 sets every bit, so hasPendingBindings-style checks see work pending until a
     * bind clears it.
     */
    public long mDirtyFlags = -1L;

    public SettingsRowWithArrowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SettingsRowWithArrowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the children in slot order, name then arrow, matching the base parameters.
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
        dispatchSettingsRowArrow(826668);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchSettingsRowArrow(843889);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        return (boolean) dispatchSettingsRowArrow(189463, variableId, variable);
    }

    // The selector is reduced by a runtime modulus to pick the operation.
    private Object dispatchSettingsRowArrow(int id, Object... params) {
        switch (id % (0xdc07decc ^ DispatchKey.value())) {
            case 12:
                synchronized (this) {
                    // Overwrites the flags with bit 0x2 alone and then schedules a rebind.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            case 13:
                int localFieldId = (int) params[0];
                Object obj = (Object) params[1];
                int localFieldId10 = (int) params[2];
                // No observable fields are watched, so a field change is never reported as
                // handled.
                return false;
            case 21:
                int variableId = (int) params[0];
                Object variable = (Object) params[1];
                boolean variableSet = true;
                // Only the id in PairParcelCreator.seedThird stores the value, cast to
                // ClickableListItem; a value of another type throws ClassCastException, and any
                // other id returns false.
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
                    // Any nonzero value, including the initial -1, counts as a pending bind.
                    return mDirtyFlags != 0;
                }
            default:
                return null;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return (boolean) dispatchSettingsRowArrow(8624, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchSettingsRowArrow(5);
    }

    private Object executeBindingsInternal() {
        synchronized (this) {
            // The flags are cleared under the lock; no view is updated in this step.
            mDirtyFlags = 0;
        }
        return null;
    }

    /**
     * Public entry point to the dispatcher; the caller's params must match what the selected case
     * casts.
     */
    public Object dispatch(int id, Object... params) {
        return dispatchSettingsRowArrow(id, params);
    }
}
