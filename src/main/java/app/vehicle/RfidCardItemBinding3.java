/*
 * Data binding for an RFID card item that writes the bound RFIDCardItem's vehicle nickname into
 * statusView. Each public binding method passes a seed to updateBindings, and the remainder
 * selects the step. dirtyFlags is the shared state: setVariable sets bit 0 when the item changes,
 * invalidateAll replaces the flags with 2, and executeBindings takes and clears them under the
 * object lock before writing the text.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

public class RfidCardItemBinding3 extends RfidCardItemBinding2 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sparseIds;
    /**
     * Bit 0 marks a new item and bit 1 a full invalidate. The field starts at -1, so every bit is
     * pending until the first invalidateAll.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    private Object updateBindings(int seed, Object... args) {
        int MASK = 0xdc07decc ^ DispatchKey.value();
        switch (seed % MASK) {
            case 5:
                long bits;
                RFIDCardItem item;
                String name = null;
                synchronized (this) {
                    // Copying and clearing under the lock means a change that arrives during
                    // binding sets fresh bits for the next pass instead of being lost.
                    bits = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                item = this.rfidCardItem;
                // bits & 3 is nonzero when either a new item or a full invalidate is pending. For
                // example, bits = 2 after construction gives 2, so the text is written.
                long limit = bits & 3;
                if (limit != 0) {
                    if (item != null) {
                        name = item.getVehicleNickname();
                    }
                }
                if (limit != 0) {
                    // With a null item, name stays null and no nickname is shown.
                    TextViewBindingAdapter.setText(statusView, name);
                }
                return null;
            case 11:
                synchronized (this) {
                    return Boolean.valueOf(this.dirtyFlags != 0);
                }
            case 12:
                synchronized (this) {
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                return null;
            // This layout observes no fields, so a field change never triggers a rebind.
            case 13:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                return false;
            case 21:
                int aSeed = ((Integer) args[0]).intValue();
                Object bindee = args[1];
                // Only the item variable is accepted, and any other id returns false without
                // touching the flags.
                if (BR.item == aSeed) {
                    this.rfidCardItem = (RFIDCardItem) bindee;
                    synchronized (this) {
                        // Sets bit 0: the item changed.
                        this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 1L);
                    }
                    notifyPropertyChanged(BR.item);
                    super.requestRebind();
                    return true;
                }
                return false;
            default:
                return null;
        }
    }

    public RfidCardItemBinding3(DataBindingComponent bindingComponent, View root) {
        // Maps four views from the layout: index 0 is the root, and indices 2 and 3 are located
        // through the id table below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sparseIds));
    }

    public RfidCardItemBinding3(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (LinearLayout) objArr[2], (Button) objArr[3], (TextView) objArr[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones flags with 2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        updateBindings(835279);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) updateBindings(266952)).booleanValue();
    }

    @Override
    public void executeBindings() {
        updateBindings(628608);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) updateBindings(266962, variableId, variable)).booleanValue();
    }

    public Object dispatch(int seed, Object... args) {
        return updateBindings(seed, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) updateBindings(8624, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    static {
        sparseIds = new SparseIntArray();
        sparseIds.put(ViewIds9.rfid_background, 2);
        sparseIds.put(ViewIds9.rfid_card_button, 3);
    }
}
