/*
 * Data binding for the FPP decommission screen layout. The constructor maps six views from the
 * root, passes four of them to the parent binding, keeps the root layout and download button
 * itself, then marks everything dirty. Each ViewDataBinding hook forwards a fixed code to
 * dispatchInternal, which picks the work by the remainder against a key from SeedProvider. Setting
 * a FppDecommissionViewModel stores it and sets dirty bit 1; a later bind pass clears the flags
 * and, when a low bit was set, attaches a DecommissionClickListener that holds the model to the
 * download button.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.brilenor.mobileapp.shared.decommission.FppDecommissionViewModel;

public class FppDecommissionBinding extends FppDecommissionActivityBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to their slots in the bindings array; slots 0 and 1 do not appear in this
     * table.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public final ProButton downloadButton;
    /**
     * Created on the first bind that has a model, then reused with only its viewModel field
     * replaced.
     */
    public DecommissionClickListener clickHandler;
    /**
     * Pending-change bits: 1 means a new view model, 2 means full invalidation; -1 at construction
     * sets every bit.
     */
    public long dirtyFlags;

    static {
        viewIdIndexes.put(ViewIds5.fpp_decommission_image, 2);
        viewIdIndexes.put(ViewIds5.fpp_decommission_title_text, 3);
        viewIdIndexes.put(ViewIds5.fpp_decommission_description_text, 4);
        viewIdIndexes.put(ViewIds5.fpp_decommission_download_button, 5);
    }

    public FppDecommissionBinding(DataBindingComponent bindingComponent, View root) {
        // Six is the number of binding slots, indices 0 to 5, that mapBindings fills from the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdIndexes));
    }

    public FppDecommissionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[4], (ProButtonShadowLayout) bindings[5], (ImageView) bindings[2], (TextView) bindings[3]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Tags are cleared on the two views this class keeps, after they have been read from the
        // bindings array.
        this.rootLayout.setTag(null);
        this.downloadButton = (ProButton) bindings[1];
        this.downloadButton.setTag(null);
        setRootTag(root);
        // Triggers a first full bind, which runs even with no model and then sets a null click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(12);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchInternal(818056)).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatchInternal(654441);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchInternal(17235, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchInternal(146408, variableId, variable)).booleanValue();
    }

    @Override
    public void setViewModel(FppDecommissionViewModel viewModel) {
        dispatchInternal(852518, viewModel);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    // Selects the operation by the code reduced modulo a runtime-derived key.
    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Bind pass: takes and clears the flags under the lock, so changes that arrive during
            // the pass stay pending for the next one.
            case 5: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                FppDecommissionViewModel model = this.mViewModel;
                // Only the two low bits matter: 1 from a new model, 2 from invalidateAll. For
                // example, flags 2 with no model give changed 2, so a null listener is set.
                long changed = flags & 3;
                DecommissionClickListener listener;
                if (changed != 0 && model != null) {
                    listener = this.clickHandler;
                    if (listener == null) {
                        listener = new DecommissionClickListener();
                        this.clickHandler = listener;
                    }
                    listener.viewModel = model;
                    if (model == null) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // With no change, the button keeps the listener it already has.
                if (changed != 0) {
                    this.downloadButton.setOnClickListener(listener);
                }
                return null;
            }
            // Reports whether any dirty bit is still set, read under the lock.
            case 11:
                synchronized (this) {
                    return this.dirtyFlags != 0;
                }
            // Full invalidation replaces the flags with 2 and then asks the framework for a
            // rebind.
            case 12:
                synchronized (this) {
                    this.dirtyFlags = 2;
                }
                requestRebind();
                return null;
            // Field changes never cause a rebind, but the first and third arguments must still be
            // Integers or the casts throw.
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            // Accepts only the variable id TcuEnabledPredicate2.vehicleFlagLimit and binds that
            // value as the view model; any other id returns false and changes nothing.
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean bflag = false;
                if (TcuEnabledPredicate2.vehicleFlagLimit == variableId) {
                    setViewModel((FppDecommissionViewModel) variable);
                    bflag = true;
                }
                return bflag;
            }
            // Stores the model, which may be null, sets dirty bit 1, notifies observers of the
            // property and requests a rebind.
            case 29:
                this.mViewModel = (FppDecommissionViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(TcuEnabledPredicate2.vehicleFlagLimit);
                super.requestRebind();
                return null;
            default:
                return null;
        }
    }
}
