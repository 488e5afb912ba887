/*
 * Data-binding base for the add-vehicle success layout. It holds the Lottie animation view and two
 * text views as final fields, and passes the binding component, root view and local field count to
 * ViewDataBinding.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AddVehicleSuccessBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;
  public final TextView successTitle;
  public final TextView vehicleFound;

  protected AddVehicleSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView successTitle, TextView vehicleFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.successTitle = successTitle;
    this.vehicleFound = vehicleFound;
  }
}
