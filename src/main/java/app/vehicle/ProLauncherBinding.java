/*
 * Binds a launcher screen whose ConstraintLayout root includes a loading-spinner layout, shown
 * only while the view model's showLoading LiveData holds true. The include's binding, held in
 * dataBindingComponent, is registered as a child, and invalidation, pending checks, the lifecycle
 * owner and the execute pass are handed on to it. Dirty bits are 1 for the LiveData, 2 for the
 * include, 4 for the view model and 8 for a full invalidate. The pass acts on the mask 13 and then
 * runs the include's own bindings; LiveData updates arrive through field slot 0 and include
 * changes through slot 1.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.proui.inspection.ProLauncherViewModel;

public class ProLauncherBinding extends ProLauncherActivityBinding  {

    /**
     * Two slots: the root at 0 and the include at 1.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(
            2);
    public static final SparseIntArray VIEW_ID_MAP;
        static {
            String[] includeNames = new String[1];
            int seed = SeedProviderC.seed();
            // The single include name comes from a helper call at class load and is tied below to
            // slot 1 and to the loading spinner layout.
            includeNames[0] = ActivityCreationExtras6.decodeString("", (short) (~-15873 & seed | ~seed & ~0x3e00),
                    (short) (SeedProviderC.seed() ^ 0xffffbcaf));
            INCLUDES.setIncludes(0,
                includeNames,
                new int[] {1},
                new int[] {LayoutResources.fpp_layout_loading_spinner});
            // No id map is given, so mapBindings fills only the root and the declared include.
            VIEW_ID_MAP = null;
        }
    
    public long dirtyFlags = -1L;
    
    public final ConstraintLayout root;

    public ProLauncherBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
                INCLUDES, VIEW_ID_MAP));
    }
    public ProLauncherBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the LiveData in slot 0 and the include in
        // slot 1.
        super(bindingComponent, root, 2
            , (LoadingSpinnerBinding) bindings[1]
            );
        // Registers the include's binding as a child of this one before the first invalidate.
        setContainedBinding(this.dataBindingComponent);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        dispatchBinding(12);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchBinding(68899);
    }

    
    @Override
    public boolean setVariable(final int variableId, final Object value) {
        return (Boolean)this.dispatchBinding(60298, variableId, value);
    }


    @Override
    public void executeBindings() {
        dispatchBinding(120559);
    }
    

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean)this.dispatchBinding(818058, localFieldId, object, fieldId);
    }
    
    /**
     * Handles changes from the include, which is observed in field slot 1.
     */
    private boolean onIncludeChanged(final LoadingSpinnerBinding loadingSpinnerBinding, final int n) {
        return (Boolean)this.dispatchBinding(404752, loadingSpinnerBinding, n);
    }
    
    /**
     * Handles changes from showLoading, which is observed in field slot 0.
     */
    private boolean onLiveDataChanged(final LiveData<Boolean> liveData, final int n) {
        return (Boolean)this.dispatchBinding(137812, liveData, n);
    }
    

    @Override
    public Object dispatchExternal(final int n, final Object... array) {
        return this.dispatchBinding(n, array);
    }
    
    // Routes each binding call by its key, reduced modulo a runtime-derived divisor.
    private Object dispatchBinding(int n, Object... array) {
        final int key = n % (0xdc07decc ^ SeedProvider.computeKey());
        Boolean value = null;
        switch (key) {

            case 29: {
                this.viewModel = (ProLauncherViewModel)array[0];
                synchronized (this) {
                    final long dirtyFlags = this.dirtyFlags;
                    // Sets bit 4 by the same add-and-subtract trick: a mask of 1 becomes 1 + 4 - 0
                    // = 5, and a mask already holding 4 is unchanged.
                    this.dirtyFlags = dirtyFlags + 4L - (dirtyFlags & 4L);
                }
                this.notifyPropertyChanged(IntConstants2.boundModel);
                super.requestRebind();
                return null;
            }
            case 12: {
                synchronized (this) {
                    this.dirtyFlags = 8L;
                }
                // The included binding is invalidated too, so both are redrawn in the next pass.
                this.dataBindingComponent.invalidateAll();
                this.requestRebind();
                return null;
            }
            case 11: {
                boolean value2 = true;
                synchronized (this) {
                    // This binding's own bits answer first; when they are clear, the include's
                    // pending state decides.
                    if (this.dirtyFlags != 0L) {
                        return value2;
                    }
                }
                if (!this.dataBindingComponent.hasPendingBindings()) {
                    value2 = false;
                }
                return value2;
            }
            case 13: {
                final int intValue = (int)array[0];
                final Object o = array[1];
                final int intValue2 = (int)array[2];
                // Field id 0 goes to the LiveData handler, id 1 to the include handler, and any
                // other id gives false.
                value = intValue != 0 ? intValue != 1 ? false : this.onIncludeChanged((LoadingSpinnerBinding) o, intValue2)
                        : this.onLiveDataChanged((LiveData<Boolean>) o, intValue2);
                return value;
            }
            case 21: {
                final int n2 = (int) array[0];
                final Object o2 = array[1];
                value = false;
                if (IntConstants2.boundModel == n2) {
                    this.setViewModel((ProLauncherViewModel)o2);
                    value = true;
                    return value;
                }
                return value;
            }
            case 35: {
                final LoadingSpinnerBinding loadingSpinnerBinding = (LoadingSpinnerBinding)array[0];
                value = false;
                // Only a whole-object change, marked by allFields, sets bit 2; any other field id
                // returns false.
                if ((int)array[1] == IntConstants2.allFields) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        value = true;
                        return value;
                    }
                }
                return value;
            }
            case 36: {
                final LiveData liveData = (LiveData)array[0];
                value = false;
                if ((int)array[1] == IntConstants2.allFields) {
                    synchronized (this) {
                        final long dirtyFlags = this.dirtyFlags;
                        // Sets bit 1 for a showLoading change, so the next pass reads the value
                        // again.
                        this.dirtyFlags = dirtyFlags + 1L - (dirtyFlags & 1L);
                        value = true;
                        return value;
                    }
                }
                return value;
            }
            case 18: {
                final LifecycleOwner particular = (LifecycleOwner)array[0];
                super.setLifecycleOwner(particular);
                // The owner goes to both bindings so the include can also observe LiveData.
                this.dataBindingComponent.setLifecycleOwner(particular);
                return null;
            }
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                final ProLauncherViewModel viewModel2 = this.viewModel;
                // Equals dirtyFlags & 13, that is the bits 1, 4 and 8 that affect visibility; a
                // change to the include alone (bit 2) gives 0 and leaves visibility untouched.
                final long n3 = -1L - (-1L - dirtyFlags | -1L - 13L);
                int visibility = 0;
                if (n3 != 0L) {
                    Boolean showLoadingValue = null;
                    LiveData<Boolean> liveData2;
                    if (viewModel2 != null) {
                        liveData2 = viewModel2.getShowLoading();
                    }
                    else {
                        liveData2 = null;
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when there is
                    // no view model, so later values set bit 1.
                    this.updateLiveDataRegistration(0, liveData2);
                    // A null view model, LiveData or value unboxes to false, which leaves
                    // visibility at 8 (View.GONE); true keeps 0 (View.VISIBLE).
                    final boolean boolean1 = ViewDataBinding.safeUnbox(liveData2 != null ? liveData2.getValue() : showLoadingValue);
                    if (n3 != 0L) {
                        // The bits 32 and 16 change only the local copy and lie outside the mask
                        // 13 tested next.
                        dirtyFlags |= boolean1 ? 32L : 16L;
                    }
                    if (!boolean1) {
                        visibility = 8;
                    }
                }
                // Adding 13 and then subtracting d | 13 leaves d & 13: for d = 17 this is 17 + 13
                // - 29 = 1, so the visibility is applied.
                if ((dirtyFlags + 0xDL - (dirtyFlags | 0xDL)) != 0x0L) {
                    this.dataBindingComponent.getRoot().setVisibility(visibility);
                }
                // Runs the include's pending bindings after this binding's own changes are
                // applied.
                ViewDataBinding.executeBindingsOn(this.dataBindingComponent);
                return null;
            }
        }
        return null;
    }
    

    
    @Override
    public void setViewModel(final ProLauncherViewModel proLauncherViewModel) {
        // Forwards to the switch with the model as the single argument.
        this.dispatchBinding(800852, proLauncherViewModel);
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner particular) {
        this.dispatchBinding(800841, particular);
    }
}
