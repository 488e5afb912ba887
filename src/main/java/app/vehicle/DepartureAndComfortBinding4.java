/*
 * Data binding for a departure and comfort screen whose only bound behavior is the action button's
 * click listener, built from the view model. The public overrides forward to handle with ids, and
 * the cases share mDirtyFlags, where bit 1 marks a new view model and bit 2 a full refresh. The
 * binding pass snapshots and clears the mask under the lock and attaches the listener again only
 * when either bit is set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;

public class DepartureAndComfortBinding4 extends DepartureAndComfortBinding2 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the two info text view ids to slots 2 and 3 of the binding array.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Cached click handler: it is created once, and later passes only replace the view model it
     * points to.
     */
    public DepartureAndComfortClickListener mDepartureAndComfortDepartureClickHandler;
    /**
     * Every bit is set at the start so the first pass attaches the listener.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    static {
        viewsWithIds.put(ViewIds14.no_schedules_set_text, 2);
        viewsWithIds.put(ViewIds14.departure_and_comfort_info_text, 3);
    }

    public DepartureAndComfortBinding4(DataBindingComponent DataBindingComponent, View view) {
        // Four slots are mapped: the root at 0, the button at 1 by tag, and the two texts at 2 and
        // 3 by the ids above.
        this(DataBindingComponent, view, ViewDataBinding.mapBindings(DataBindingComponent, view, 4, includes, viewsWithIds));
    }

    public DepartureAndComfortBinding4(DataBindingComponent DataBindingComponent, View view, Object[] objArr) {
        // Local field count 0: nothing is observed, which is why the field change case always
        // returns false.
        super(DataBindingComponent, view, 0, (Button) objArr[1], (TextView) objArr[3], (TextView) objArr[2]);
        this.actionButton.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setViewModel(DepartureAndComfortViewModel departureAndComfortViewModel) {
        handle(396135, departureAndComfortViewModel);
    }

    // Calls are routed by id, reduced modulo the shared dispatch base.
    private Object handle(int i, Object... objArr) {
        Boolean result = null;
        switch (i % (0xdc07decc ^ DispatchKey.get())) {
            // Binding pass: the mask is read and cleared in one synchronized block, so changes
            // made during the pass set bits for the next one.
            case 5:
                {
                    long j;
                    synchronized (this) {
                        j = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    DepartureAndComfortViewModel departureAndComfortViewModel = this.viewModel;
                    // Equals j & 3. Example: after only a new view model, j is 1 and 1 & 3 is 1,
                    // so the listener is attached again; with j at 0 nothing is touched.
                    long j2 = j + 3L - (j | 3L);
                    DepartureAndComfortClickListener departureAndComfortClickListener;
                    // A null view model leaves the listener null, so the button's click handler is
                    // cleared on the next attach.
                    if (j2 != 0L && departureAndComfortViewModel != null) {
                        departureAndComfortClickListener = this.mDepartureAndComfortDepartureClickHandler;
                        if (departureAndComfortClickListener == null) {
                            departureAndComfortClickListener = new DepartureAndComfortClickListener();
                            this.mDepartureAndComfortDepartureClickHandler = departureAndComfortClickListener;
                        }
                        departureAndComfortClickListener.viewModel = departureAndComfortViewModel;
                        if (departureAndComfortViewModel == null) {
                            departureAndComfortClickListener = null;
                        }
                    } else {
                        departureAndComfortClickListener = null;
                    }
                    if (j2 != 0L) {
                        this.actionButton.setOnClickListener(departureAndComfortClickListener);
                    }
                    break;
                }
            // True while any bit is still set, meaning a pass is pending.
            case 11:
                {
                    boolean z;
                    synchronized (this) {
                        if (this.mDirtyFlags != 0L) {
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                    result = z;
                    break;
                }
            // Setting 2 makes the next pass see j & 3 as non-zero.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            // No LiveData is observed, so the arguments are unboxed and discarded and the result
            // is always false.
            case 13:
                {
                    ((Integer) objArr[0]).intValue();
                    Object obj = (Object) objArr[1];
                    ((Integer) objArr[2]).intValue();
                    result = false;
                    break;
                }
            case 21:
                {
                    int intValue = (Integer) objArr[0];
                    Object obj = (Object) objArr[1];
                    boolean z;
                    // Only the id BR.viewModel is accepted; any other
                    // id returns false.
                    if (BR.viewModel == intValue) {
                        setViewModel((DepartureAndComfortViewModel) obj);
                        z = true;
                    } else {
                        z = false;
                    }
                    result = z;
                    break;
                }
            // Stores the model and sets bit 1 before notifying BR.viewModel observers and
            // requesting a rebind.
            case 29:
                this.viewModel = (DepartureAndComfortViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void executeBindings() {
        handle(284168, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(783612, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(818057, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(421952, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) handle(749178, Integer.valueOf(i), obj)).booleanValue();
    }
}
