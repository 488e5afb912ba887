/*
 * Data binding for a layout with a root ConstraintLayout, a title TextView handed to the base
 * class, and a RecyclerView list. Setting the section variable sets dirty bit 0x1 and requests a
 * rebind. executeBindings then copies the section's sectionState adapter into the list. Bit 0x2,
 * set by invalidateAll, also applies a vertical layout manager.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.binding.RecyclerViewKt;

public class ChargingStationNetworkBinding2 extends BaseNetworkBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView networkList;

  /**
   * Starts with every bit set, so bindings are pending even before the constructor's invalidateAll
   * narrows the value to 0x2.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps the title view's id to slot 2 of the three-slot bindings array that the second
    // constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.charging_station_network_title, 2);
  }

  public ChargingStationNetworkBinding2(@NonNull DataBindingComponent bindingComponent,
                                        @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ChargingStationNetworkBinding2(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.networkList = (RecyclerView) bindings[1];
    this.networkList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, so the next pass reapplies both the adapter (mask 0x3) and the layout
        // manager (mask 0x2).
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves the flags untouched, and the cast throws if the value
    // is not a DeepSleepHeaderSection.
    if (ChargingBindingIds.section == variableId) {
      this.section = (DeepSleepHeaderSection) variable;
      synchronized(this) {
          mDirtyFlags |= 1L;
      }
      notifyPropertyChanged(ChargingBindingIds.section);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the reset happen under one lock, so a setter that runs during binding
      // leaves a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.recyclerview.widget.RecyclerView.Adapter androidxRecyclerviewWidgetRecyclerViewAdapterNull = null;
    DeepSleepHeaderSection section = this.section;

    // For example, after setVariable alone the flags are 0x1: the adapter is updated and the
    // layout manager is skipped. A null section sets a null adapter.
    if ((dirtyFlags & 0x3L) != 0) {
        if (section != null) {
          // read section.sectionState
          androidxRecyclerviewWidgetRecyclerViewAdapterNull = section.sectionState;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.networkList.setAdapter(androidxRecyclerviewWidgetRecyclerViewAdapterNull);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      RecyclerViewKt.setLayoutManagerInstance(this.networkList, (int) RecyclerView.VERTICAL);
    }
  }

  private Object dispatch(int id, Object... args) {
    // Selects a case by the id's remainder against a divisor computed at runtime, and unmatched
    // remainders return null without acting.
    switch (id % (0xDC07DECC ^ SeedProvider.computeKey())) {
      case 5:
        executeBindings();
        return null;
      case 11:
        return hasPendingBindings();
      case 12:
        invalidateAll();
        return null;
      case 13:
        return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
      case 21:
        return setVariable((Integer) args[0], args[1]);
      default:
        return null;
    }
  }

  public Object invokeDispatch(int id, Object... args) {
    return dispatch(id, args);
  }
  /* flag mapping
      flag 0 (0x1L): section
      flag 1 (0x2L): null
    flag mapping end*/
}
