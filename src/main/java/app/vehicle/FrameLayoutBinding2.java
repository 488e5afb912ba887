/*
 * Data binding for a layout whose only view is a root FrameLayout and which has no variables or
 * observed fields. The constructor maps one view, clears its tag and invalidates, which sets bit
 * 0x1 and requests a rebind. executeBindings then only resets the flags to zero, since there is
 * nothing to copy into views.
 */
package app.vehicle;

public class FrameLayoutBinding2 extends FragmentHealthBinding {
  // views
  public static final android.util.SparseIntArray sViewsWithIds;
  static
  {
    sViewsWithIds = null;
  }

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  static
  {
    sIncludes = null;
  }

  public long mDirtyFlags = -1L;

  public FrameLayoutBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public FrameLayoutBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
    // A local field count of 0 means onFieldChange never has a field to handle.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private java.lang.Object dispatch(int selector, java.lang.Object... args) {
    // The selector, reduced modulo a runtime key, picks the case; unmatched selectors return null.
    switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 5: {
        synchronized(this) {
          mDirtyFlags = 0;
        }
        return null;
      }
      case 11: {
        synchronized(this) {
          return mDirtyFlags != 0;
        }
      }
      case 12: {
        synchronized(this) {
          // Any nonzero value makes hasPendingBindings report true until the next executeBindings
          // clears it.
          mDirtyFlags = 0x1L;
        }
        requestRebind();
        return null;
      }
      case 13: {
        java.lang.Object p1;
        int p0, p2;
        p0 = (java.lang.Integer) args[0];
        p1 = (java.lang.Object) args[1];
        p2 = (java.lang.Integer) args[2];
        // Nothing is observed, so every field change reports false.
        return false;
      }
      case 21: {
        int p0;
        java.lang.Object p1;
        p0 = (java.lang.Integer) args[0];
        p1 = (java.lang.Object) args[1];
        // Accepts any variable id and returns true without storing the value.
        return true;
      }
      default:
        return null;
    }

  }
  @Override
  public void executeBindings() {
    dispatch(809439);
  }
  @Override
  public boolean hasPendingBindings() {
    return (java.lang.Boolean) dispatch(68899);
  }
  @Override
  public void invalidateAll() {
    dispatch(335841);
  }
  @Override
  public boolean onFieldChange(int p1, java.lang.Object p2, int p3) {
    return (java.lang.Boolean) dispatch(430563, p1, p2, p3);
  }
  @Override
  public boolean setVariable(int variableId, java.lang.Object variable) {
    return (java.lang.Boolean) dispatch(43076, variableId, variable);
  }

  public java.lang.Object invoke(int selector, java.lang.Object... args) {
    return dispatch(selector, args);
  }
}
