/*
 * Data binding for a screen with a toolbar, a view pager and tabs; its one bound behavior is the
 * toolbar's navigation click, handled by a NavigateUpClickListener34 built around a ViewExtensions
 * variable. Each override, and call, forwards a fixed code to handleSwitch, which picks its case
 * from the code modulo a key-derived divisor. Storing new extensions sets dirty bit 0x1 and
 * invalidation sets 0x2. The rebind case applies the listener when either bit is pending.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;

public class HowToActivateChargeBinding2 extends BlueOvalActivateBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the pager and the tabs to slots 2 and 3 for the constructor's casts.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(ViewIds9.how_to_activate_charge_pager, 2);
        sViewIds.put(ViewIds9.how_to_activate_charge_tabs, 3);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starting at -1 sets every bit; reads and writes hold this object's lock.
     */
    public long mDirtyFlags = -1L;
    /**
     * Cached listener, created the first time it is needed and repointed to the latest extensions
     * on each pass.
     */
    public NavigateUpClickListener34 clickHandler;

    public HowToActivateChargeBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewIds));
    }

    public HowToActivateChargeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the toolbar, 2 the pager and 3 the tabs, and slot 0 becomes rootLayout below;
        // the 0 declares no observed local fields, matching the field-change case, which returns
        // false.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.Toolbar) bindings[1], (androidx.viewpager2.widget.ViewPager2) bindings[2], (com.google.android.material.tabs.TabLayout) bindings[3]);
        this.toolbar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        handleSwitch(843883);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleSwitch(129176);
    }

    private Object handleSwitch(int n, Object... argObjects) {
        switch (n % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                long l;
                NavigateUpClickListener34 clickListener = null;
                synchronized (this) {
                    // Copy and clear under the lock, so bits set while binding is running stay
                    // pending for the next pass.
                    l = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                ViewExtensions extensions = this.extensions;
                // When extensions is null, clickListener stays null, and a pending bit passes null
                // to the toolbar binding.
                if ((l & 3) != 0 && extensions != null) {
                    NavigateUpClickListener34 clickListener1 = this.clickHandler;
                    if (clickListener1 == null) {
                        clickListener1 = new NavigateUpClickListener34();
                        this.clickHandler = clickListener1;
                    }
                    clickListener1.extensions = extensions;
                    clickListener = clickListener1;
                }
                if ((l & 3) != 0) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, clickListener);
                }
                break;
            case 11:
                synchronized (this) {
                    return this.mDirtyFlags != 0;
                }
            case 12:
                synchronized (this) {
                    // 0x2 alone triggers the listener update, because the rebind case tests mask
                    // 3.
                    this.mDirtyFlags = 2;
                }
                this.requestRebind();
                break;
            // The arguments are unboxed only for their casts; no fields are observed, so this case
            // always returns false.
            case 13:
                ((Integer) argObjects[0]).intValue();
                Object obj = argObjects[1];
                ((Integer) argObjects[2]).intValue();
                return false;
            case 21:
                int nN = (Integer) argObjects[0];
                Object observable = argObjects[1];
                boolean bLocalSetVariable = false;
                // Only BR.extensions is accepted, and it goes through setExtensions so it follows
                // the same path as a direct call.
                if (BR.extensions == nN) {
                    setExtensions((ViewExtensions) observable);
                    bLocalSetVariable = true;
                }
                return bLocalSetVariable;
            case 29:
                this.extensions = (ViewExtensions) argObjects[0];
                synchronized (this) {
                    // The bit is marked before notifying and requesting a rebind, so the scheduled
                    // pass sees it.
                    this.mDirtyFlags |= 0x1;
                }
                this.notifyPropertyChanged(BR.extensions);
                super.requestRebind();
                break;
        }
        return null;
    }

    @Override
    public void invalidateAll() {
        handleSwitch(542505);
    }

    @Override
    public boolean onFieldChange(int localField, Object obj, int fieldId) {
        return (boolean) (Boolean) handleSwitch(215288, localField, obj, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) (Boolean) handleSwitch(86131, variableId, variable);
    }

    @Override
    public Object call(int n, Object... argObjects) {
        return handleSwitch(n, argObjects);
    }

    @Override
    public void setExtensions(ViewExtensions extensions) {
        handleSwitch(628632, extensions);
    }

}
