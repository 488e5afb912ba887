/*
 * Binds the plug-and-charge help screen: a root constraint layout with a toolbar, a ViewPager2 and
 * a tab layout, plus one ViewExtensions variable. Framework callbacks and the setter send an
 * integer selector to one dispatcher, which reduces it by a runtime modulus. Setting the variable
 * stores it, sets dirty bit 0x1 and requests a rebind. Executing the bindings snapshots and clears
 * the flags; if bit 0x1 or 0x2 was set, it attaches a reused NavigateUpClickListener2 holding the
 * variable as the toolbar's navigation listener, or null when the variable is absent.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.binding.ToolbarKt;

public class HowToPlugAndChargeBinding extends BlueOvalHowToPlugAndChargeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the pager (slot 2) and the tabs (slot 3) are mapped by id here; slot 0 holds the root
     * and slot 1 the toolbar, for four slots in all.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds7.how_to_plug_and_charge_pager, 2);
        sViewsWithIds.put(ViewIds7.how_to_plug_and_charge_tabs, 3);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks a ViewExtensions change and bit 0x2 marks a full invalidation; the initial -1
     * has both set.
     */
    public long mDirtyFlags = -1L;

    /**
     * Created lazily on the first bind that has a non-null ViewExtensions; after that it is
     * reused, and only its viewExtensions field is updated.
     */
    public NavigateUpClickListener2 navigationHandler;

    public HowToPlugAndChargeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public HowToPlugAndChargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
        );
        this.toolbar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(223898);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchInternal(232508);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        return (boolean) dispatchInternal(576958, variableId, variable);
    }

    // The selector is reduced by a runtime modulus to pick the operation.
    private Object dispatchInternal(int id, Object... params) {
        switch (id % (0xdc07decc ^ DispatchKey.value())) {
            case 12:
                synchronized (this) {
                    // Setting 0x2 alone is enough, because the bind masks the flags with 0x3, so
                    // either bit makes it refresh the toolbar listener.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            case 13:
                int localFieldId = (int) params[0];
                Object obj = (Object) params[1];
                int localFieldId10 = (int) params[2];
                return false;
            case 11:
                synchronized (this) {
                    return mDirtyFlags != 0;
                }
            case 21:
                int variableId = (int) params[0];
                Object variable = (Object) params[1];
                boolean variableSet = true;
                // Only the BR.viewExtensions id is accepted; any other id returns false and leaves
                // the binding unchanged.
                if (BR.viewExtensions == variableId) {
                    setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
                } else {
                    variableSet = false;
                }
                return (boolean) (variableSet);
            case 5:
                return executeBindingsInternal();

            case 29:
                // The variable is stored before bit 0x1 is raised and the property change is
                // notified, so the scheduled rebind reads the new value.
                viewExtensions = (com.melbevan.protools.extensions.ViewExtensions) params[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(BR.viewExtensions);
                super.requestRebind();
                return null;
            default:
                return null;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return (boolean) dispatchInternal(232510, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchInternal(594164);
    }

    private Object executeBindingsInternal() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the clear happen in one locked step, so a change that arrives
            // during the bind sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensionsViewModel = viewExtensions;
        NavigateUpClickListener2 boundHandler = null;
        // Example: after only a variable change the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the listener is rebuilt; with flags 0 the toolbar is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null variable, boundHandler stays null, so the toolbar's navigation listener
            // is bound to null.
            if (viewExtensionsViewModel != null) {
                if (navigationHandler == null) {
                    navigationHandler = new NavigateUpClickListener2();
                }
                navigationHandler.viewExtensions = viewExtensionsViewModel;
                boundHandler = navigationHandler;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ToolbarKt.bindNavigationOnClickListener(this.toolbar, boundHandler);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return dispatchInternal(id, params);
    }

    @Override
    public void setViewExtensions(com.melbevan.protools.extensions.ViewExtensions ViewExtensionsViewModel) {

        dispatchInternal(680298, ViewExtensionsViewModel);
    }
}
