/*
 * Abstract data-binding base for an item row with an icon, a second icon, a title and a subtitle.
 * Subclasses pass in the four views and implement the three setters plus dispatch. The icon, title
 * and subtitle fields are public and non-final.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding3 extends ViewDataBinding {
   public String subtitle;
   public final TextView subtitleView;
   public String title;
   public final TextView titleView;
   public Drawable icon;
   public final ImageView iconView;
   /**
    * No bound variable or setter in this class pairs with the second icon view.
    */
   public final ImageView secondIconView;

   public ItemBinding3(Object bindingComponent, View root, int localFieldCount, ImageView iconView, TextView subtitleView, ImageView secondIconView, TextView titleView) {
      super(bindingComponent, root, localFieldCount);
      this.iconView = iconView;
      this.subtitleView = subtitleView;
      this.secondIconView = secondIconView;
      this.titleView = titleView;
   }

   public abstract Object dispatch(int id, Object... args);

   public abstract void setIcon(Drawable icon);

   public abstract void setSubtitle(String subtitle);

   public abstract void setTitle(String title);
}
