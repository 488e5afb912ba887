/*
 * Binds a static help layout: an image, a subtitle and a description inside a scroll view. With no
 * variables, a binding pass only clears the dirty flag. sViewIds maps three view ids to binding
 * indexes, and mapBindings fills a four-slot array with the root scroll view at index 0.
 * invalidateAll sets the single dirty bit and requests a rebind, and hasPendingBindings reports
 * whether that bit is still set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HowToActivateChargeBinding3 extends DetailRowBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * The initial -1 is replaced by 1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ScrollView mRootScroll;

    static {
        // Indexes 1 to 3 must match the casts in the three-argument constructor, and the slot
        // count of 4 passed to mapBindings must cover them plus the root at 0.
        sViewIds.put(ViewIds9.how_to_activate_charge_image, 1);
        sViewIds.put(ViewIds9.how_to_activate_charge_subtitle, 2);
        sViewIds.put(ViewIds9.how_to_activate_charge_description, 3);
    }

    public HowToActivateChargeBinding3(DataBindingComponent bindingComponent, View container) {
        this(bindingComponent, container, ViewDataBinding.mapBindings(bindingComponent, container, 4, sIncludes, sViewIds));
    }

    public HowToActivateChargeBinding3(DataBindingComponent bindingComponent, View container, Object[] indexedBindings) {
        super(bindingComponent, container, 0, (TextView) indexedBindings[3], (ImageView) indexedBindings[1], (TextView) indexedBindings[2]);

        mRootScroll = (ScrollView) indexedBindings[0];
        mRootScroll.setTag(null);
        setRootTag(container);
        invalidateAll();
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xdc07decc ^ DispatchSeed.value())) {
            // No view depends on a variable, so the pass only clears the flags under the lock.
            case 5:
                synchronized (this) {
                    mDirtyFlags = 0L;
                }
                break;
            case 11:
                synchronized (this) {
                    return mDirtyFlags != 0L;
                }
            case 12:
                synchronized (this) {
                    mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            // Accepts any variable id and returns true without storing the value.
            case 21:
                int localizedFieldId = (int) args[0];
                Object variable = args[1];
                return true;
            // No observable fields exist, so field changes never trigger a rebind.
            case 13:
                int index = (int) args[0];
                Object boundField = args[1];
                int fieldId = (int) args[2];
                return false;
        }
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) this.handle(146398);
    }

    @Override
    public void invalidateAll() {
        this.handle(103344);
    }

    @Override
    public void executeBindings() {
        this.handle(843883);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (boolean) this.handle(508070, variableId, value);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) this.handle(318620, localFieldId, object, fieldId);
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
