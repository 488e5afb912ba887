/*
 * Binds a layout of eight mapped views that has no bound variables and no observed fields. The
 * static table maps seven view ids to binding slots, and slot 0 is the root ConstraintLayout. The
 * public overrides forward to dispatchOperation, whose branches only clear, test or set the dirty
 * flag, so a binding pass changes no views. The constructor maps the views, hands them to the
 * parent and then invalidates, which leaves one pass pending.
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

public class LocationDetailsBinding extends ListItemFuelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Set to 1 on invalidation and cleared by the pass; it starts as all ones, so a pass is
     * pending from the start.
     */
    public long mDirtyFlags = ~0L;

    public final ConstraintLayout mboundView0;

    static {
        // These slot numbers must match the array indices cast in the constructor; for example,
        // slot 6 is the directions view cast to Button.
        sViewsWithIds.put(ResourceIds3.location_name, 1);
        sViewsWithIds.put(ResourceIds3.location_secondary_text, 2);
        sViewsWithIds.put(ResourceIds3.fast_charging_indicator, 3);
        sViewsWithIds.put(ResourceIds3.primary_location_info_icon, 4);
        sViewsWithIds.put(ResourceIds3.primary_location_info_text, 5);
        sViewsWithIds.put(ResourceIds3.directions_button, 6);
        sViewsWithIds.put(ResourceIds3.indicator_24h, 7);
    }

    public LocationDetailsBinding(DataBindingComponent dataBindingComponent, View root) {
        // Maps eight views: the root at slot 0 plus the seven ids above.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public LocationDetailsBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so field-change callbacks have nothing to
        // report.
        super(dataBindingComponent, root, 0, (Button) bindings[6], (TextView) bindings[3], (ImageView) bindings[7], (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[4], (TextView) bindings[5]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchOperation(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            // The binding pass only clears the flag; no view is set from data.
            case 5:
                synchronized (this) {
                    this.mDirtyFlags = 0;
                }
                return null;
            case 11:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            // Invalidation sets the flag to 1 and schedules a pass.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            // Field changes are never acted on, and this branch always returns false.
            case 13:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                return false;
            // Accepts any variable id and reports it handled without storing the value.
            case 21:
                ((Integer) objArr[0]).intValue();
                Object variable = objArr[1];
                return true;
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatchOperation(551109, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchOperation(413339, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        dispatchOperation(731947, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) dispatchOperation(17235, Integer.valueOf(i), obj, Integer.valueOf(i2));
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return (Boolean) dispatchOperation(387516, Integer.valueOf(i), obj);
    }

    public Object dispatch(int i, Object... varargs) {
        return dispatchOperation(i, varargs);
    }
}
