/*
 * Binds a vehicle servicing row by mapping six views: root, title, description, arrow and two
 * guidelines. It observes no LiveData. Its overrides forward codes to handleRowBinding. There,
 * case 21 stores the view model, case 5 only clears mDirtyFlags, and case 12 sets bit 2 and
 * schedules a rebind. No case writes values into the row's views.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VehicleServicingRowBindingImpl extends GuidelineBindingBase {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout rowLayout;

    static {
        // Every child view is found by id; slots 1 to 5 hold them and slot 0 is the root.
        sViewsWithIds.put(R.id.vehicle_servicing_row_title, 1);
        sViewsWithIds.put(R.id.vehicle_servicing_row_description, 2);
        sViewsWithIds.put(R.id.vehicle_servicing_row_arrow, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }

    public VehicleServicingRowBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public VehicleServicingRowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // A local field count of 0 means this row registers no observed fields.
        super(dataBindingComponent, view, 0, (Guideline) objArr[4], (Guideline) objArr[5], (ImageView) objArr[3], (TextView) objArr[2], (TextView) objArr[1]);
        // All bits start set; invalidateAll then sets the state the first rebind starts from.
        this.mDirtyFlags = -1;
        this.rowLayout = (ConstraintLayout) objArr[0];
        this.rowLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        handleRowBinding(439166);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleRowBinding(731946);
    }

    @Override
    public void invalidateAll() {
        handleRowBinding(180843);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) handleRowBinding(680282, i, obj, i2);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return (Boolean) handleRowBinding(766400, i, obj);
    }

    public Object dispatch(int code, Object... arg) {
        return handleRowBinding(code, arg);
    }

    // Every entry point is routed here; the effective case is the code modulo a runtime key.
    private Object handleRowBinding(int code, Object... objects) {
        int methodId = code % (0xdc07decc ^ SeedProvider.computeKey());

        switch (methodId) {
            // Clears the pending bits without touching any view.
            case 5: {
                synchronized (this) {
                    this.mDirtyFlags = 0;
                }

                return null;
            }
            // Reports pending work while any bit remains set.
            case 11: {
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }

                    return false;
                }
            }
            // Sets the flags to exactly 2, dropping other bits, before scheduling a rebind.
            case 12: {
                synchronized (this) {
                    this.mDirtyFlags = 2;
                }
                this.requestRebind();
                return null;
            }
            // With no observed fields, a field change never marks the row dirty.
            case 13:
                return false;
            // Only ServicingBR.viewModel is accepted; it is stored in the inherited viewModel
            // field without raising a dirty bit or asking for a rebind.
            case 21: {
                int variableId = (Integer) objects[0];
                if (ServicingBR.viewModel == variableId) {
                    viewModel = (DealerSelectionItem) objects[1];
                    return true;
                }
                return false;
            }
        }

        // Codes that match no case end here and return null.
        return null;
    }

}
