/*
 * Data-binding class that shows a CountryData value in two text views. The public binding hooks
 * and setCountry each send a fixed control code to dispatchInternal, which picks a case by the
 * code modulo a value derived from SeedProvider.computeKey(). Setting a country stores it, raises
 * dirty bit 1 under the instance lock, notifies the property and requests a rebind. The binding
 * pass then takes and clears mDirtyFlags and rewrites both texts whenever bit 1 or bit 2 is set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.countries.CountryData;

public class CountryBinding2 extends CountryItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Created empty here; the static block at the end of the class fills it, because static
     * initializers run in textual order.
     */
    public static final SparseIntArray sViewsWithIds = (new SparseIntArray());
    /**
     * Starts at -1 so that everything counts as dirty before the first pass.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout root;


    public CountryBinding2(DataBindingComponent param1, View param2) {
        this(param1, param2, ViewDataBinding.mapBindings(param1, param2, 5, sIncludes, sViewsWithIds));
    }

    public CountryBinding2(DataBindingComponent param1, View param2, Object[] param3) {
        // Array slots 1, 3, 2 and 4 go to the base class's views in that order; slots 3 and 4 are
        // the views registered by id in sViewsWithIds.
        super(param1, param2, 0, (TextView) param3[1], (TextView) param3[3], (TextView) param3[2], (ImageView) param3[4]);
        this.codeText.setTag((Object) null);
        this.dialingText.setTag((Object) null);
        this.root = (ConstraintLayout) param3[0];
        this.root.setTag((Object) null);
        this.setRootTag(param2);
        // Flags a full refresh and schedules the first binding pass.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        this.dispatchInternal(258335);
    }

    @Override
    public boolean hasPendingBindings() {
        Boolean result = (Boolean) this.dispatchInternal(155009);
        return result.booleanValue();
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(576949);
    }

    @Override
    public boolean onFieldChange(int fieldIndex, Object value, int property) {
        return ((Boolean) dispatchInternal(86123, fieldIndex, value, property)).booleanValue();
    }

    @Override
    public boolean setVariable(int property, Object value) {
        return ((Boolean) dispatchInternal(706123, property, value)).booleanValue();
    }

    @Override
    public void setCountry(CountryData value) {
        // Reaches setCountryInternal through the dispatcher instead of setting the field directly.
        dispatchInternal(172249, value);
    }

    @Override
    public Object dispatch(int control, Object... arguments) {
        return dispatchInternal(control, arguments);
    }

    private Object dispatchInternal(int control, Object... arguments) {
        // Control codes that match no case return null; Boolean-returning hooks need their code to
        // reach a case that returns a Boolean.
        switch (control % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                executeBindingsInternal();
                return null;
            case 11:
                synchronized (this) {
                    if (this.mDirtyFlags != 0L)
                        return Boolean.TRUE;
                    return Boolean.FALSE;
                }
            case 12:
                // Invalidation replaces all flags with bit 2, which alone is enough to pass the
                // mask-3 check in the binding pass.
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                return null;
            case 29:
                // Stores the country and raises dirty bit 1.
                this.setCountryInternal((CountryData) (arguments[0]));
                return null;
            case 13:
                // Field changes are never handled, so this always yields false.
                return onFieldChangeInternal(((Integer) arguments[0]).intValue(), arguments[1], ((Integer) arguments[2]).intValue());
            case 21: {
                int variableId = ((Integer) arguments[0]).intValue();
                Object variableValue = arguments[1];
                boolean handled = false;
                // Accepts only the country variable id and sends it through the public setCountry,
                // which enters the dispatcher again; any other id returns false.
                if (BR.country == variableId) {
                    setCountry((CountryData) (variableValue));
                    handled = true;
                }
                return handled;
            }
        }
        return null;
    }

    private void setCountryInternal(CountryData value) {
        // The field is written before the flag is raised, so the pass that the flag triggers reads
        // the new value.
        this.country = value;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.country);
        super.requestRebind();
    }

    private void executeBindingsInternal() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Reading and clearing under the lock keeps bits raised during the pass for the next
            // one.
            dirtyFlags = this.mDirtyFlags;
            mDirtyFlags = 0;
        }
        CountryData country = this.country;
        int countryName = 0;
        String countryFlag = null;
        // With a null country, countryName stays 0 and countryFlag stays null, and both are still
        // written below.
        if (((dirtyFlags & 3L) != 0) && country != null) {
            countryName = country.getNameRes();
            countryFlag = country.getFlag();
        }
        if ((dirtyFlags & 3L) != 0) {
            // codeText receives the getFlag string and dialingText the getNameRes resource; for
            // example, flags 2 after invalidateAll rewrites both from the current country.
            this.codeText.setText(countryFlag);
            this.dialingText.setText(countryName);
        }
    }

    private boolean onFieldChangeInternal(int fieldIndex, Object value, int property) {
        return false;
    }

    static {
        // Registers the label and image views at slots 3 and 4 of the array that mapBindings
        // fills.
        sViewsWithIds.put(ViewIds2.country_label, 3);
        sViewsWithIds.put(ViewIds2.imageView, 4);
    }

}
