/*
 * Binds an adapter, read from a view model field, to a vertical time list inside a constraint
 * layout; a title text view is handed to the base class. Every overridden binding method and
 * dispatch forward to one private switch picked by the selector modulo a key-derived divisor.
 * Accepting a view model sets dirty bit 1 and requests a rebind. The execute case clears the flags
 * under the lock, sets the adapter when bit 1 or bit 2 is set, and runs list setup only on bit 2.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.binding.RecyclerViewKt;

public class TimeListBinding extends BaseDataBinding2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIds;
    public final ConstraintLayout container;

    public final RecyclerView timeList;
    /**
     * The flags start at -1, with all bits set, so the first execution also runs the list setup
     * gated on bit 2.
     */
    public long dirtyFlags = -1L;

    // Routes every binding call through one selector-based switch.
    private Object runBinding(int i, Object... objects) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }

                BusinessHoursItem viewModel = this.viewModel;

                long changedFlags = flags & 3L;
                // With a null view model the adapter passed in is null, which detaches any
                // previous adapter.
                OperatingHoursAdapter adapter = changedFlags != 0L && viewModel != null
                        ? (OperatingHoursAdapter) viewModel.deferredHeader.getValue()
                        : null;
                if (changedFlags != 0L) {
                    timeList.setAdapter(adapter);
                }
                // Only bit 2 gates the layout manager and decoration, so they run on the first
                // pass or after a reset to 2, not on each view model change. For example, flags of
                // 1 only swap the adapter.
                if ((flags & 2L) != 0L) {
                    RecyclerViewKt.setLayoutManagerInstance(this.timeList, 1);
                    com.melbevan.proui.shared.RecyclerViewKt.verticalItemDecoration(this.timeList, true);
                }
                return null;
            }
            case 11:
                synchronized (this) {
                    return this.dirtyFlags != 0L;
                }
            case 12:
                synchronized (this) {
                    // Resetting the flags to exactly 2 drops a pending bit 1. The adapter step
                    // masks with 3, so the adapter is still reapplied.
                    this.dirtyFlags = 2L;
                }

                this.requestRebind();
                return null;

            case 13: {
                int localFieldId = (Integer) objects[0];
                Object object = objects[1];
                int fieldId = (Integer) objects[2];
                return false;
            }
            case 21: {
                int variableId = (Integer) objects[0];
                Object variable = objects[1];
                boolean handled = false;
                // Any other variable id returns false and leaves the view model unchanged.
                if (BindingIds.viewModel == variableId) {
                    this.viewModel = (BusinessHoursItem) variable;
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }

                    this.notifyPropertyChanged(BindingIds.viewModel);
                    super.requestRebind();
                    handled = true;
                }
                return handled;
            }
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {

        runBinding(17227);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) runBinding(749168);
    }

    @Override
    public void invalidateAll() {

        runBinding(361674);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) runBinding(25846, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) this.runBinding(310017, variableId, variable);
    }

    public TimeListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }

    public TimeListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2]);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.timeList = (RecyclerView) bindings[1];
        this.timeList.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        // Maps the title view id to slot 2 of the bindings array, which the constructor passes to
        // the base class; slots 0 and 1 hold the container and the list.
        viewIds = new SparseIntArray();
        viewIds.put(ResourceIds3.time_list_title, 2);
    }

    public Object dispatch(int i, Object... objects) {
       return runBinding(i, objects);
    }
}
