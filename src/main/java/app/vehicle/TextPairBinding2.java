/*
 * Binds a VehicleAddressItem to two text views, showing its name in the label and its multi-line
 * address in the value. setVariable with the viewModel id stores the item, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under a lock and, when either bit is set, copies both strings into the views.
 */
package app.vehicle;

public class TextPairBinding2 extends FragmentInputBinding {
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  public static final android.util.SparseIntArray sViewsWithIds;
  static
  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 is the view model and 0x2 a full invalidate. The field starts as all ones until the
   * constructor's invalidateAll sets it to 0x2.
   */
  public long mDirtyFlags = -1L;


  public TextPairBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    // Three views are mapped: the root layout at 0, the label at 1 and the value at 2.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public TextPairBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
    // No LiveData or observable field is tracked, so the local field count is 0.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.labelText.setTag(null);
    this.valueText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private java.lang.Object dispatch(int selector, java.lang.Object... args) {
    // The selector, reduced modulo a runtime key, picks the case; unmatched selectors return null.
    switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 5: {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any bits a concurrent setter adds for
        // the next pass.
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelMultiLineAddress = null;
        app.vehicle.VehicleAddressItem viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
          // With a null item both strings stay null, and both text views are set to null through
          // the adapter.
          if (viewModel != null) {
            viewModelName = viewModel.name;
            viewModelMultiLineAddress = viewModel.multiLineAddress;
          }
        }
        // A single mask, 0x3, covers both bits, so any change rewrites both text views.
        if ((dirtyFlags & 0x3L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelMultiLineAddress);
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
          // Assigned rather than or-ed, because 0x2 alone satisfies the 0x3 mask.
          mDirtyFlags = 0x2L;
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
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
      }
      case 21: {
        boolean retVal;
        int p0;
        java.lang.Object p1;
        p0 = (java.lang.Integer) args[0];
        p1 = (java.lang.Object) args[1];
        retVal = false;
        // Only the AddressItemBR.viewModel id is accepted, and other ids return false. The cast
        // throws ClassCastException for a value of another type.
        if (AddressItemBR.viewModel == p0) {
          mViewModel = (app.vehicle.VehicleAddressItem) p1;
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          notifyPropertyChanged(AddressItemBR.viewModel);
          super.requestRebind();
          retVal = true;
        }
        return retVal;
      }
      default:
        return null;
    }

  }
  /**
   * Each override forwards to dispatch with a fixed selector.
   */
  @Override
  public void executeBindings() {
    dispatch(766384);
  }
  @Override
  public boolean hasPendingBindings() {
    return (java.lang.Boolean) dispatch(361673);
  }
  @Override
  public void invalidateAll() {
    dispatch(465006);
  }
  @Override
  public boolean onFieldChange(int p1, java.lang.Object p2, int p3) {
    return (java.lang.Boolean) dispatch(8624, p1, p2, p3);
  }
  @Override
  public boolean setVariable(int variableId, java.lang.Object variable) {
    return (java.lang.Boolean) dispatch(94742, variableId, variable);
  }

  public java.lang.Object invoke(int selector, java.lang.Object... args) {
    return dispatch(selector, args);
  }
}
