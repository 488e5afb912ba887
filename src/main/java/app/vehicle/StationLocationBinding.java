/*
 * Binding for a station location list item that has no binding expressions. It only locates its
 * eight views and tracks whether a rebind is pending. All overrides route through dispatchState, a
 * selector switch reduced modulo a SeedProvider.computeKey()-derived value. dirtyFlags is the only
 * state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public class StationLocationBinding extends DealerListItemBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its binding slot, 1 through 7; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ResourceIds3.location_name, 1);
        viewIdMap.put(ResourceIds3.location_secondary_text, 2);
        viewIdMap.put(ResourceIds3.open_24_7_indicator, 3);
        viewIdMap.put(ResourceIds3.primary_location_info_icon, 4);
        viewIdMap.put(ResourceIds3.primary_location_info_text, 5);
        viewIdMap.put(ResourceIds3.osb_indicator, 6);
        viewIdMap.put(ResourceIds3.directions_button, 7);
    }
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so the item counts as pending until the first executeBindings.
     */
    public long dirtyFlags = -1L;
    private Object dispatchState(int selector, Object... args) {
        Boolean result = null;
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                // There is nothing to bind, so executing only clears the flags.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                    break;
                }
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = this.dirtyFlags != 0L;
                    }
                    result = pending;
                    break;
                }
            case 12:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }

                this.requestRebind();
                break;
            case 13:
                {
                    ((Integer) args[0]).intValue();
                    Object field = args[1];
                    ((Integer) args[2]).intValue();
                    // No fields are observed, so every field change reports false.
                    result = false;
                    break;
                }
            case 21:
                {
                    ((Integer) args[0]).intValue();
                    Object value = args[1];
                    // Every variable is reported as accepted, but its value is not stored.
                    result = true;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        this.dispatchState(688885);
    }

    public StationLocationBinding(DataBindingComponent component, View view) {
        // 8 slots: the root plus the seven mapped views.
        this(component, view, mapBindings(component, view, 8, includes, viewIdMap));
    }

    public StationLocationBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots are passed in the order the superclass constructor expects, not slot order; for
        // example, slot 7, the directions Button, comes first. localFieldCount is 0 because
        // nothing is observed.
        super(component, view, 0, (Button) bindings[7], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (Chip) bindings[6], (ImageView) bindings[4], (TextView) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the root.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchState(129176);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) this.dispatchState(783622, variableId, value);
    }

    @Override
    public void invalidateAll() {
        this.dispatchState(551116);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchState(533895, localFieldId, object, fieldId);
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchState(selector, args);
    }
}
