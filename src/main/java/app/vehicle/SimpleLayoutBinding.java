/*
 * Binding for a layout with a single RelativeLayout root and no bound data. It keeps the
 * dirty-flag bookkeeping, but the rebind branch only clears the flags, because there is no view
 * data to write. setVariable's branch answers true for any variable id without storing the value,
 * and field changes always report false. All overrides go through handleRequest with a fixed id.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimpleLayoutBinding extends LayoutBindingBase {
  public static final SparseIntArray sViewsWithIds;

  public static final IncludedLayouts sIncludes;

  public long mDirtyFlags;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public SimpleLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
    // mapBindings collects one view, the root, into objArr.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
  }
  public SimpleLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
    super(dataBindingComponent, view, 0, (RelativeLayout) objArr[0]);
    // -1 marks the binding dirty until the first rebind clears it.
    this.mDirtyFlags = -1L;
    rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override

  public void invalidateAll() {
    handleRequest(723336);
  }

  @Override

  public boolean hasPendingBindings() {
    return (Boolean) handleRequest(344451);
  }

  @Override

  public void executeBindings() {
    handleRequest(163614);
  }

  @Override

  public boolean setVariable(int i, Object obj) {
    return (Boolean) handleRequest(25854, Integer.valueOf(i), obj);
  }

  @Override

  public boolean onFieldChange(int i, Object obj, int i2) {
    return (Boolean) handleRequest(775003, Integer.valueOf(i), obj, Integer.valueOf(i2));
  }

  public Object dispatch(int methodId, Object... args) {
    return handleRequest(methodId, args);
  }

  private Object handleRequest(
      int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      // Clears the flags and writes nothing to views, since this layout binds no values.
      case 5:
        synchronized(this) {
          this.mDirtyFlags = 0;
        }
        break;
      case 11:
        synchronized(this) {
          return Boolean.valueOf(this.mDirtyFlags != 0);
        }
      case 12:
        synchronized(this) {
          // The single invalidation bit. requestRebind then schedules the clearing branch.
          this.mDirtyFlags = 1;
        }
        requestRebind();
        break;
      case 13:
        int local = ((Integer) args[0]).intValue();
        Object obj = args[1];
        int fieldId = ((Integer) args[2]).intValue();
        // No observable fields are registered, so nothing counts as a change.
        return Boolean.valueOf(false);
      case 21:
        int variableId = ((Integer) args[0]).intValue();
        Object variable = args[1];
        // Any id is accepted and the value is dropped, so callers always see success.
        return Boolean.valueOf(true);
    }

    return null;
  }
}
