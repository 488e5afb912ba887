/*
 * Binds a charge-history location row: the chargeLocation variable's first address line and post
 * code fill the title and subtitle text views. It observes no LiveData, so only setting that
 * variable or invalidating marks it dirty. Each public method forwards a fixed code to
 * dispatchInternal, which picks a case by the code's remainder modulo a DispatchSeed-derived
 * value.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation;

public class HistoricChargeLocationBinding extends ChargeHistoryItemBindingBase {

    /**
     * Set to null in the static block at the end of the class, so no included layouts are
     * resolved.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Filled in the static block at the end of the class with a single entry.
     */
    public static final SparseIntArray viewIdToIndex;

    /**
     * Bit 0x1 means chargeLocation was set; bit 0x2 means invalidate-all.
     */
    public long mDirtyFlags;
    public final ConstraintLayout addressContainer;

    public HistoricChargeLocationBinding(DataBindingComponent bindingComponent, View root) {
        // Resolves 4 views: the container at index 0 and three text views at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdToIndex));
    }

    public HistoricChargeLocationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because chargeLocation is a plain object rather than LiveData.
        super(bindingComponent, root, 0, (TextView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3]);
        // Every bit set, so the first pass's mask of 3 matches.
        this.mDirtyFlags = -1L;
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // Only the container is held here; the three text views live in the superclass.
        this.addressContainer = (ConstraintLayout) bindings[0];
        this.addressContainer.setTag(null);
        this.setRootTag((View) root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        this.dispatchInternal(266946);
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(318619);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchInternal(189453);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) this.dispatchInternal(310017, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchInternal(284176, localFieldId, object, fieldId);
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

    private Object dispatchInternal(int i, Object... args) {
        Boolean result = null;
        switch (i % (0xdc07decc ^ DispatchSeed.value())) {
            // Binding pass. Mask 3 fires on a new location or on invalidate-all; a null location
            // writes null to both text views, clearing them.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                HistoricChargeLocation location = chargeLocation;
                long locationDirty = dirtyFlags & 3L;
                String addressLine1;
                String postCode;
                if (locationDirty != 0L && location != null) {
                    addressLine1 = location.getAddressLine1();
                    postCode = location.getPostCode();
                } else {
                    addressLine1 = null;
                    postCode = null;
                }
                if (locationDirty != 0L) {
                    TextViewBindingAdapter.setText(titleView, addressLine1);
                    TextViewBindingAdapter.setText(subtitleView, postCode);
                }
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            // Replaces the flags with 0x2 alone, which mask 3 includes, so the next pass rewrites
            // both texts.
            case 12: {
                synchronized (this) {
                    mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            }
            // No fields are observed, so this case unboxes the ids and always answers false
            // without dirtying the binding.
            case 13: {
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            // Accepts only the chargeLocation id: it stores the value, marks 0x1, notifies the
            // property and requests a rebind. Any other id returns false.
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (BR.chargeLocation == variableId) {
                    chargeLocation = (HistoricChargeLocation) variable;
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                    }
                    notifyPropertyChanged(BR.chargeLocation);
                    super.requestRebind();
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            // Unrecognised remainders return null.
            default: {
                return null;
            }
        }
        return result;
    }

    static {
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        // Only this id is mapped; index 3 is the third text view handed to the superclass.
        viewIdToIndex.put(ViewIds9.set_schedule_button, 3);
    }
}
