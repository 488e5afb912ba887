/*
 * Data-binding class for the departure-and-comfort screen, holding the action button, root layout,
 * fragment container, toolbar and two text views, plus a view model and a view-extensions helper.
 * inflate passes a fixed code to the static invocation dispatcher, whose branch inflates the
 * activity_departure_and_comfort layout with the default binding component and no parent.
 * Subclasses supply the instance dispatcher and the two setters that fill the mutable fields.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.google.android.material.button.MaterialButton;

public abstract class DepartureAndComfortBinding extends ViewDataBinding {

  public final MaterialButton actionButton;

  public final ConstraintLayout rootLayout;

  public final FragmentContainerView fragmentContainer;

  public final Toolbar toolbar;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Not set by the constructor; it stays null until a subclass setViewModel assigns it.
   */
  public DepartureAndComfortViewModel viewModel;

  /**
   * Like the view model, filled only through the subclass setter.
   */
  public ViewExtensions viewExtensions;

  public DepartureAndComfortBinding(
      Object dataBindingComponent,
      View root,
      int componentId,
      MaterialButton actionButton,
      ConstraintLayout rootLayout,
      FragmentContainerView fragmentContainer,
      Toolbar toolbar,
      TextView titleText,
      TextView subtitleText) {
    super(dataBindingComponent, root, componentId);
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * If the dispatcher takes no branch it returns null, and the cast passes that null on to the
   * caller.
   */
  public static DepartureAndComfortBinding inflate(LayoutInflater inflater) {
    return (DepartureAndComfortBinding) invocation(404749, inflater);
  }

  public static Object invocation(int method, Object... values) {
    // The branch is chosen by the code modulo a divisor derived from SeedProvider's value.
    switch (method % (0xdc07decc ^ SeedProvider.value())) {
      case 32:
        LayoutInflater inflater = (LayoutInflater) values[0];
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // A null parent with attach set to false yields a root view that is not added to any
        // container; the caller places it.
        return (DepartureAndComfortBinding) ViewDataBinding.inflateInternal(
            inflater,
            DepartureLayoutResources.activity_departure_and_comfort,
            null,
            false,
            defaultComponent);
    }
    return null;
  }

  /**
   * Instance-level dispatcher that each concrete subclass implements.
   */
  public abstract Object invoke(int method, Object... values);

  public abstract void setViewExtensions(ViewExtensions viewExtensions);

  public abstract void setViewModel(DepartureAndComfortViewModel viewModel);
}
