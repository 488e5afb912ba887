/*
 * Binds a filter-list layout to an ItemFilterViewModel and a LifecycleOwner; the layout is a root
 * ConstraintLayout, an empty-state TextView and a LifecycleRecyclerView. Each public
 * ViewDataBinding override passes an operation code to dispatch. Setting either variable raises
 * its own dirty bit and schedules a rebind. The binding pass clears the bits under the instance
 * lock and updates only the parts whose bits are set: header text and adapter for the view model,
 * lifecycle observation for the owner, and a divider on full invalidation. The dirty-flag field is
 * shared by all these paths and guarded by the instance lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;

public class FilterListBinding2 extends ListLayoutBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * All bits are set at first, so the first pass sets the adapter, adds the divider and attaches
   * lifecycle observation.
   */
  public long mDirtyFlags = -1;

  public final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FilterListBinding2(final DataBindingComponent bindingComponent,
      final View root) {
    // Three views are mapped: the root at 0, the empty text at 1 and the list at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FilterListBinding2(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (LifecycleRecyclerView) bindings[2]);
    this.emptyText.setTag(null);
    this.itemList.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatch(473617);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatch(111954);
  }

  @Override
  public boolean setVariable(final int variableId, final Object variable) {
    return (boolean) dispatch(241129, variableId, variable);
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return (boolean) dispatch(482229, localFieldId, object, fieldId);
  }

  @Override
  public void executeBindings() {
    dispatch(637219);
  }

  // Operation codes are reduced modulo a key supplied at runtime.
  public Object dispatch(int id, Object... args) {
    switch (id % (0xdc07decc ^ SeedProvider.getSeed())) {
      case 5: {
        long dirtyFlags = 0;
        synchronized (this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so the pass works from one snapshot.
        final LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        final ItemFilterViewModel viewModel = mViewModel;
        // Bits: 1 lifecycle owner, 2 view model, 4 full invalidation.
        final long lifecycleFlags = dirtyFlags & 5L;
        final long viewModelFlags = dirtyFlags & 6L;
        FilterCheckboxAdapter viewModelAdapter = null;
        int viewModelFilterTypeHeader = 0;
        // Example: after only the view model is set, the flags are 2. Since 2 & 6 is 2, the header
        // and adapter update; since 2 & 5 is 0, lifecycle observation is not repeated.
        if (viewModelFlags != 0L && viewModel != null) {
          viewModelAdapter = viewModel.getAdapter();
          viewModelFilterTypeHeader = viewModel.getFilterTypeHeader();
        }
        if (viewModelFlags != 0L) {
          // The header value goes to setText as a string resource id.
          this.emptyText.setText(viewModelFilterTypeHeader);
          // When the model is absent, a null adapter is applied, which detaches any previous
          // adapter from the RecyclerView.
          this.itemList.setAdapter(viewModelAdapter);
        }
        // The divider is added only on full invalidation, not on each model change, so swapping
        // the view model does not call addDivider again.
        if ((dirtyFlags & 4L) != 0L) {
          TitledItem.addDivider(this.itemList, 1);
        }
        if (lifecycleFlags != 0L) {
          // Runs when the owner bit or the full-invalidation bit is set. The owner is passed
          // through as it is, even when null.
          LifecycleRecyclerViewKt.observeLifecycle(this.itemList, lifecycleOwner);
        }
        return null;
      }
      case 11:
        synchronized (this) {
          if (mDirtyFlags != 0) {
            return true;
          }
        }
        return false;
      case 12:
        synchronized (this) {
          // The value 4 matches both the lifecycle mask 5 and the view model mask 6, so a full
          // pass repeats every step, including the divider.
          mDirtyFlags = 4L;
        }
        requestRebind();
        return null;
      case 13:
        final int localFieldId = (int) args[0];
        final Object object = (Object) args[1];
        final int fieldId = (int) args[2];
        // No observable fields are registered, so field changes never request a rebind.
        final boolean rebind = false;
        return rebind;
      case 21:
        final int variableId = (int) args[0];
        final Object variable = args[1];
        boolean variableSet = true;
        // Each accepted variable has its own bit, so a later pass refreshes only what changed.
        // Unknown ids return false.
        if (FilterListVariableIds.lifecycleOwner == variableId) {
          this.lifecycleOwner = (LifecycleOwner) variable;
          synchronized (this) {
            mDirtyFlags |= 1L;
          }
          notifyPropertyChanged(FilterListVariableIds.lifecycleOwner);
          super.requestRebind();
        }
        else {
          if (FilterListVariableIds.viewModel != variableId) {
            variableSet = false;
          }
          else {
            this.mViewModel = (ItemFilterViewModel) variable;
            synchronized (this) {
              mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(FilterListVariableIds.viewModel);
            super.requestRebind();
          }
        }
        return variableSet;
    }
    return null;
  }
}
