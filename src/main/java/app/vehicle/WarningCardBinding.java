/*
 * Data binding for a warning card whose icon, title, description and call-to-action views have no
 * binding expressions. The binding keeps only a dirty flag, so rebinding just clears the flag and
 * leaves the views as inflated. invalidateAll marks it pending and requests a rebind, and
 * executeBindings resets it. It observes no fields, so field changes always report false.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WarningCardBinding extends VehicleInfoBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each child view id to its slot: 1 icon, 2 title, 3 description, 4 call-to-action, with
     * slot 0 the root card.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final CardView cardView;
    /**
     * Any nonzero value means a rebind is pending; invalidateAll replaces the initial -1 with 2.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIdMap.put(ViewIds6.warning_icon, 1);
        viewIdMap.put(ViewIds6.warning_title, 2);
        viewIdMap.put(ViewIds6.description, 3);
        viewIdMap.put(ViewIds6.cta, 4);
    }

    public WarningCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root card plus the four mapped child views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, includedLayouts, viewIdMap));
    }

    public WarningCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 0 declares no observed local fields, so onFieldChange has nothing to track. The
        // views are reordered to the parent's parameter order: call-to-action, description, icon,
        // title.
        super(dataBindingComponent, view, 0, (TextView) objArr[4], (TextView) objArr[3], (ImageView) objArr[1], (TextView) objArr[2]);
        this.cardView = (CardView) objArr[0];
        // Clearing the root tag keeps the layout's binding tag from staying on the view.
        this.cardView.setTag(null);
        setRootTag(view);
        // Marks the binding pending so the first executeBindings runs and clears the flag.
        invalidateAll();
    }

    // The key modulo the dispatch base selects the member to run.
    private Object dispatchBinding(int i, Object... objArr) {
        Boolean result = null;
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 5:
                synchronized (this) {
                    // Rebinding only resets the flag, because no view takes a value from a
                    // variable.
                    this.mDirtyFlags = 0L;
                }
                break;
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0;
                }
                result = pending;
                break;
            }
            case 12:
                synchronized (this) {
                    // Sets a single bit instead of ORing, since any nonzero value means pending.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 13:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                // No local fields are observed, so every change is reported as not handled.
                result = false;
                break;
            case 21: {
                int variableId = ((Integer) objArr[0]).intValue();
                Object value = objArr[1];
                // Accepts only the viewModel variable id and returns true for it. A non-null value
                // throws ClassCastException and null is accepted. Any other id returns false.
                if (VehicleInfoBR.viewModel == variableId) {
                    if (value != null) throw new ClassCastException();
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(680274);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(611392);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(266953);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(800836, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBinding(637235, variableId, value);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }
}
