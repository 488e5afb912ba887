/*
 * Data-binding base for an item layout that shows an icon with title and subtitle text. It keeps
 * those views final and leaves the LayoutItem3 content field for subclasses to set and bind.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextItemBinding extends ViewDataBinding {
  public final ImageView iconImage;
  
  public final TextView subtitleText;
  
  public final TextView titleText;
  
  public LayoutItem3 content;
  
  /**
   * The constructor takes the subtitle before the icon and title, so callers must pass the views
   * in that order.
   */
  public IconTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView subtitleText, ImageView iconImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.titleText = titleText;
  }
}
