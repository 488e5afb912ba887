/*
 * Data-binding class that puts a ListItemModel's adapter into the stationList RecyclerView. Each
 * ViewDataBinding hook (executeBindings, hasPendingBindings, invalidateAll, onFieldChange,
 * setVariable) forwards a fixed control code to dispatchInternal. That method reduces the code
 * modulo a value built from SeedProvider.computeKey() and runs the matching case. The state they
 * share is mDirtyFlags: bit 1 marks a new view model and bit 2 a full invalidation. Setters set
 * these bits under the instance lock, and the binding pass reads and clears them together before
 * it touches any view.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.binding.RecyclerViewKt;

public class ChargingStationBinding2 extends TextBinding3 {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the title view's id at slot 2 of the bound-views array, which the constructor hands
        // to the base class as its TextView.
        sViewsWithIds.put(ResourceIds3.charging_station_network_title, 2);
    }

    public final ConstraintLayout mboundView0;
    /**
     * Starts at -1, so every bit counts as dirty until a binding pass clears it.
     */
    public long mDirtyFlags = -1L;
    public final RecyclerView stationList;

    /**
     * Codes that match no case return null; the public hooks unbox the results, so their codes
     * must reach a case that returns a Boolean.
     */
    private Object dispatchInternal(int control, Object... arguments) {
        switch (control % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 21: {
                // This case backs setVariable: it accepts only the view-model id and returns false
                // for any other id.
                int variableId = ((Integer) arguments[0]).intValue();
                Object variableValue = arguments[1];
                boolean handled = false;
                if (IntConstants2.Constant90 == variableId) {
                    setViewModel((ListItemModel) variableValue);
                    handled = true;
                }
                return handled;
            }
            case 5:
                executeBindingsInternal();
                return null;
            case 11:
                // Bindings are pending whenever any dirty bit is set; the read is locked to pair
                // with the locked writes.
                synchronized (this) {
                    if (this.mDirtyFlags != 0L)
                        return Boolean.TRUE;
                    return Boolean.FALSE;
                }
            case 12:
                synchronized (this) {
                    // Invalidation replaces the flags with bit 2, which later sets both the
                    // adapter and the layout manager.
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                return null;
            case 13:
                // Always reports false, so no observed field change ever triggers a rebind here.
                return onFieldChangeInternal(((Integer) arguments[0]).intValue(), arguments[1], ((Integer) arguments[2]).intValue());
        }
        return null;
    }

    private void setViewModel(ListItemModel value) {
        // The model is stored before the flag is raised, so the next pass reads the new model.
        this.mViewModel = value;
        synchronized (this) {
            // Bit 1 on its own refreshes the adapter but leaves the layout manager alone.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(IntConstants2.Constant90);
        super.requestRebind();
    }

    public ChargingStationBinding2(DataBindingComponent param1, View param2) {
        // mapBindings collects three views: index 0 is the root layout, 1 the station list and 2
        // the title view registered in sViewsWithIds.
        this(param1, param2, ViewDataBinding.mapBindings(param1, param2, 3, sIncludes, sViewsWithIds));
    }

    public ChargingStationBinding2(DataBindingComponent param1, View param2, Object[] param3) {
        super(param1, param2, 0, (TextView) param3[2]);
        this.mboundView0 = (ConstraintLayout) param3[0];
        this.mboundView0.setTag((Object) null);
        this.stationList = (RecyclerView) param3[1];
        this.stationList.setTag((Object) null);
        this.setRootTag(param2);
        // Marks the binding dirty and schedules the first binding pass.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatchInternal(447777);
    }

    @Override
    public boolean hasPendingBindings() {
        Boolean result = (Boolean) dispatchInternal(706113);
        return result.booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(60289);
    }

    @Override
    public boolean onFieldChange(int fieldIndex, Object value, int property) {
        return ((Boolean) dispatchInternal(292787, fieldIndex, value, property)).booleanValue();
    }

    @Override
    public boolean setVariable(int property, Object value) {
        Boolean result = (Boolean) this.dispatchInternal(146408, property, value);
        return result.booleanValue();
    }

    /**
     * Public entry into the same dispatcher, so any case can be run from a control code.
     */
    public Object dispatch(int control, Object... arguments) {
        return dispatchInternal(control, arguments);
    }

    private void executeBindingsInternal() {
        HealthListAdapter list = null;
        long dirtyFlags = 0L;
        synchronized (this) {
            // Taking and clearing the flags together means a setter that runs during the pass
            // raises bits for the next pass, and none are lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ListItemModel viewmodel = this.mViewModel;

        // Mask 3 covers both bits: flags 1 sets only the adapter, while flags 2 sets the adapter
        // and also the layout manager.
        if ((dirtyFlags & 3L) != 0) {
            if (viewmodel != null) {
                // With a null model, list stays null and the adapter is cleared.
                list = viewmodel.items;
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            this.stationList.setAdapter(list);
        }
        if ((dirtyFlags & 2L) != 0) {
            // Runs only on full invalidation; the argument 1 is passed to RecyclerViewKt
            // unchanged.
            RecyclerViewKt.setLayoutManagerInstance(this.stationList, 1);
        }
    }

    private Object onFieldChangeInternal(int control, Object variableValue, int property) {
        return Boolean.FALSE;
    }
}
