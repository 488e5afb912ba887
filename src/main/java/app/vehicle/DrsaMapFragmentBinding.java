/*
 * Data binding for a map screen with a toolbar and an included preview-panel binding. Each public
 * override passes a fixed id and its arguments to dispatchBinding, which picks a case by the
 * remainder of that id against a key from SeedProvider. Setters record dirty bits under the
 * instance lock and request a rebind. The rebinding case snapshots and clears those bits, passes
 * the view model to the included binding, and gives the toolbar a navigate-up listener that wraps
 * the current ViewExtensions. Invalidation, lifecycle owner and pending-state checks all cascade
 * into the included binding.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.drsa.trackrecovery.DrsaMapViewModel;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;

public class DrsaMapFragmentBinding extends MapBinding {

    /**
     * Describes the one include: binding slot 2, placed under root index 0 and inflated from
     * DrsaLayouts.drsa_preview_panel.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps the map_fragment view id to slot 3, which the array constructor casts to FrameLayout.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Listener wrapper created lazily during rebinding and kept afterwards; only its target is
     * swapped on later passes.
     */
    public NavigateUpClickListener28 extensionsBinding;

    // Bits: 1 included layout, 2 view extensions, 4 view model, 8 invalidate all.
    public long dirtyFlags = -1L;

    /**
     * The case comes from the remainder of id divided by the constant XOR the SeedProvider key.
     * Ids are non-negative, so the remainder is too, and any remainder without a case returns
     * null.
     */
    private Object dispatchBinding(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Rebinding. Flags are copied and cleared under the lock, so a setter that runs during
            // this pass sets fresh bits for the next pass and is not lost.
            case 5: {
                long dirty;
                NavigateUpClickListener28 extensionsBindingLocal = null;
                synchronized (DrsaMapFragmentBinding.this) {
                    dirty = DrsaMapFragmentBinding.this.dirtyFlags;
                    DrsaMapFragmentBinding.this.dirtyFlags = 0L;
                }
                ViewExtensions extensionsLocal = DrsaMapFragmentBinding.this.viewExtensions;
                DrsaMapViewModel modelLocal = DrsaMapFragmentBinding.this.viewModel;
                // Mask 0xa keeps bits 8 and 2, so the toolbar listener refreshes on invalidate-all
                // or a ViewExtensions change. For example, dirty 0x4 gives 0 here and the toolbar
                // is left alone.
                long extensionsPart = 0xaL & dirty;
                if (extensionsPart != 0 && extensionsLocal != null) {
                    extensionsBindingLocal = DrsaMapFragmentBinding.this.extensionsBinding;
                    if (extensionsBindingLocal == null) {
                        extensionsBindingLocal = new NavigateUpClickListener28();
                        DrsaMapFragmentBinding.this.extensionsBinding = extensionsBindingLocal;
                    }
                    extensionsBindingLocal.value = extensionsLocal;
                    if (extensionsLocal == null) {
                        extensionsBindingLocal = null;
                    }
                }
                // Mask 0xc keeps bits 8 and 4: invalidate-all or a new view model pushes the model
                // into the preview binding.
                if ((0xcL & dirty) != 0) {
                    DrsaMapFragmentBinding.this.includedLayout.setDrsaMapViewModel(modelLocal);
                }
                // If bit 2 is set while ViewExtensions is null, the earlier block is skipped,
                // extensionsBindingLocal stays null and the toolbar gets a null listener.
                if (extensionsPart != 0) {
                    ToolbarKt.bindNavigationOnClickListener(DrsaMapFragmentBinding.this.toolbar, extensionsBindingLocal);
                }
                // The child is executed after its model was set above, so it binds the value it
                // just received.
                executeBindingsOn(DrsaMapFragmentBinding.this.includedLayout);
                return null;
            }
            // Pending if any local bit is set; otherwise it defers to the included binding. The
            // lock is released before the child is asked.
            case 11: {
                synchronized (DrsaMapFragmentBinding.this) {
                    if (DrsaMapFragmentBinding.this.dirtyFlags != 0) {
                        return true;
                    }
                }
                return DrsaMapFragmentBinding.this.includedLayout.hasPendingBindings();
            }
            // Sets only bit 8, which both rebinding masks include, and invalidates the child
            // before scheduling a rebind.
            case 12: {
                synchronized (DrsaMapFragmentBinding.this) {
                    DrsaMapFragmentBinding.this.dirtyFlags = 8L;
                }
                DrsaMapFragmentBinding.this.includedLayout.invalidateAll();
                requestRebind();
                return null;
            }
            // Only local field 0, the included preview binding, is tracked; any other field id
            // reports false.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object variable = args[1];
                int fieldId = (Integer) args[2];
                return localFieldId != 0 ? false : canBindChild((DrsaMapBinding) variable, fieldId);
            }
            // Gives the included binding the same lifecycle owner as this one.
            case 18: {
                super.setLifecycleOwner((LifecycleOwner) args[0]);
                DrsaMapFragmentBinding.this.includedLayout.setLifecycleOwner((LifecycleOwner) args[0]);
                return null;
            }
            // Routes the two ConfigValues ids to the typed setters and returns false for any other
            // id, so the caller knows the variable was not consumed.
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                if (ConfigValues.offsetF == variableId) {
                    setViewExtensions((ViewExtensions) variable);
                } else if (ConfigValues.offsetC == variableId) {
                    setViewModel((DrsaMapViewModel) variable);
                } else {
                    return false;
                }
                return true;
            }
            // The value is stored outside the lock and bit 2 is set inside it; observers are
            // notified before the rebind is scheduled.
            case 29: {
                DrsaMapFragmentBinding.this.viewExtensions = (ViewExtensions) args[0];
                synchronized (DrsaMapFragmentBinding.this) {
                    DrsaMapFragmentBinding.this.dirtyFlags |= 2L;
                }
                notifyPropertyChanged(ConfigValues.offsetF);
                super.requestRebind();
                return null;
            }
            // Same pattern as the extensions setter, using bit 4 and the offsetC id.
            case 30: {
                DrsaMapFragmentBinding.this.viewModel = (DrsaMapViewModel) args[0];
                synchronized (DrsaMapFragmentBinding.this) {
                    DrsaMapFragmentBinding.this.dirtyFlags |= 4L;
                }
                notifyPropertyChanged(ConfigValues.offsetC);
                super.requestRebind();
                return null;
            }
            // A child change under ConfigValues.offsetB sets bit 1. That bit is in neither
            // rebinding mask, so it only keeps hasPendingBindings true until the next pass clears
            // it.
            case 36: {
                DrsaMapBinding variable = (DrsaMapBinding) args[0];
                int variableId = (Integer) args[1];
                if (variableId == ConfigValues.offsetB) {
                    synchronized (DrsaMapFragmentBinding.this) {
                        DrsaMapFragmentBinding.this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            }
            default:
                return null;
        }
    }

    /**
     * Each override below passes a fixed id and its arguments to dispatchBinding; the id alone
     * decides which case runs.
     */
    @Override
    public void executeBindings() {
        dispatchBinding(34449);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(370284);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(335841);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(723337, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        dispatchBinding(51684, owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(60298, variableId, variable);
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        dispatchBinding(473634, viewExtensions);
    }

    /**
     * Lets other code reach dispatchBinding with any id and argument list.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    @Override
    public void setViewModel(DrsaMapViewModel viewModel) {
        dispatchBinding(465024, viewModel);
    }

    /**
     * Collects four views from the root using the include and view-id tables, then delegates to
     * the array constructor.
     */
    public DrsaMapFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    /**
     * Slots: 0 is the root ConstraintLayout, 1 the Toolbar, 2 the included preview binding and 3
     * the FrameLayout. Tags are cleared and the child is registered as contained, then
     * invalidateAll marks everything dirty so the first pass binds all values.
     */
    public DrsaMapFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout) bindings[3], (ConstraintLayout) bindings[0], (DrsaMapBinding) bindings[2], (Toolbar) bindings[1]);
        this.rootLayout.setTag(null);
        setContainedBinding(this.includedLayout);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Passes the child and field id to dispatchBinding, where the same remainder rule picks the
     * case.
     */
    private boolean canBindChild(DrsaMapBinding child, int fieldId) {
        return (Boolean) dispatchBinding(318643, child, fieldId);
    }

    static {
        viewIdMap = new SparseIntArray();
        int key = MersenneRandom.nextInt();
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        // The include's tag name comes from SessionBuilder.decodeString, with a short computed
        // from the random key above.
        String mainRoot = SessionBuilder.decodeString("", (short) (~(-11482) & key | ~key & (~0x2cd9)));
        String[] rootStringArray = {mainRoot};
        int[] rootInt = {2};
        int[] layoutInt = {DrsaLayouts.drsa_preview_panel};
        includedLayouts.setIncludes(0, rootStringArray, rootInt, layoutInt);
        // The map_fragment view carries no binding expression; it is mapped only so the
        // constructor can reach it as slot 3.
        viewIdMap.put(DrsaViewIds.map_fragment, 3);
    }
}
