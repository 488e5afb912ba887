/*
 * Abstract binding for a card that holds final title, icon and subtitle views and a mutable
 * CardItemModel field, mVm.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {
  public final ImageView iconView;
  public CardItemModel mVm;
  public final TextView subtitleView;
  public final TextView titleView;

  /**
   * Views arrive as title, icon, then subtitle. The type pattern TextView, ImageView, TextView
   * does not catch a swapped title and subtitle.
   */
  public CardBinding(Object obj, View view, int i, TextView textView, ImageView imageView,
      TextView textView2) {
    super(obj, view, i);
    this.titleView = textView;
    this.iconView = imageView;
    this.subtitleView = textView2;
  }
}
