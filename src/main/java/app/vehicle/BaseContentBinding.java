/*
 * Abstract data-binding base that keeps the title TextView passed in by a subclass, plus a mutable
 * owner KeyValuePair field.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseContentBinding extends ViewDataBinding {
   public KeyValuePair owner;
   public final TextView titleView;

   public BaseContentBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView) {
      super(bindingComponent, root, localFieldCount);
      this.titleView = titleView;
   }
}
