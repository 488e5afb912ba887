/*
 * Binds an error layout with a message, an icon and a retry button to a
 * DepartureAndComfortViewModel. inflate packs its arguments and a fixed op code into
 * dispatchStatic. That branch casts them back, inflates the layout through
 * ViewDataBinding.inflateInternal with the default binding component and returns the binding.
 * Subclasses supply setViewModel and dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;

public abstract class DepartureTimesErrorBinding extends ViewDataBinding {
  public final TextView message;

  public final ImageView icon;

  public final Button retryButton;

  public DepartureAndComfortViewModel viewModel;

  public DepartureTimesErrorBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView message, ImageView icon, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.icon = icon;
    this.retryButton = retryButton;
  }

  public static Object dispatchStatic(int op, Object... args) {
    // The branch depends on op modulo a value derived from SeedProvider.seed(). Any remainder
    // without a case returns null, so inflate returns null too.
    switch(op % (SeedProvider.seed() ^ 0xDC07DECC)) {
      case 31: {
        // args must hold a LayoutInflater, a ViewGroup and a Boolean, in that order. A null third
        // argument throws NullPointerException when it is unboxed.
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup root = (ViewGroup) args[1];
        boolean attachToRoot = (Boolean) args[2];
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return ((DepartureTimesErrorBinding) ViewDataBinding.inflateInternal(inflater, DepartureLayoutResources.fragment_departure_times_error, root, attachToRoot, component));
      }
    }
    return null;
  }

  public static DepartureTimesErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ((DepartureTimesErrorBinding) dispatchStatic(404748, inflater, root, attachToRoot));
  }

  public abstract void setViewModel(DepartureAndComfortViewModel viewModel);

  public abstract Object dispatch(int op, Object... args);
}
