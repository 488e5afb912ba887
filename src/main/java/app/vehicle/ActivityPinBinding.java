/*
 * Holds typed references to the views of a PIN entry screen that Android data binding inflates,
 * and three bound variables that concrete subclasses fill through abstract setters. A generated
 * subclass passes each view to the constructor after the base ViewDataBinding has recorded the
 * binding component, the root and the count of observed local fields. The static inflate call goes
 * through route. Route picks a case from the remainder of the id modulo a divisor derived from
 * DispatchKey.value(). Its inflating case builds the layout with the default binding component, a
 * null parent and no attachment.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.useraccount.features.pin.PinView;
import com.melbevan.useraccount.features.pin.PinViewModel;

public abstract class ActivityPinBinding extends ViewDataBinding {
  public final TextView titleView;

  public final Toolbar toolbar;

  public final TextView subtitleView;

  public final Guideline startGuideline;

  public final Guideline endGuideline;

  public final TextView pinLabel;

  public final TextView hintView;

  public final ImageView logoView;

  public final PinView pinView;

  /**
   * These bound variables start null and stay null until a setter or direct assignment fills them.
   */
  public PinViewModel viewModel;

  public ViewExtensions viewExtensions;

  public PinEntryViewModel listener;

  public ActivityPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, Toolbar toolbar, TextView subtitleView, Guideline startGuideline,
      Guideline endGuideline, TextView pinLabel, TextView hintView, ImageView logoView,
      PinView pinView) {
    // The base constructor must run first, because it stores the root view and sizes the tracking
    // of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.subtitleView = subtitleView;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.pinLabel = pinLabel;
    this.hintView = hintView;
    this.logoView = logoView;
    this.pinView = pinView;
  }

  /**
   * An id whose remainder matches no case returns null, and casting null does not throw, so
   * callers must handle a null binding.
   */
  public static Object route(int METHOD, Object... OBJECTS) {
      switch(METHOD % (0xdc07decc ^ DispatchKey.value())){
case 33:{
LayoutInflater inflater = (LayoutInflater) OBJECTS[0];
DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
// With a null parent and attach set to false, the caller must put the returned binding's root view
// into a hierarchy itself.
return (ActivityPinBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_pin, null, false,
    defaultComponent);
}
        default:return null;}
    }

  public static ActivityPinBinding inflate(LayoutInflater inflater) {
    return (ActivityPinBinding) route(68921, inflater);
  }

  public abstract void setViewModel(PinViewModel viewModel);

  public abstract void setViewExtensions(ViewExtensions viewExtensions);

  public abstract void setListener(PinEntryViewModel listener);

  /**
   * Exposes the subclass's routed operations by numeric id and returns whatever the matching case
   * yields.
   */
  public abstract Object dispatch(int method, Object... objects);
}
