/*
 * Data binding that feeds a HealthListViewModel's health-item LiveData into a
 * LifecycleRecyclerView inside a SwipeRefreshLayout. Every override forwards to handleRequest with
 * a fixed id, and handleRequest's cases share mDirtyFlags. Setters mark bits, and the rebind
 * branch snapshots and clears those bits under a lock and then touches only the views whose inputs
 * changed. The LiveData is registered as observed field 0, so value changes come back through
 * onFieldChange and set bit 1 for the next rebind.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.vehiclehealth.features.list.HealthListViewModel;
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem;

import java.util.List;

public class HealthListBinding extends HealthListBinding2 {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * Bit meanings: 1 means the LiveData value changed, 2 means the lifecycle owner was set, 4 means
   * the view model was set and 8 means a full invalidation. Access happens inside
   * synchronized(this).
   */
  public long mDirtyFlags;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public HealthListBinding(DataBindingComponent dataBindingComponent, View view) {
    // mapBindings collects the two views of this layout into objArr for the constructor below.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
  }
  public HealthListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
    super(dataBindingComponent, view, 1, (LifecycleRecyclerView) objArr[1], (SwipeRefreshLayout) objArr[0]);
    // -1 sets every bit, so the first rebind updates everything.
    this.mDirtyFlags = -1L;
    // Clearing the tags leaves only the root tagged by setRootTag.
    recyclerView.setTag(null);
    refreshLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  private boolean onHealthItemsChanged(LiveData liveData, int i) {
    return (Boolean) handleRequest(766415, liveData, Integer.valueOf(i));
  }

  @Override

  public void executeBindings() {
    handleRequest(137781);
  }

  @Override

  public boolean hasPendingBindings() {
    return (Boolean) handleRequest(206675);
  }

  @Override

  public void invalidateAll() {
    handleRequest(180843);
  }

  @Override

  public boolean onFieldChange(int i, Object obj, int i2) {
    return (Boolean) handleRequest(818058, Integer.valueOf(i), obj, Integer.valueOf(i2));
  }

  @Override

  public boolean setVariable(int i, Object obj) {
    return (Boolean) handleRequest(310017, Integer.valueOf(i), obj);
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    return handleRequest(methodId, args);
  }

  @Override
  public void setOwner(LifecycleOwner owner) {
    handleRequest(284192, owner);
  }

  @Override
  public void setViewModel(HealthListViewModel model) {
    handleRequest(387525, model);
  }

  // method ids are reduced by a runtime key before being matched
  private Object handleRequest(
      int methodId, Object... args) {
    boolean equals;
    // Cases are matched on the reduced id, so each public method reaches its branch only through
    // its fixed id.
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 5:
        long j;
        synchronized(this) {
          j = this.mDirtyFlags;
          this.mDirtyFlags = 0;
        }
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        HealthListViewModel healthListViewModel = this.viewModel;
        List list = null;
        // 13 is bits 1, 4 and 8. For example, after only setViewModel the flags are 4, 4 & 13 = 4,
        // and the list is reloaded.
        long j2 = j & 13L;
        if (j2 != 0) {
          LiveData<List<VehicleHealthItem>> liveData = healthListViewModel != null ? healthListViewModel.getHealthItems() : null;
          // Registering slot 0, even with null, swaps the observer to the current LiveData, so an
          // old view model's data stops triggering rebinds.
          updateLiveDataRegistration(0, liveData);
          if (liveData != null) {
            list = (List)liveData.getValue();
          }
        }
        // 10 is bits 2 and 8. A view-model-only change (4 & 10 = 0) does not re-attach the
        // lifecycle observer.
        if ((j & 10L) != 0) {
          LifecycleRecyclerViewKt.observeLifecycle(this.recyclerView, lifecycleOwner);
        }
        // A null view model or LiveData still pushes a null list to the RecyclerView.
        if (j2 != 0) {
          LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, list);
        }
        break;
      case 11:
        synchronized(this) {
          // True while any bit is set, including the all-ones value left by the constructor.
          equals = this.mDirtyFlags != 0;
        }
        return Boolean.valueOf(equals);
      case 12:
        synchronized(this) {
          // Assigns rather than ORs, replacing the flags with the full-invalidation bit, which
          // every mask above includes.
          this.mDirtyFlags = 8;
        }
        requestRebind();
        break;
      case 13:
        int intValue = ((Integer) args[0]).intValue();
        Object obj = args[1];
        int intValue2 = ((Integer) args[2]).intValue();
        // Only local field 0, the health-items LiveData, is observed. Any other id reports no
        // change.
        return Boolean.valueOf(intValue != 0 ? false : onHealthItemsChanged((LiveData) obj, intValue2));
      case 21:
        int intValue3 = ((Integer) args[0]).intValue();
        Object obj2 = args[1];
        // Returns true only for the lifecycleOwner or viewModel ids. Other variable ids are
        // ignored and report false.
        if (BR.lifecycleOwner == intValue3) {
          setOwner((LifecycleOwner) obj2);
          equals = true;
        } else {
          if (BR.viewModel == intValue3) {
            setViewModel((HealthListViewModel) obj2);
            equals = true;
          } else {
            equals = false;
          }
        }
        return Boolean.valueOf(equals);
      case 29:
        this.lifecycleOwner = (LifecycleOwner) args[0];
        synchronized(this) {
          this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.lifecycleOwner);
        super.requestRebind();
        break;
      case 30:
        this.viewModel= (HealthListViewModel) args[0];
        synchronized(this) {
          this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        break;
      case 36:
        LiveData liveData = (LiveData) args[0];
        int intValue4 = ((Integer) args[1]).intValue();
        // Only a whole-object change (BR._all) marks bit 1. Other field ids return false and
        // schedule nothing.
        if (intValue4 == BR._all) {
          synchronized(this) {
            this.mDirtyFlags |= 1;
          }
          return Boolean.valueOf(true);
        } else {
          return Boolean.valueOf(false);
        }
    }
    return null;
  }
}
