/*
 * Data-binding base for a vehicle info layout with title and subtitle texts and an icon. A
 * concrete subclass fills the views from a bindable DispatchBase view model.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VehicleInfoBinding2 extends ViewDataBinding {

  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final ImageView iconImage;
  @Bindable
  public DispatchBase viewModel;

  /**
   * Stores the views after ViewDataBinding is set up; note the argument order differs from the
   * card binding.
   */
  public VehicleInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
  }

}
