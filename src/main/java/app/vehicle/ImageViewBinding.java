/*
 * Declares an abstract data binding holding one image view and an AmenityGridItem view model
 * field, which the constructor leaves unset.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageViewBinding extends ViewDataBinding {
  public final ImageView iconImage;

  public AmenityGridItem mViewModel;

  public ImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
  }

}
