/*
 * Binds a layout holding a recycler view, a toolbar and two text views; every overridden binding
 * method forwards a fixed operation code and its arguments to the private handle method. handle
 * takes the code modulo 0xdc07decc XORed with a runtime key and switches on the remainder, so the
 * case each method reaches depends on that key. The cases share dirtyFlags under the object lock.
 * The view-extensions setter sets a bit and requests a rebind, and the rebind case snapshots and
 * clears the mask, then updates only the views whose bits were set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.drsa.RsaAvailableServicesViewModel;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;

public class RsaAvailableServicesBinding extends RsaAvailableServicesBinding2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Gives views without binding expressions their slot in the bindings array: the description
     * goes to slot 3 and the legal disclaimer to slot 4.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Created on the first rebind that needs it and reused afterwards; each rebind with bit 0x1 or
     * 0x4 set points it at the current view extensions.
     */
    public NavigateUpClickListener6 navigationHandler;
    /**
     * Pending-change bits, read and written under synchronized (this) inside handle. Bit 0x1
     * follows new view extensions and 0x4 follows an invalidation, while the -1 set at
     * construction marks every bit dirty.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(ResourceIds6.rsa_available_services_description, 3);
        viewIdMap.put(ResourceIds6.rsa_legal_disclaimer, 4);
    }

    public RsaAvailableServicesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    public RsaAvailableServicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the recycler view, 3 the description, 1 the toolbar and 4 the disclaimer; slot
        // 0, the root, is taken below. The 0 passed on means no observed fields.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TextView) bindings[3], (Toolbar) bindings[1], (TextView) bindings[4]);
        this.dirtyFlags = -1L;
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        recyclerView.setTag(null);
        toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Operation codes are reduced by a runtime key before selecting a case.
    private Object handle(int operation, Object... args) {
        Boolean result = null;
        switch (operation % (0xdc07decc ^ DispatchKeys.base())) {
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        // Snapshot and clear under the lock, so bits set while this pass runs
                        // survive for the next one.
                        dirtyFlags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    ViewExtensions viewExtension = this.viewExtensions;
                    // Worked example: flags 4 give 4 & 5 = 4, so both the layout manager and the
                    // toolbar listener are updated; flags 1 give 1, so only the toolbar is.
                    long navigationDirty = dirtyFlags & 0x5L;
                    NavigateUpClickListener6 handlers;
                    if (navigationDirty != 0L && viewExtension != null) {
                        handlers = this.navigationHandler;
                        if (handlers == null) {
                            handlers = new NavigateUpClickListener6();
                            this.navigationHandler = handlers;
                        }
                        handlers.extensions = viewExtension;
                        if (viewExtension == null) {
                            handlers = null;
                        }
                    } else {
                        // Without view extensions the toolbar is given a null listener.
                        handlers = null;
                    }
                    if ((dirtyFlags & 0x4L) != 0L) {
                        RecyclerViewKt.setLayoutManagerInstance(recyclerView, 1);
                    }
                    if (navigationDirty != 0L) {
                        ToolbarKt.bindNavigationOnClickListener(toolbar, handlers);
                    }
                    break;
                }
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        if (dirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 12:
                synchronized (this) {
                    // Overwrites the mask with 4 instead of OR-ing, which clears bit 0x1, but the
                    // rebind case still rebuilds the listener because 0x4 is included in its 0x5
                    // check.
                    dirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 13:
                {
                    ((Integer) args[0]).intValue();
                    Object object = args[1];
                    ((Integer) args[2]).intValue();
                    // Ignores the change and reports false, as no fields are observed.
                    result = false;
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean variableSet = true;
                    if (ConfigValues.offsetF == variableId) {
                        setViewExtensions((ViewExtensions) variable);
                    }
                    else if (ConfigValues.offsetC == variableId) {
                        setViewModel((RsaAvailableServicesViewModel) variable);
                    }
                    else {
                        // Any other id reports false, so the caller knows the variable was not
                        // taken.
                        variableSet = false;
                    }
                    result = variableSet;
                    break;
                }
            case 29:
                viewExtensions = (ViewExtensions) args[0];
                synchronized (this) {
                    // Bit 0x1 makes the next rebind rebuild the toolbar listener.
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(ConfigValues.offsetF);
                super.requestRebind();
                break;
            case 30:
                // Only stores the view model: no bit is set and no rebind is requested.
                viewModel = (RsaAvailableServicesViewModel) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        handle(559720);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(396117);
    }

    @Override
    public void invalidateAll() {
        handle(551116);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(404730, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handle(809455, variableId, variable);
    }

    @Override
    public void setViewModel(RsaAvailableServicesViewModel viewModel) {
        handle(706132, viewModel);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        handle(327247, viewExtensions);
    }

}
