/*
 * Concrete binding for MasterResetInstructionsBinding. The constructor maps five views from the
 * root, passes four to the base class and keeps the root ConstraintLayout. invalidateAll,
 * hasPendingBindings, executeBindings, setVariable, onFieldChange and dispatch all route through
 * dispatchBindings, whose key remainder picks a case. dirtyFlags is the only mutable state, and
 * every case that touches it holds the lock on this.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.melbevan.protools.LifecycleRecyclerView;

public class InstructionsBinding2 extends MasterResetInstructionsBinding {

    public static final IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slots in the bindings array: toolbar 1, subtitle 2, recycler view 3, OK
     * button 4. Slot 0 is the root and has no entry. The constructor casts slots in exactly this
     * layout.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    
    static {
        viewIdToIndex.put(ResourceIds3.toolbar, 1);
        viewIdToIndex.put(ResourceIds3.instructions_subtitle, 2);
        viewIdToIndex.put(ResourceIds3.recycler_view, 3);
        viewIdToIndex.put(ResourceIds3.ok_button, 4);
    }

    
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1, so every bit reads as dirty until a case clears or overwrites it.
     */
    public long dirtyFlags = -1;

    public InstructionsBinding2(DataBindingComponent bindingComponent, View root) {
        // The array size 5 covers the root slot plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdToIndex));
    }
    public InstructionsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (Button) bindings[4]
            , (LifecycleRecyclerView) bindings[3]
            , (Toolbar) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root layout before setRootTag records this binding against the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after all final fields are assigned, so a dispatch case reached from here
        // sees a fully built binding.
        invalidateAll();
    }

    
    // The key is reduced by a runtime modulus to pick the operation.
    private Object dispatchBindings(int mode, Object... args) {
        Boolean result = null;
        switch (mode % (0xdc07decc ^ DispatchSeed.value())) {
            // Clears the flags under the lock and touches no view.
            case 5:
                synchronized (this) {
                    dirtyFlags = 0L;
                }
                break;
            // Reports pending work exactly when some flag bit is set; for example, -1 or 1 gives
            // true and 0 gives false.
            case 11:
                synchronized (this) {
                    result = dirtyFlags != 0L;
                }
                break;
            // Cases 5 and 12 leave result null. Any wrapper that casts the result to Boolean must
            // use a key landing on 11, 13 or 21, otherwise unboxing throws NullPointerException.
            case 12:
                synchronized (this) {
                    // The flag is set before requestRebind so the scheduled pass sees pending
                    // work.
                    dirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 13:
                result = false;
                break;
            case 21:
                // Returns true without reading args, so a variable id and value routed here are
                // not stored.
                result = true;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(490839);
    }

    
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindings(542504);
    }

    @Override
    public void executeBindings() {
        dispatchBindings(826661);
    }

    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindings(361683, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindings(404730, localFieldId, object, fieldId);
    }


    /**
     * Exposes every case by raw key, including ones the named overrides do not reach.
     */
    public Object dispatch(int key, Object... args) {
        return dispatchBindings(key, args);
    }
}
