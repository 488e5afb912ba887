/*
 * Data-binding base for a vehicle card layout with a title, an icon and a subtitle. A concrete
 * subclass fills the views from the bindable VehicleStatusItem4 view model.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VehicleCardBinding2 extends ViewDataBinding {

  @NonNull
  public final TextView titleText;
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final TextView subtitleText;
  @Bindable
  public VehicleStatusItem4 viewModel;

  /**
   * Passes component, root and local field count up to ViewDataBinding, then keeps the three views
   * in the order given.
   */
  public VehicleCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconImage, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
  }

}
