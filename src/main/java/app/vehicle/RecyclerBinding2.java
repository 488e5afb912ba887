/*
 * Binds a list layout whose recycler view shows the adapter supplied lazily by a
 * BusinessHoursItem2 view model, with a title view passed up to TextViewBinding. Setting the view
 * model marks dirty bit 0x1 and requests a rebind, and full invalidation marks 0x2. The bind pass
 * snapshots and clears these bits, sets the adapter when either bit is set, and applies the
 * vertical layout manager and item decoration only on full invalidation. Every public override
 * goes through one private dispatcher whose branch depends on the opcode's remainder against a
 * divisor from SeedProvider.computeKey().
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.binding.RecyclerViewKt;

public class RecyclerBinding2 extends TextViewBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  /**
   * Maps the title view's id to binding slot 2 and is filled by the static block at the end of the
   * class.
   */
  public static final SparseIntArray viewIds;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView;
  /**
   * The starting value of -1 marks every bit dirty until the first invalidation replaces it.
   */
  public long dirtyFlags = -1L;

  public RecyclerBinding2(DataBindingComponent component, View rootView) {
    // Gathers three slots: 0 for the root layout, 1 for the recycler view (found by binding tag)
    // and 2 for the title (found through viewIds).
    this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 3, includedLayouts, viewIds));
  }

  public RecyclerBinding2(DataBindingComponent component, View rootView, Object[] bindings) {
    super(component, rootView, 0, (TextView) bindings[2]);
    rootLayout = (ConstraintLayout) bindings[0];
    // Clears the layout binding tags once the views have been captured.
    rootLayout.setTag(null);
    recyclerView = (RecyclerView) bindings[1];
    recyclerView.setTag(null);
    setRootTag(rootView);
    // Requests the first full rebind so the adapter and layout manager get set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(404729);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBinding(783612);
  }

  @Override
  public void executeBindings() {
    dispatchBinding(129170);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchBinding(620005, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return (Boolean) dispatchBinding(482237, variableId, value);
  }

  /**
   * Runs the binding operation selected by the opcode.
   */
  private Object dispatchBinding(int opcode, Object... args) {
    switch (opcode % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 0x5:
        long dirtyFlagsOrSnapshot = 0;
        synchronized(this) {
          // Takes and clears the mask under the lock, so a change that arrives during this pass
          // keeps its bit for the next pass.
          dirtyFlagsOrSnapshot = dirtyFlags;
          dirtyFlags = 0;
        }
        BusinessHoursItem2 viewModel = this.viewModel;
        OperatingHoursAdapter viewModelGetLazyDescription = null;
        long dirtyFlagsOrSnapshotExpr0Local0 = dirtyFlagsOrSnapshot & 0x3;
        boolean dirtyFlagsOrSnapshotNotEquals = dirtyFlagsOrSnapshotExpr0Local0 != 0L;
        // A null view model leaves the adapter null, so when bit 0x1 or 0x2 is set the recycler's
        // adapter is cleared.
        if (dirtyFlagsOrSnapshotNotEquals && viewModel != null) {
          viewModelGetLazyDescription = (OperatingHoursAdapter) viewModel.lazyDescription.getValue();
        }
        if (dirtyFlagsOrSnapshotExpr0Local0 != 0L) {
          recyclerView.setAdapter(viewModelGetLazyDescription);
        }
        long dirtyFlagsOrSnapshotExpr2Local0 = dirtyFlagsOrSnapshot & 0x2;
        // Runs only on full invalidation (0x2), so a view model change alone does not reapply the
        // layout manager or the decoration.
        if (dirtyFlagsOrSnapshotExpr2Local0 != 0L) {
          RecyclerViewKt.setLayoutManagerInstance(recyclerView, 1);
          com.melbevan.proui.shared.RecyclerViewKt.verticalItemDecoration(recyclerView, true);
        }
        break;
      case 0xb:
        synchronized(this) {
          return dirtyFlags != 0L;
        }
      case 0xc:
        synchronized(this) {
          // Full invalidation sets only 0x2, and the adapter check (mask 0x3) covers that bit too.
          dirtyFlags = 0x2L;
        }
        requestRebind();
        break;
      case 0xd:
        // Field changes are not tracked, so this branch reports false whatever it is given.
        int viewDataBinding_h_local1 = (int) args[0];
        Object viewDataBinding_Object_l_local2 = args[1];
        int viewDataBinding_h_local0 = (int) args[2];
        return false;
      case 0x15:
        int opcodeExpr0 = (int) args[0];
        Object objectOrigExpr3 = args[1];
        boolean conditionOrigExpr019 = false;
        {
          // Only the Constant90 variable id is accepted; any other id leaves the state unchanged
          // and returns false.
          boolean binding_viewModel = IntConstants2.Constant90 == opcodeExpr0;
          if (binding_viewModel) {
            this.viewModel = (BusinessHoursItem2) objectOrigExpr3;
            {

              synchronized(this) {
                long dirtyFlagsOrSnapshotLocal0 = dirtyFlags;
                long deltaValue = 0x1L;
                // x + 1 - (x & 1) is the same as x | 1. For x = 2 it gives 3, and for x = 3 it
                // stays 3.
                dirtyFlags = dirtyFlagsOrSnapshotLocal0 + deltaValue - (dirtyFlagsOrSnapshotLocal0 & deltaValue);
              }
              notifyPropertyChanged(IntConstants2.Constant90);
              super.requestRebind();
              conditionOrigExpr019 = true;
            }
          }
        }
        return conditionOrigExpr019;
    }
    return null;
  }

  public Object dispatch(int opcode, Object... args) {
    return dispatchBinding(opcode, args);
  }
  static {
    // Slot 2 is found by the time_list_title id rather than by a binding tag.
    viewIds = new SparseIntArray();
    viewIds.put(ResourceIds3.time_list_title, 2);
  }
}
