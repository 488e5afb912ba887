/*
 * Data-binding base for a row showing a label, an icon and a value. It stores the three views
 * passed in by the generated subclass.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelValueBinding extends ViewDataBinding {
  public final TextView labelText;

  public final ImageView iconImage;

  public final TextView valueText;

  /**
   * Arguments run label, icon, value, matching the field declaration order.
   */
  public LabelValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, ImageView iconImage, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.iconImage = iconImage;
    this.valueText = valueText;
  }
}
