/*
 * Data binding for a vehicle health card. The constructor maps nine views, passes eight to
 * VehicleCardViewHolder, keeps only the root layout and marks everything dirty. Its bind pass only
 * clears dirtyFlags, so no view is written from data here. setVariable stores a TimestampFormatter
 * as viewModel for the accepted id without marking anything dirty. All ViewDataBinding hooks go
 * through dispatchInternal, and after construction dirtyFlags is changed only under the object's
 * lock.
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

public class VehicleHealthCardBinding extends VehicleCardViewHolder {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 1 to 8 are found by view id; slot 0, the root, does not appear in this table.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        viewIdIndexes.put(VehicleHealthIds.card, 1);
        viewIdIndexes.put(VehicleHealthIds.location_name, 2);
        viewIdIndexes.put(VehicleHealthIds.location_secondary_text, 3);
        viewIdIndexes.put(VehicleHealthIds.last_updated_time, 4);
        viewIdIndexes.put(VehicleHealthIds.health_ok_label, 5);
        viewIdIndexes.put(VehicleHealthIds.health_unable_to_get_status, 6);
        viewIdIndexes.put(VehicleHealthIds.health_goto_vehicle_button, 7);
        viewIdIndexes.put(VehicleHealthIds.vehicle_image, 8);
    }

    public VehicleHealthCardBinding(DataBindingComponent bindingComponent, View root) {
        // Nine binding slots, indices 0 to 8, are filled from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdIndexes));
    }

    public VehicleHealthCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order differs from slot order: card 1, button 7, labels 5 and 6,
        // time 4, location texts 2 and 3, image 8. Each cast must match its view.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (Button) bindings[7], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[8]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(775002);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchInternal(223897)).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatchInternal(189447);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchInternal(714726, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchInternal(198074, Integer.valueOf(variableId), variable)).booleanValue();
    }

    // Selects the operation by the code reduced modulo a runtime-derived key.
    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            // This bind pass has no data to push into views, so it only clears the pending flags.
            case 5:
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                return null;
            // True from construction or invalidateAll until a bind pass clears the flags.
            case 11:
                synchronized (this) {
                    return this.dirtyFlags != 0;
                }
            // Replaces the flags with 2 and requests a rebind.
            case 12:
                synchronized (this) {
                    this.dirtyFlags = 2;
                }
                requestRebind();
                return null;
            // Field changes never cause a rebind, but the casts still require Integers at
            // positions 0 and 2.
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            // Only IntConstants2.Constant77 is accepted. Unlike the other bindings here, it sets
            // no dirty bit and requests no rebind, so storing the value starts no bind pass.
            case 21:
                boolean bflag = false;
                if (IntConstants2.Constant77 == ((Integer) args[0]).intValue()) {
                    // A value that is not a TimestampFormatter fails the cast; null is stored as
                    // it is.
                    this.viewModel = (TimestampFormatter) args[1];
                    bflag = true;
                }
                return bflag;
            default:
                return null;
        }
    }

    /**
     * Public route into dispatchInternal for any operation code.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
