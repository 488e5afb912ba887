/*
 * Concrete binding for a row layout with an icon, a title and a description inside a
 * ConstraintLayout. The constructor maps the root's views into an array, passes them to
 * ContentLayoutBinding, tags the root and calls invalidateAll. Each ViewDataBinding override
 * passes its work to dispatchBinding. There, dirtyFlags, guarded by synchronized(this), records
 * whether a rebind is pending. setVariable accepts only BR.viewModel and stores it into item.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailBinding extends ContentLayoutBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;
  /**
   * Maps view IDs to slots in the bindings array. The root takes slot 0, so mapBindings is asked
   * for 4 slots.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(ViewIds4.icon, 1);
    viewIds.put(ViewIds4.title, 2);
    viewIds.put(ViewIds4.description, 3);
  }

  /**
   * Starts at -1, with every bit set, so the binding counts as dirty before it first runs.
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public DetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
  }

  public DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // setRootTag links the root view to this binding so the data binding library can find the
    // binding from the view.
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(508061);
  }

  @Override
  public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(396117);
  }


    @Override
  public boolean setVariable(int variableId, Object variable)  {
    return (Boolean) dispatchBinding(137797, variableId, variable);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(34457, localFieldId,
        object,
        fieldId);

  }

  @Override
  public void executeBindings() {
    dispatchBinding(757773);
  }

  // The operation code is reduced modulo a runtime key to select the case.
  private Object dispatchBinding(int switchCounter, Object... args) {
    // Only remainders 5, 11, 12, 13 and 21 do work; any other remainder returns null.
    switch (switchCounter % (0xdc07decc ^ SeedProvider.computeKey())) {

        case 5: {
            synchronized (this) {
                // Running the bindings only clears the flags; no view is updated here.
                dirtyFlags = 0L;
            }
            return null;
        }

        case 11: {
            boolean pending;
            synchronized(this) {
                pending = dirtyFlags != 0L;
            }
            return pending;
        }

        case 12: {
            synchronized (this) {
                // Setting the flags to 2 makes hasPendingBindings return true, and requestRebind
                // schedules executeBindings.
                dirtyFlags = 2L;
            }
            requestRebind();
            return null;
        }

        case 13: {
            // Field changes are never reported as needing a rebind.
            return false;
        }

        case 21: {
            int variableId = (Integer) args[0];
            Object variable = args[1];
            // Any other variable ID returns false, which tells the framework the variable is not
            // handled.
            if (BR.viewModel == variableId) {
                // Stores the variable without changing dirtyFlags, so this call does not schedule
                // a rebind.
                item = (com.melbevan.vehiclehealth.features.list.charging.VehicleChargeHistoryItem) variable;
                return true;
            }
            return false;
        }

        default:
          return null;
    }
  }

  public Object invokeDispatch(int switchCounter, Object... args) {

    return dispatchBinding(
              switchCounter,
              args
    );
  }
}
