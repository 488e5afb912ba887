/*
 * Binds a layout holding a toolbar, a title text view and a recycler view to a ViewExtensions
 * variable, and gives the toolbar a navigate-up click listener. The constructor maps the four
 * views, clears their tags and then invalidates. After that, each binding entry point routes
 * through one dispatcher whose cases set the variable, report or reset the dirty bits, or run the
 * bindings. mDirtyFlags is the shared state: writers set bits under the object lock, and the
 * rebind case reads and clears them in one locked step before it touches any view.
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

import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;

public class BaseWarrantyBinding extends ActivityBaseWarrantyBinding  {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array: the title goes to slot 2 and the recycler to
     * slot 3. Slot 0 is cast as the root and slot 1 as the toolbar.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds3.base_warranty_toolbar_title, 2);
        sViewsWithIds.put(ResourceIds3.recyclerview, 3);
    }

    /**
     * Kept across rebinds; only its viewExtensions is refreshed, so the same listener object is
     * handed to the toolbar each time.
     */
    public NavigateUpClickListener32 navigationHandler;

    /**
     * Bit 0x1 marks a new viewExtensions and bit 0x2 a full reset. Starting at -1 leaves every bit
     * dirty, so the first rebind sets everything.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootView;

    public BaseWarrantyBinding(DataBindingComponent bindingComponent, View root) {
        // Four is the number of slots mapBindings fills, matching indexes 0 through 3 used in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
        );

    }

    public BaseWarrantyBinding(DataBindingComponent bindingComponent, View root,     Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
        // Views found by binding tag have their tag cleared once mapping is done.
        toolbar.setTag(null);
        rootView = ConstraintLayout.class.cast(bindings[0]);
        rootView.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll comes last, so every final
        // field is assigned before any rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public Object dispatch(final int id,
                           final Object... args) {
        return dispatchBindings(id, args);
    }

    // Every binding entry point passes its own id; the remainder selects the operation.
    private Object dispatchBindings(final int id,
                                    final Object... args) {
        // Null unless the chosen case sets it.
        Boolean returnVal = null;
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            // The superclass was given zero observed fields, so field-change notices are declined
            // with false.
            case 13: {
                final int index = (Integer) args[0];
                final Object receiver = (Object) args[1];
                final int receiverId = (Integer) args[2];
                returnVal = false;
                break;
            }
            case 5: {
                long dirtyFlags = 0;
                NavigateUpClickListener32 androidViewViewOnClickListenerViewExtensionsNavigateUpView = null;
                synchronized(this) {
                    // Snapshot and clear under the lock, so changes made while the views update
                    // set fresh bits for the next pass instead of being wiped.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                final ViewExtensions viewExtensionsValue = this.viewExtensions;
                // -1L - x equals ~x, so the test reduces to dirtyFlags & 0x3. With flags 0x1 it
                // yields 0x1 and the listener is refreshed; with 0 this step is skipped.
                if ((( -1L - (-1L - dirtyFlags | -1L - 0x3L)) != 0) && (viewExtensionsValue != null)) {
                    if (navigationHandler == null) {
                        navigationHandler = new NavigateUpClickListener32();
                    }
                    navigationHandler.viewExtensions = viewExtensionsValue;
                    androidViewViewOnClickListenerViewExtensionsNavigateUpView = viewExtensionsValue == null ? null : navigationHandler;
                }
                // Runs even when viewExtensions is null, in which case a null listener is passed
                // to the toolbar.
                if (( -1L - (-1L - dirtyFlags | -1L - 0x3L)) != 0) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, androidViewViewOnClickListenerViewExtensionsNavigateUpView);
                }
                break;
            }
            case 21: {
                final int variableId = (Integer) args[0];
                final Object variable = (Object) args[1];
                // Only the viewExtensions variable is recognised; any other id returns false,
                // telling the caller the variable was not consumed.
                if (BR.viewExtensions == variableId) {
                    setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
                    returnVal = true;
                } else {
                    returnVal = false;
                }
                break;
            }
            case 29: {
                this.viewExtensions = (com.melbevan.protools.extensions.ViewExtensions) args[0];
                synchronized(this) {
                    // The bit is set before requestRebind, so the scheduled pass sees the change.
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(BR.viewExtensions);
                super.requestRebind();
                break;
            }
            // True when any dirty bit is pending; this case returns directly instead of falling
            // through to the shared return.
            case 11: {
                {
                    synchronized(this) {
                        if (mDirtyFlags != 0) {
                            returnVal = true;
                        } else {
                            returnVal = false;
                        }
                    }
                }
                return returnVal;
            }
            case 12: {
                synchronized(this) {
                    // Assigns rather than ORs 0x2, replacing pending bits with the full-reset bit,
                    // which the 0x3 mask still covers.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            }
            default:
                return null;
        }
        return returnVal;
    }

    /**
     * Each override passes a fixed id followed by its own arguments, in the order the matching
     * case unpacks them.
     */
    @Override
    public void executeBindings() { dispatchBindings(464999);}
    @Override
    public boolean hasPendingBindings() { return (Boolean) dispatchBindings(602781);}
    @Override
    public void invalidateAll() { dispatchBindings(430562);}
    @Override
    public boolean onFieldChange(int n, Object object, int n2) { return (Boolean) dispatchBindings(344453, n, object, n2);}
    @Override
    public boolean setVariable(int n, Object object) { return (Boolean) dispatchBindings(439182, n, object);}
    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) { dispatchBindings(809463, viewExtensions); }

}
