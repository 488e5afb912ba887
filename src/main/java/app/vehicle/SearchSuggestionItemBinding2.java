/*
 * Data binding for a search suggestion row that maps its icon, name and address views and two
 * guidelines from the layout, but binds no expressions to them. updateBindings is reached through
 * a seed from each public binding method and only tracks dirtyFlags. Invalidation sets the flags,
 * executeBindings clears them, and no view is written.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchSuggestionItemBinding2 extends ItemBinding2 {
    public static final IncludedLayouts includes = null;
    public static final SparseIntArray sparseIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    private Object updateBindings(int seed, Object... args) {
        switch (seed % (0xdc07decc ^ DispatchKey.value())) {
            // Clearing the flags is the whole bind, since no expression here reads a variable.
            case 5:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 11:
                synchronized (this) {
                    return Boolean.valueOf(this.dirtyFlags != 0L);
                }
            case 12:
                synchronized (this) {
                    // Replaces any pending bits with 1 before scheduling the rebind.
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            // Returns true for every variable id and ignores the value, so setting any variable
            // changes nothing.
            case 21:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                return true;
            default:
                return null;
        }
    }

    @Override
    public void invalidateAll() {
        updateBindings(344452);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) updateBindings(783612)).booleanValue();
    }

    @Override
    public void executeBindings() {
        updateBindings(137781);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) updateBindings(706123, Integer.valueOf(variableId), variable)).booleanValue();
    }

    public Object dispatch(int seed, Object... args) {
        return updateBindings(seed, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) updateBindings(111956, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    public SearchSuggestionItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Six views are mapped: index 0 is the root, and indices 1 to 5 are found through the id
        // table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sparseIds));
    }

    public SearchSuggestionItemBinding2(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (Guideline) objArr[4], (Guideline) objArr[5], (TextView) objArr[3], (ImageView) objArr[1], (TextView) objArr[2]);
        // All bits stay set until invalidateAll, at the end of this constructor, lowers them to 1.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Only the root's tag is cleared, because the other five views are located by id.
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Pairs each view id with its slot in the array that mapBindings fills.
        sparseIds = new SparseIntArray();
        sparseIds.put(ResourceIds3.search_suggestion_item_icon, 1);
        sparseIds.put(ResourceIds3.search_suggestion_item_name, 2);
        sparseIds.put(ResourceIds3.search_suggestion_item_address, 3);
        sparseIds.put(ResourceIds3.guideline_left, 4);
        sparseIds.put(ResourceIds3.guideline_right, 5);
    }
}
