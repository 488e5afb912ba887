/*
 * Binds a VehicleOdometerItem to one odometer row: the title is set from a string resource id and
 * the subtitle from a distance string. setVariable stores the item and invalidateAll marks
 * everything dirty, and both request a rebind. executeBindings later takes and clears the dirty
 * flags under the object's lock and writes the views only when a flag is set. The layout observes
 * no fields, so the field-change case always returns false. All public overrides go through one
 * private switch keyed by an id.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.vehiclehealth.features.list.odometer.VehicleOdometerItem;


public class DistanceOdometerBinding extends OdometerItemBaseBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the icon and title view ids to slots 3 and 4 of the five-slot array that mapBindings
     * fills and the second constructor casts by index.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds4.icon, 3);
        sViewsWithIds.put(ViewIds4.title, 4);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so every bit is set and the first executeBindings writes all views; it is read
     * and written only inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    public DistanceOdometerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DistanceOdometerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields to the base class, which matches the field-change case
        // that never reports a change. The slot types must match the layout: 1, 2 and 4 are text
        // views and 3 is an image view, otherwise the casts throw.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4]);
        // Clears the tags that mapBindings used to find the views, then setRootTag stores this
        // binding on the root view.
        this.titleView.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        // Runs only after every view field is assigned, because it marks all bits dirty and
        // requests a rebind.
        this.invalidateAll();
    }

    // Dirty bits: 1 = view model, 2 = invalidate all
    private Object dispatchBinding(int id, Object... args) {
        Boolean result = null;
        switch (id % (0xdc07decc ^ DispatchSeed.value())) {
            case 5: {
                long flags;
                // Taking the snapshot and clearing the flags under the lock means a setVariable
                // call from another thread after this point sets a fresh bit and triggers another
                // pass instead of being lost.
                synchronized (this) {
                    flags = dirtyFlags;
                    dirtyFlags = 0L;
                }
                VehicleOdometerItem model = viewModel;
                // Equals flags & 3. Flags 1 (item set) gives 1, flags 2 (invalidate all) gives 2,
                // and flags 0 gives 0, in which case nothing is written.
                long dirty = flags + 3L - (flags | 3L);
                int textRes;
                String text;
                // With a dirty flag but a null item, the title is set with resource id 0 and the
                // subtitle with null.
                if (dirty != 0L && model != null) {
                    // The item gives the description for the account unit and the odometer,
                    // converted from kilometres, rounded and formatted.
                    textRes = model.getUnitDesc();
                    text = model.getDistanceTraveled();
                } else {
                    textRes = 0;
                    text = null;
                }

                if (dirty != 0L) {
                    this.titleView.setText(textRes);
                    TextViewBindingAdapter.setText(this.subtitleView, text);
                }
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    // Any remaining bit means a bind is pending, including the initial -1 and the
                    // 2 set by invalidateAll.
                    pending = dirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 12:
                synchronized (this) {
                    // Assigns rather than ORs. The value 2 alone is enough because executeBindings
                    // masks with 3 and treats any set bit as dirty.
                    this.dirtyFlags = 2L;
                }

                this.requestRebind();
                break;
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                // No observable fields are registered, so no field change ever needs a rebind.
                result = false;
                break;
            case 21: {
                int variableId = (Integer) args[0];
                Object value = args[1];
                boolean variableSet;
                // Only the variable id MagicNumbers.valueE is accepted; any other id returns false
                // and leaves the model unchanged.
                if (MagicNumbers.valueE == variableId) {
                    this.viewModel = (VehicleOdometerItem) value;
                    synchronized (this) {
                        long flags = dirtyFlags;
                        // Equals flags | 1, which sets the item bit without touching bit 2: flags
                        // 2 becomes 3, and flags 1 stays 1.
                        dirtyFlags = flags + 1L - (flags & 1L);
                    }

                    // Notifies observers of this binding's variable, then schedules
                    // executeBindings.
                    this.notifyPropertyChanged(MagicNumbers.valueE);
                    super.requestRebind();
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(180836);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(620003);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(396118);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(275565, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBinding(396127, variableId, value);
    }

    /**
     * Exposes the private switch to callers with any id and arguments; an id that matches no case
     * returns null.
     */
    public Object dispatch(int flag, Object... objectArray) {
        return this.dispatchBinding(flag, objectArray);
    }
}
