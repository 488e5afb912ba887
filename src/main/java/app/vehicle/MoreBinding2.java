/*
 * Concrete binding for a layout with a frame inside a root ConstraintLayout, exposing a
 * MoreViewModel. The constructor maps views, passes them to MoreBinding, tags the root and calls
 * invalidateAll. Every override, including setViewModel, passes its work to dispatchBinding.
 * There, dirtyFlags, guarded by synchronized(this), tracks whether a rebind is pending.
 * setVariable accepts only BR.viewModel.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.more.MoreViewModel;

public class MoreBinding2 extends MoreBinding  {

  public static final ViewDataBinding.IncludedLayouts includes = null;
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    // Only the frame needs an ID entry. The root fills slot 0, which is why mapBindings is asked
    // for 2 slots.
    viewIds.put(ResourceIds3.more_frame, 1);
  }

  /**
   * Starts with every bit set, so the binding counts as dirty before it first runs.
   */
  public long dirtyFlags = -1L;


  public MoreBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIds));
  }

  public MoreBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[1]
    );
    // rootLayout is the field the superclass set from bindings[0].
    this.rootLayout.setTag(null);

    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(628615);
  }

  @Override
  public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(249730);

  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    return (Boolean) dispatchBinding(430571, variableId, variable);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(542506, localFieldId,
        object,
        fieldId);
   }

  @Override
  public void executeBindings() {

        dispatchBinding(77504);

  }

  @Override
  public void setViewModel(MoreViewModel model) {
    dispatchBinding(800852, model);
  }

  // The operation code is reduced modulo a runtime key to select the case.
  private Object dispatchBinding(int switchCounter, Object... args) {
    // Only remainders 5, 11, 12, 13, 21 and 29 do work; any other remainder returns null.
    switch (switchCounter % (0xdc07decc ^ SeedProvider.computeKey())) {

        case 5: {
            synchronized (this) {
                // Running the bindings only clears the flags and pushes nothing to the views.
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
                // The value 2 makes hasPendingBindings true, and requestRebind schedules
                // executeBindings.
                dirtyFlags = 2L;
            }
            requestRebind();
            return null;
        }

        case 13: {
            return false;
        }

        case 21: {
            int variableId = (Integer) args[0];
            Object variable = args[1];
            if (BR.viewModel == variableId) {
                // Goes through setViewModel, so the field is set by the same dispatch path as a
                // direct setter call.
                setViewModel((MoreViewModel) variable);
                return true;
            }
            return false;
        }

        case 29: {
            // Assigns viewModel without touching dirtyFlags or calling requestRebind, so this call
            // does not push the new model to the views.
            viewModel = (MoreViewModel) args[0];
            return null;
        }

        default:
          return null;
    }
  }

    /**
     * Overrides the superclass hook and sends any opcode into the same switch.
     */
    @Override
    public Object invokeBinding(int switchCounter, Object... args) {

        return dispatchBinding(
                switchCounter,
                args
        );
    }


}
