/*
 * Data-binding base for a layout with one title TextView, stored from the constructor, and a
 * ListItemModel field that subclasses bind from.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding3 extends ViewDataBinding {
   public ListItemModel viewModel;
   public final TextView titleView;

   public TextBinding3(Object var1, View var2, int var3, TextView var4) {
      super(var1, var2, var3);
      this.titleView = var4;
   }
}
