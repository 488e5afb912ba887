/*
 * Binds a layout whose single text view shows the label of a MessageItem held by TitleBindingBase.
 * Setting the item marks dirty bit 0x1 and full invalidation marks 0x2. The bind pass sets the
 * text whenever either bit is set and writes null when there is no item. All overrides go through
 * one private dispatcher whose branch depends on the opcode's remainder against a divisor from
 * SeedProvider.computeKey().
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleTextBinding2 extends TitleBindingBase {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * With no id map, both views are located only by their binding tags.
     */
    public static final SparseIntArray viewIdsMap = null;

    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    /**
     * The starting value of -1 marks everything dirty until the first invalidation.
     */
    public long dirtyFlags = -1L;

    public TitleTextBinding2(DataBindingComponent component, View root) {
        // Gathers two slots: 0 for the root layout and 1 for the title view.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, includedLayouts, viewIdsMap));
    }

    public TitleTextBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        rootLayout = (ConstraintLayout) bindings[0];
        // Removes the layout binding tags once the views have been captured.
        rootLayout.setTag(null);
        titleView = (TextView) bindings[1];
        titleView.setTag(null);
        setRootTag(root);
        // Requests the first rebind so the title gets its initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(292786);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(602781);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(223891);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(404730, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBinding(120575, variableId, value);
    }

    /**
     * Runs the binding operation selected by the opcode.
     */
    private Object dispatchBinding(int opcode, Object... args) {
        switch (opcode % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 0x5:
                long dirtyFlagsOrSnapshot = 0;
                synchronized(this) {
                    // Snapshots and clears under the lock, so a setter running at the same time
                    // keeps its bit for the next pass.
                    dirtyFlagsOrSnapshot = dirtyFlags;
                    dirtyFlags = 0;
                }
                MessageItem variant = item;
                long dirtyFlagsOrSnapshotExpr0Local0 = dirtyFlagsOrSnapshot & 0x3;
                String titleViewLabel = null;
                boolean javaLangObjectNotEquals = variant != null;
                // The label is read only when bit 0x1 or 0x2 is set and an item exists. For
                // example, a snapshot of 0x2 with no item sets the text to null.
                if ((dirtyFlagsOrSnapshotExpr0Local0 != 0L) && javaLangObjectNotEquals) {
                    titleViewLabel = variant.label;
                }
                if (dirtyFlagsOrSnapshotExpr0Local0 != 0L) {
                    TextViewBindingAdapter.setText(titleView, titleViewLabel);
                }
                break;
            case 0xb:
                synchronized(this) {
                    return dirtyFlags != 0L;
                }
            case 0xc:
                synchronized(this) {
                    // Full invalidation sets just 0x2, which the text check (mask 0x3) covers.
                    dirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 0xd:
                // Field changes are not tracked, so this branch returns false.
                int viewDataBinding_h_local0 = (int) args[0];
                Object viewDataBinding_Object_l_local0 = args[1];
                int viewDataBinding_h_local1 = (int) args[2];
                return false;
            case 0x15:
                {
                    int field_n = (int) args[0];
                    Object object_m = args[1];
                    boolean conditionOrigExpr1 = false;

                    // Only BindingIds.timeoutC selects the item; other ids return false and leave
                    // the state unchanged.
                    boolean binding_item_n = BindingIds.timeoutC == field_n;
                    if (binding_item_n) {

                        item = (MessageItem) object_m;

                        synchronized(this) {
                            // The item bit is set before notifying, so the rebind requested next
                            // will see it.
                            dirtyFlags |= 0x1;
                        }
                        notifyPropertyChanged(BindingIds.timeoutC);
                        super.requestRebind();

                        conditionOrigExpr1 = true;

                    }

                    return conditionOrigExpr1;

                }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchBinding(opcode, args);
    }
}
