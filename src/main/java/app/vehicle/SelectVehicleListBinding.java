/*
 * Binds the select-vehicle list screen. It tracks three variables (view extensions, lifecycle
 * owner and view model) in a dirty bitmask. Each setter case stores its variable, ORs in its bit
 * under the lock, notifies observers of that property id and requests a rebind. The binding case
 * then updates only the parts whose bits changed: the toolbar navigation listener, the recycler
 * adapter and the lifecycle owner the list observes. Every override sends a selector into
 * runBindingStep and shares the flags.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.drsa.selectvehicle.SelectVehicleAdapter;
import com.melbevan.drsa.selectvehicle.SelectVehicleViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;

public class SelectVehicleListBinding extends SelectVehicleBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is extensions, bit 2 the lifecycle owner, bit 4 the view model and bit 8 full
     * invalidation. The initial -1 marks all of them dirty.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    /**
     * Created once and then reused, so a later change of extensions only swaps the listener's
     * viewExtensions.
     */
    public NavigateUpClickListener4 navigationListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the message TextView lacks a binding expression, so mapBindings puts it in slot 3.
        sViewsWithIds.put(ResourceIds6.activity_select_vehicle_list_message, 3);
    }

    public SelectVehicleListBinding(final DataBindingComponent component, final View view) {
        // Four slots: 0 root, 1 toolbar, 2 recycler list, 3 message.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    public SelectVehicleListBinding(final DataBindingComponent component, final View view, final Object[] bindings) {
        // The 0 means no locally observed fields, and the slots are reordered to match the base
        // constructor.
        super(component, view, 0, (TextView) bindings[3], (Toolbar) bindings[1], (LifecycleRecyclerView) bindings[2]);
        this.toolbar.setTag(null);
        this.vehicleList.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private Object runBindingStep(int i, Object... args) {
        switch(i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                long dirtyFlags = 0L;

                // The flags are read and cleared under the lock, so setters called during the bind
                // leave bits for the next pass.
                synchronized(this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }

                ViewExtensions extensions = this.mExtensions;
                LifecycleOwner owner = this.mLifecycleOwner;
                SelectVehicleViewModel model = this.mViewModel;
                // Each mask pairs one variable's bit with bit 8, so flags of 8 rebind all three:
                // 8&9, 8&10 and 8&12 are all nonzero. Example: after only the model changes, the
                // flags are 4 and only 4&12 is nonzero.
                long extensionsDirty = dirtyFlags & 9L;
                NavigateUpClickListener4 navigationClick = null;
                NavigateUpClickListener4 listener = null;
                long ownerDirty = dirtyFlags & 10L;
                SelectVehicleAdapter adapter = null;
                long modelDirty = dirtyFlags & 12L;
                if (modelDirty != 0L) {
                    // A null model yields a null adapter, which is still set so the list is
                    // cleared.
                    adapter = model != null ? model.getAdapter() : null;
                }

                // When extensions is null, navigationClick stays null, and null is what gets
                // passed to bindNavigationOnClickListener.
                if (extensionsDirty != 0L && extensions != null) {
                    listener = this.navigationListener;
                    if (listener == null) {
                        listener = new NavigateUpClickListener4();
                        this.navigationListener = listener;
                    }

                    listener.viewExtensions = extensions;
                    navigationClick = extensions == null ? null : listener;
                }

                if (extensionsDirty != 0L) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigationClick);
                }

                if (modelDirty != 0L) {
                    this.vehicleList.setAdapter(adapter);
                }

                if (ownerDirty != 0L) {
                    // Passes the current owner, which may be null, whenever its bit or bit 8 is
                    // set.
                    LifecycleRecyclerViewKt.observeLifecycle(this.vehicleList, owner);
                }
                return null;
            case 11:
                synchronized(this) {
                    return this.mDirtyFlags != 0L;
                }
            // Overwrites the flags with bit 8, which every mask contains, then schedules a bind.
            case 12:
                synchronized(this) {
                    this.mDirtyFlags = 8L;
                }

                this.requestRebind();
                return null;
            // No observable fields are registered, so field-change callbacks report false.
            case 13:
                return false;
            case 21:
                int variableId = (Integer)args[0];
                Object value = args[1];
                // Each known id goes to its setter, which sets that variable's bit; an unknown id
                // returns false.
                if (ConfigValues.offsetF == variableId) {
                    this.setExtensions((ViewExtensions)value);
                } else if (ConfigValues.offsetA == variableId) {
                    this.setLifecycleOwnerVariable((LifecycleOwner)value);
                } else {
                    if (ConfigValues.offsetC != variableId) {
                        return false;
                    }

                    this.setViewModel((SelectVehicleViewModel)value);
                }

                return true;
            case 29:
                this.mLifecycleOwner = (LifecycleOwner) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                }

                this.notifyPropertyChanged(ConfigValues.offsetA);
                super.requestRebind();
                return null;
            case 30:
                this.mExtensions = (ViewExtensions) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                }

                this.notifyPropertyChanged(ConfigValues.offsetF);
                super.requestRebind();
                return null;
            case 31:
                this.mViewModel = (SelectVehicleViewModel) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                }

                this.notifyPropertyChanged(ConfigValues.offsetC);
                super.requestRebind();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        runBindingStep(335834);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)(Boolean)runBindingStep(301396);
    }

    @Override
    public void invalidateAll() {
        runBindingStep(327230);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean)(Boolean)runBindingStep(473618, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (boolean)(Boolean)runBindingStep(292795, variableId, value);
    }

    @Override
    public void setExtensions(ViewExtensions extensions) {
        runBindingStep(189472, extensions);
    }

    @Override
    public void setLifecycleOwnerVariable(LifecycleOwner owner) {
        runBindingStep(266970, owner);
    }

    @Override
    public void setViewModel(SelectVehicleViewModel model) {
        runBindingStep(223917, model);
    }

    /**
     * Sends any selector into the shared switch; args must match what the chosen case casts.
     */
    @Override
    public Object handleEvent( int i, Object... args) {
        return runBindingStep(i, args);
    }
}
