/*
 * Generated binding for the vehicle toolbar lock layout. The constructor maps two views from the
 * root, clears their tags and invalidates everything, so the first pass writes the status. Each
 * ViewDataBinding callback goes through dispatchBindings with a numeric code. Its cases write
 * lockStatus into the status text when dirty bits 1 or 2 are set, report pending work, mark all
 * bindings dirty, accept the temperature variable, or store a new status and request a rebind.
 * dirtyFlags is read and changed only under the instance lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;

public class VehicleToolbarLockBinding3 extends ItemTemperatureBinding {
   public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
   public static final SparseIntArray sparseIncludes = null;
   /**
    * All bits start set, so bindings count as pending until the first update clears them; bit 1
    * marks a new status and bit 2 a full invalidation.
    */
   public long dirtyFlags = -1L;
   public final ConstraintLayout rootLayout;

   public VehicleToolbarLockBinding3(DataBindingComponent var1, View var2) {
      // mapBindings collects two views: index 0 is the root ConstraintLayout and index 1 is the
      // status TextView.
      this(var1, var2, ViewDataBinding.mapBindings(var1, var2, 2, includedLayouts, sparseIncludes));
   }

   public VehicleToolbarLockBinding3(DataBindingComponent var1, View var2, Object[] var3) {
      super(var1, var2, 0, (TextView)var3[1]);
      this.rootLayout = (ConstraintLayout)var3[0];
      this.rootLayout.setTag(null);
      this.statusText.setTag(null);
      this.setRootTag(var2);
      // invalidateAll sets bit 2 and requests a rebind, so the first pass writes the initial
      // status.
      this.invalidateAll();
   }

   private Object dispatchBindings(int var1, Object... var2) {
      Boolean result = null;
      switch(var1 % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 5: {
         long flags;
         synchronized(this) {
            // The flags are copied and cleared together, so a change that arrives during the view
            // update sets bits for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
         }

         int status = this.lockStatus;
         // Mask 3 covers bits 1 and 2: flags of 2 after construction update the text, and 0 skips
         // it; TextView.setText(int) reads the value as a string resource id.
         if((flags & 3L) != 0L) {
            this.statusText.setText(status);
         }
         break;
      }
      case 11: {
         boolean pending;
         synchronized(this) {
            pending = this.dirtyFlags != 0L;
         }
         result = pending;
         break;
      }
      case 12:
         synchronized(this) {
            // This assigns rather than ORs, replacing any pending bits with the invalidate bit.
            this.dirtyFlags = 2L;
         }

         this.requestRebind();
         break;
      case 13:
         // No fields are observed, so field changes never cause a rebind.
         result = false;
         break;
      case 21: {
         int variableId = (Integer)var2[0];
         Object variable = var2[1];
         boolean handled;
         // Only the temperature variable id is accepted, and any other id yields false so the
         // caller can report it as unknown.
         if(BR.temperature == variableId) {
            this.setTemperature((Integer)variable);
            handled = true;
         } else {
            handled = false;
         }

         result = handled;
         break;
      }
      case 29:
         // The argument is stored in lockStatus and marked with bit 1 before the temperature
         // property is notified and a rebind is requested.
         this.lockStatus = (Integer)var2[0];
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         this.notifyPropertyChanged(BR.temperature);
         super.requestRebind();
         break;
      default:
         return null;
      }

      // Cases that produce no value return null, which the void callers ignore.
      return result;
   }

   @Override
   public void executeBindings() {
      this.dispatchBindings(439166);
   }

   @Override
   public boolean hasPendingBindings() {
      return (Boolean)this.dispatchBindings(576948);
   }

   @Override
   public void invalidateAll() {
      this.dispatchBindings(120566);
   }

   @Override
   public boolean onFieldChange(int var1, Object var2, int var3) {
      return (Boolean)this.dispatchBindings(783614, var1, var2, var3);
   }

   @Override
   public boolean setVariable(int var1, Object var2) {
      return (Boolean)this.dispatchBindings(111964, var1, var2);
   }

   @Override
   public Object dispatch(int var1, Object... var2) {
      return this.dispatchBindings(var1, var2);
   }

   @Override
   public void setTemperature(int var1) {
      // The int is boxed into the varargs array, and each case that reads it casts it back to
      // Integer.
      this.dispatchBindings(775019, var1);
   }
}
