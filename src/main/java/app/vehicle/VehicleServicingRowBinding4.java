/*
 * Binds a servicing-row layout to three plain variables: a title string, an icon drawable and a
 * subtitle string. The typed setters and setVariable all end in dispatch; setVariable picks a
 * setter by variable id. Each setter stores its value, raises one dirty bit, notifies listeners
 * and schedules a rebind. The binding pass takes and clears the bits under the instance lock and
 * writes a view only when its own bit or the full-invalidation bit is set. The arrow image has no
 * expression, so it is never written.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class VehicleServicingRowBinding4 extends ItemBinding3 {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * Every bit is set at the start, so the first pass writes all three bound views, even with null
   * values.
   */
  public long mDirtyFlags = -1;

  public final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The arrow has an id but no binding expression, so it is found by id at index 4 rather than
    // by a binding tag.
    sViewsWithIds.put(R.id.vehicle_servicing_row_arrow, 4);
  }

  public VehicleServicingRowBinding4(final DataBindingComponent bindingComponent,
      final View root) {
    // Five views: the root at 0, three tagged views at 1 to 3 and the arrow at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public VehicleServicingRowBinding4(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // The arrow at index 4 is passed on, but its tag is not cleared below, because it was found by
    // id rather than by tag.
    super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.title2.setTag(null);
    this.vale_approximate_time_indicator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatch(223898);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatch(206675);
  }

  @Override
  public void setTitle(final String title) {
    dispatch(172249, title);
  }

  @Override
  public void setIcon(final Drawable icon) {
    dispatch(404747, icon);
  }

  @Override
  public void setSubtitle(final String subtitle) {
    dispatch(266972, subtitle);
  }

  @Override
  public boolean setVariable(final int variableId, final Object variable) {
    return (boolean) dispatch(594180, variableId, variable);
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return (boolean) dispatch(361675, localFieldId, object, fieldId);
  }

  @Override
  public void executeBindings() {
    dispatch(439166);
  }

  // Operation codes are reduced modulo a key supplied at runtime.
  @Override
  public Object dispatch(int id, Object... args) {
    switch (id % (0xdc07decc ^ SeedProvider.getSeed())) {
      case 5: {
        long dirtyFlags = 0;
        synchronized (this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the checks below work from one set of values.
        final String subtitleValue = this.subtitleValue;
        final Drawable iconValue = this.iconValue;
        final String titleValueSecond = this.titleValueSecond;
        // Bits: 1 subtitle, 2 icon, 4 title, 8 full invalidation.
        if ((dirtyFlags & 0xcL) != 0L) {
          // The title variable goes to the title view, the subtitle to title2 and the icon to the
          // indicator image.
          TextViewBindingAdapter.setText(this.title, titleValueSecond);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
          ImageViewBindingAdapter.setImageDrawable(this.vale_approximate_time_indicator, iconValue);
        }
        if ((dirtyFlags & 9L) != 0L) {
          TextViewBindingAdapter.setText(this.title2, subtitleValue);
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
          // The value 8 matches all three masks, so every bound view is rewritten.
          mDirtyFlags = 8L;
        }
        requestRebind();
        return null;
      case 13:
        final int localFieldId = (int) args[0];
        final Object object = (Object) args[1];
        final int fieldId = (int) args[2];
        // Nothing is observed, so field changes never trigger a rebind.
        final boolean rebind = false;
        return rebind;
      case 21:
        final int variableId = (int) args[0];
        final Object variable = args[1];
        boolean variableSet = true;
        // Routing through the public setters keeps one path for variable changes. A value of the
        // wrong type fails with ClassCastException at the cast.
        if (ServicingRowVariableIds.subtitle == variableId) {
          setSubtitle((String) variable);
        }
        else {
          if (ServicingRowVariableIds.icon == variableId) {
            setIcon((Drawable) variable);
          }
          else {
            if (ServicingRowVariableIds.title != variableId) {
              variableSet = false;
            }
            else {
              setTitle((String) variable);
            }
          }
        }
        return variableSet;
      case 29:
        // Each setter stores its value before raising its bit, so the pass that clears the bit
        // sees the new value.
        this.titleValueSecond = (String) args[0];
        synchronized (this) {
          mDirtyFlags |= 4L;
        }
        // Notification comes before the rebind request. The rebind runs later, so setting all
        // three variables in a row produces one pass.
        notifyPropertyChanged(ServicingRowVariableIds.title);
        super.requestRebind();
        return null;
      case 30:
        this.iconValue = (Drawable) args[0];
        synchronized (this) {
          mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(ServicingRowVariableIds.icon);
        super.requestRebind();
        return null;
      case 31:
        this.subtitleValue = (String) args[0];
        synchronized (this) {
          mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(ServicingRowVariableIds.subtitle);
        super.requestRebind();
        return null;
    }
    return null;
  }
}
