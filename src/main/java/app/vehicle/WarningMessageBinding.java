/*
 * Binds a warning-message row whose title, subtitle and icon come from a DispatchBase view model.
 * setVariable stores the model when the id equals IntConstants2.Constant3 and schedules a rebind.
 * A bind pass then reads the label, title and type descriptor and picks a red icon for
 * AlertLevel.WARNING or an amber one otherwise. Each overridden method forwards a numeric id to
 * one private dispatcher, which reduces the id by a runtime key to pick a case.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WarningMessageBinding extends VehicleInfoBinding2 {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // There is no id table, so mapBindings finds all four views through their binding tags alone.
    sViewsWithIds = null;
  }

  // views
  public final ConstraintLayout rootLayout;

  /**
   * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation. Starting at -1 sets both
   * bits.
   */
  public long mDirtyFlags = -1L;

  public WarningMessageBinding(DataBindingComponent bindingComponent, View root) {
    // 4 is the array size: the root at slot 0 plus the title, icon and subtitle.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public WarningMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 fills the superclass title, slot 1 the subtitle and slot 2 the icon.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        );
    // Clears the tags on the bound views after mapping, alongside the root's tag.
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.iconImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private Object dispatch2(int methodId, Object... args) {
    // The remainder of the id against a key from SeedProvider.computeKey() picks the case, and any
    // remainder that matches no case returns null.
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {

      case 5: {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock so that a change arriving during the bind
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once outside the lock, and this local is used for the rest of the
        // pass.
        DispatchBase viewModel = mViewModel;
        java.lang.String aggregateDescriptorSubTitle = null;
        int iconRes = 0;
        Drawable iconDrawable = null;
        java.lang.String aggregateDescriptorTitle = null;
        Object viewModelTypeDescriptor = null;
        boolean isWarning = false;

        // 0x3 is set when the model changed (0x1) or everything was invalidated (0x2), and either
        // one recomputes all three outputs.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the texts stay null and isWarning is false, so the views are
            // cleared and show the amber icon.
            if (viewModel != null) {
                aggregateDescriptorSubTitle = viewModel.getLabel();
                aggregateDescriptorTitle = viewModel.getTitle();
                viewModelTypeDescriptor = viewModel.getTypeDescriptor();
            }

            // Compares by reference: only the exact WARNING constant counts as a warning, so any
            // other descriptor falls to amber.
            isWarning = viewModelTypeDescriptor == AlertLevel.WARNING;
            // Bits 0x8 and 0x4 record which branch was taken, but the later checks in this case
            // test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(isWarning) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // red icon for warnings, amber otherwise
            iconRes = isWarning ? DrawableIds.fpp_ic_warning_red : DrawableIds.fpp_ic_warning_amber;

            // The icon is resolved with the icon view's own context, so its theme applies to the
            // drawable.
            iconDrawable = AppCompatResources.getDrawable(iconImage.getContext(), iconRes);
        }
        // Example: a model with title "Low oil" and type WARNING sets that title, the label as
        // subtitle and the red icon.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, aggregateDescriptorTitle);
            TextViewBindingAdapter.setText(this.subtitleText, aggregateDescriptorSubTitle);
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconDrawable);
        }
        return null;
      }

      case 11:
      synchronized(this) {
          return mDirtyFlags != 0;
      }

      // Invalidation sets only bit 0x2, which is enough to make the next pass recompute
      // everything.
      case 12:
      synchronized(this) {
        mDirtyFlags = 0x2L;
      }
      requestRebind();
      return null;

      // Ignores field changes and returns false, since the model is not observed.
      case 13:
        ((Integer)args[0]).intValue();
        Object object = args[1];
        ((Integer)args[2]).intValue();
        return false;

      // Only variable id IntConstants2.Constant3 is accepted. Any other id returns false and
      // leaves the model unchanged.
      case 21:
        int variableId = (int)args[0];
        Object variable = args[1];
        if (IntConstants2.Constant3 == variableId) {
            // The cast fails for a value that is not a DispatchBase. Assigning null is allowed and
            // clears the row on the next pass.
            mViewModel = (DispatchBase) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies observers of this binding that the view-model property changed, then
            // schedules the rebind that applies it.
            notifyPropertyChanged(IntConstants2.Constant3);
            super.requestRebind();
        }
        else {
            return false;
        }
        return true;

    }
    return null;
  }
    
  @Override
  public void executeBindings() {
    dispatch2(120559);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean)dispatch2(637225);
  }

  @Override
  public void invalidateAll() {
    dispatch2(421951);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (boolean)dispatch2(508062, localFieldId, object, fieldId
    );
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (boolean)dispatch2(783622, variableId, variable
    );
  }

    
  /**
   * Public route into the private dispatcher, so a caller can reach a case by its id.
   */
  public Object dispatch(int methodId, Object ... args) {
    return dispatch2(methodId, args);
  }

}
