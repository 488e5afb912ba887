/*
 * Data binding that shows an integer position as a text resource. Construction maps five views,
 * clears their tags and marks the state dirty, and the public overrides forward fixed keys to one
 * keyed dispatcher. Setting the variable stores the position and raises a dirty bit. Executing the
 * bindings takes and clears the flags under the object lock before updating the text.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;

public class VehicleToolbarLockBinding2 extends SpinnerItemTemperatureBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public final ConstraintLayout rootLayout;
  /**
   * Dirty bits: 0x1 is set by setPosition and 0x2 by invalidateAll. The starting value of -1 marks
   * everything dirty before the first invalidate.
   */
  public long pendingFlags = -1L;

  public static final SparseIntArray viewIdMap;
  static {
    includedLayouts = null;
    viewIdMap = new SparseIntArray();

    // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1 is not listed
    // here.
    viewIdMap.put(ViewIds14.image_departure_time_logo, 2);


    viewIdMap.put(ViewIds14.departure_time_label, 3);


    viewIdMap.put(ViewIds14.image_view_dropdown, 4);
  }

  public VehicleToolbarLockBinding2(DataBindingComponent bindingComponent, View rootView) {
    // Five slots, one more than the highest index 4.
    this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 5, includedLayouts, viewIdMap));
  }

  public VehicleToolbarLockBinding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
    super(bindingComponent, rootView, 0
          , (TextView) bindings[3]
          , (ImageView) bindings[2]
          , (ImageView) bindings[4]

          , (TextView) bindings[1]
          );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views.
    this.rootLayout.setTag(null);

    this.unitText.setTag(null);

    // invalidateAll runs last, so every field is assigned before the first rebind is scheduled.
    setRootTag(rootView);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(77511);
  }

  @Override
  public boolean hasPendingBindings() {
    // The result is unboxed, so the key must reach a branch that returns a Boolean.
    return (Boolean) dispatchBinding(11);
  }

  @Override
  public void executeBindings() {
    dispatchBinding(723329);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchBinding(266954, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchBinding(335850, variableId, variable);
  }

  @Override
  public void setPosition(int position) {
    dispatchBinding(327247, position);
  }

  @Override
  public Object handleEvent(int field, Object... args) {
    return dispatchBinding(field, args);
  }

  private Object dispatchBinding(int field, Object... args) {
    switch (field % (0xdc07decc ^ DEInputBase.computeSeed())) {
      case 5:
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setPosition that arrives during binding
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        int positionValue = mPosition;
        // Example: after invalidateAll and then setPosition, the flags are 0x2 | 0x1 = 0x3, the
        // mask matches and the text is set once.
        if ((dirtyFlags & 0x3L) != 0) {
            // The bound value is a string resource id.
            this.unitText.setText(positionValue);
        }
        break;
      case 12:
        synchronized(this) {
            // Replaces the flags rather than OR-ing, which still satisfies the 0x3 check in the
            // binding pass.
            pendingFlags = 0x2L;
        }
        requestRebind();
        break;
      // No observable fields are tracked, so a field change never requests a rebind.
      case 13:
        {
          ((Integer) args[0]).intValue();
          Object fieldObject = (Object) args[1];
          ((Integer) args[2]).intValue();
          return false;
        }
      case 29:
        Integer position=(Integer)args[0];
        this.mPosition = position;
        synchronized(this) {
            // OR keeps any bit already pending.
            pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.temperature);
        super.requestRebind();
        break;
      case 21:
        int variableId = (Integer) args[0];
         Object object = (Object) args[1];
         boolean variableSet = true;
        // Only the temperature variable is accepted, and other ids return false. A null or
        // non-Integer value throws when it is cast or unboxed for setPosition.
        if (BR.temperature == variableId) {
            {
                setPosition((Integer) object);
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
      case 11:
        // Reads the flags under the same lock that the binding pass uses to clear them.
        synchronized(this) {
                return pendingFlags != 0;
        }
    }
    return null;
  }
}
