/*
 * Binds one HistoricChargeLocation to a schedule item made of two radio buttons and three text
 * views. Each binding method forwards a code to one dispatcher, which selects its branch from the
 * code's remainder against a key-derived modulus. setLocation stores the model, sets bit 1 of
 * dirtyFlags and requests a rebind. executeBindings snapshots and clears the mask under the
 * object's lock, then writes all five views whenever bit 1 or 2 is set. The field-change branch
 * always returns false.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation;

public class ChargeScheduleLocationBinding extends ChargeScheduleItemBinding {
    /**
     * Null because the item layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Gives mapBindings slots 6 to 8 for untagged views; slots 0 to 5 are the root and the five
     * tagged views.
     */
    public static final SparseIntArray viewIds;
    /**
     * Bit 1 marks a new location and bit 2 a full invalidate; -1 keeps every bit set until the
     * first rebind.
     */
    public long dirtyFlags = -1;
    /**
     * The base constructor is not given slot 0, so the root layout is held here.
     */
    public final ConstraintLayout rootLayout;

    // Routes an operation code to the matching binding operation.
    private Object dispatchBindings(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ DispatchKey.get())) {
            case 5: {
                long j;
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                HistoricChargeLocation historicChargeLocation = this.mLocation;
                // 3 is 1|2, so a rebind follows either a new location or invalidateAll; otherwise
                // every view is left as is.
                long j2 = j & 3;
                boolean z = false;
                String postCode = null;
                String locationName;
                String addressLine1;
                boolean z2;
                if (j2 != 0) {
                    // A null location leaves post code, name and address null and chargeNow false,
                    // which checks the primary radio button.
                    if (historicChargeLocation != null) {
                        postCode = historicChargeLocation.getPostCode();
                        locationName = historicChargeLocation.getLocationName();
                        z = historicChargeLocation.getChargeNow();
                        addressLine1 = historicChargeLocation.getAddressLine1();
                    } else {
                        locationName = null;
                        addressLine1 = null;
                    }
                    // For example, getChargeNow() true checks radioButtonSecondary and unchecks
                    // radioButtonPrimary. Because one flag is the negation of the other, exactly
                    // one button is checked.
                    z2 = z;
                    z = !z;
                } else {
                    addressLine1 = null;
                    locationName = null;
                    z2 = false;
                }
                if (j2 != 0) {
                    CompoundButtonBindingAdapter.setChecked(this.radioButtonPrimary, z);
                    CompoundButtonBindingAdapter.setChecked(this.radioButtonSecondary, z2);
                    TextViewBindingAdapter.setText(this.distanceText, addressLine1);
                    TextViewBindingAdapter.setText(this.feeText, postCode);
                    TextViewBindingAdapter.setText(this.addressText, locationName);
                }
                return null;
            }
            case 11:
                synchronized (this) {
                    return Boolean.valueOf(this.dirtyFlags != 0);
                }
            case 12:
                synchronized (this) {
                    // Assigns 2 rather than ORing it; bit 2 alone passes the test in
                    // executeBindings, so every view is rewritten.
                    this.dirtyFlags = 2;
                }
                requestRebind();
                return null;
            // The arguments are unboxed and discarded. The binding registers no LiveData, so this
            // branch always answers false.
            case 13:
                ((Integer) objArr[0]).intValue();
                Object obj6 = objArr[1];
                ((Integer) objArr[2]).intValue();
                return false;
            case 21:
                int intValue = ((Integer) objArr[0]).intValue();
                Object value = objArr[1];
                // Only IntConstants2.location is accepted; any other variable id returns false.
                if (IntConstants2.location != intValue) {
                    return Boolean.valueOf(false);
                }
                setLocation((HistoricChargeLocation) value);
                return Boolean.valueOf(true);
            case 29:
                // The model is stored before bit 1 is set, so the requested rebind reads the new
                // value.
                this.mLocation = (HistoricChargeLocation) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(IntConstants2.location);
                super.requestRebind();
                return null;
            default:
                return null;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(ResourceIds3.edit_schedule_button, 6);
        viewIds.put(ResourceIds3.charge_as_per_schedule_title, 7);
        viewIds.put(ResourceIds3.max_charge_level_text, 8);
    }

    public ChargeScheduleLocationBinding(DataBindingComponent dataBindingComponent, View view) {
        // 9 view slots: 0 to 5 are found by tag, 6 to 8 through viewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, includedLayouts, viewIds));
    }

    public ChargeScheduleLocationBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 0 means this binding reserves no observable LiveData slots.
        super(dataBindingComponent, view, 0, (RadioButton) objArr[5], (TextView) objArr[7], (RadioButton) objArr[4], (TextView) objArr[6], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[1], (TextView) objArr[8]);
        this.radioButtonPrimary.setTag((Object) null);
        this.radioButtonSecondary.setTag((Object) null);
        this.distanceText.setTag((Object) null);
        this.feeText.setTag((Object) null);
        this.addressText.setTag((Object) null);
        // Slot 0 is the root layout; like the other tagged views, its tag is cleared after
        // mapping.
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag((Object) null);
        setRootTag(view);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each wrapper below passes a fixed code and its arguments to dispatchBindings and unboxes
        // the result where one is returned.
        dispatchBindings(473617, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBindings(516671, new Object[0])).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchBindings(335850, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatchBindings(533887, new Object[0]);
    }

    @Override
    public void setLocation(HistoricChargeLocation historicChargeLocation) {
        dispatchBindings(818074, historicChargeLocation);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Lets other classes invoke any dispatcher branch by code.
        return dispatchBindings(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBindings(818058, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
