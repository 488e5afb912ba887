/*
 * Binds an item-info layout to a LayoutItem4 view model; the layout has four views plus a root
 * ConstraintLayout. Each public ViewDataBinding override forwards a fixed operation code to
 * dispatch, which picks a body by the reduced code. Setting the view model raises a dirty bit and
 * schedules a rebind. The binding pass then takes and clears the dirty bits under the instance
 * lock and copies the model's description, title and value text resources and its icon resource
 * onto the views. The dirty-flag field is the only state these paths share, and each access after
 * construction is synchronized on the instance.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailsBinding2 extends ItemInfoBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, so the first binding pass writes all views whether or not any
   * variable was set.
   */
  public long mDirtyFlags = -1;

  public final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public DetailsBinding2(final DataBindingComponent bindingComponent,
      final View root) {
    // Five views are mapped, at indices 0 to 4. There are no included layouts and no id-only
    // views, so both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public DetailsBinding2(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Each cast must match the view type at that index in the layout, or construction fails with
    // ClassCastException.
    super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
    // Once mapBindings has located the views, their binding tags are no longer needed, so they are
    // cleared.
    this.descriptionView.setTag(null);
    this.iconView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView.setTag(null);
    this.valueView.setTag(null);
    setRootTag(root);
    // Requests an initial full binding so the views are filled even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatch(155010);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatch(430561);
  }

  @Override
  public boolean setVariable(final int variableId, final Object variable) {
    return (boolean) dispatch(430571, variableId, variable);
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return (boolean) dispatch(568339, localFieldId, object, fieldId);
  }

  @Override
  public void executeBindings() {
    dispatch(525276);
  }

  // Operation codes are reduced modulo a key supplied at runtime.
  public Object dispatch(int id, Object... args) {
    // The remainder keeps the sign of id, so the positive codes passed by the overrides land on
    // non-negative case labels.
    switch (id % (0xdc07decc ^ SeedProvider.getSeed())) {
      case 5: {
        long dirtyFlags = 0;
        synchronized (this) {
          // Taking and zeroing the flags in one locked step means a variable set during this pass
          // raises a fresh bit and causes another pass, so the change is not lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        // The model is read once into a local so all four views are filled from the same instance.
        final LayoutItem4 viewModel = mViewModel;
        // Bit 0 marks a changed view model, bit 1 a full invalidation.
        final long viewModelFlags = dirtyFlags & 3L;
        int descriptionRes = 0;
        int titleRes = 0;
        int valueRes = 0;
        int iconRes = 0;
        // Fields are read only when a relevant bit is set and the model is non-null; otherwise the
        // zero defaults are what get written. Example: after setVariable the flags are 1, 1 & 3 is
        // 1, so all four views are refreshed.
        if (viewModelFlags != 0L && viewModel != null) {
          descriptionRes = viewModel.descriptionRes;
          titleRes = viewModel.getTitleRes();
          valueRes = viewModel.getValueRes();
          iconRes = viewModel.iconRes;
        }
        if (viewModelFlags != 0L) {
          this.descriptionView.setText(descriptionRes);
          this.titleView.setText(titleRes);
          this.iconView.setImageResource(iconRes);
          this.valueView.setText(valueRes);
        }
        return null;
      }
      case 11:
        synchronized (this) {
          // Any remaining bit, including the initial all-ones value, reports that bindings are
          // pending.
          if (mDirtyFlags != 0) {
            return true;
          }
        }
        return false;
      case 12:
        synchronized (this) {
          // Assigning instead of OR-ing is enough here, because bit 1 alone already selects every
          // view in the binding pass.
          mDirtyFlags = 2L;
        }
        requestRebind();
        return null;
      case 13:
        final int localFieldId = (int) args[0];
        final Object object = (Object) args[1];
        final int fieldId = (int) args[2];
        // The layout observes no fields, so a field change never requests a rebind.
        final boolean rebind = false;
        return rebind;
      case 21:
        final int variableId = (int) args[0];
        final Object variable = args[1];
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id leaves state unchanged and
        // reports false.
        if (DetailsVariableIds.viewModel == variableId) {
          this.mViewModel = (LayoutItem4) variable;
          synchronized (this) {
            mDirtyFlags |= 1;
          }
          // Listeners are notified before the rebind is scheduled. The rebind runs later, so
          // several quick sets collapse into one binding pass.
          notifyPropertyChanged(DetailsVariableIds.viewModel);
          super.requestRebind();
        }
        else {
          variableSet = false;
        }
        return variableSet;
    }
    return null;
  }
}
