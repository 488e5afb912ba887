/*
 * Abstract binding for the tyre-pressure details screen. It keeps references to its toolbar,
 * texts, divider, action button, recycler view and an included vehicle-summary binding, and it
 * holds slots for a TyrePressureDetailsViewModel and a ViewExtensions that subclasses set. Its
 * static inflate sends only a LayoutInflater through an id-based dispatcher, which inflates the
 * activity layout with no parent.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel;

public abstract class TyrePressureDetailsBinding2 extends ViewDataBinding {
  public final View divider;

  public final TextView footerText;

  public final TextView subtitleText;

  public final TextView titleText;

  public final Toolbar toolbar;

  public final TextView unitText;

  public final TextView valueText;

  public final ProButtonShadowLayout actionButtonLayout;

  /**
   * This is the binding of an included layout, not a plain view, so its own views are reached
   * through it.
   */
  public final FordVehicleSummaryBinding headerBinding;

  public final LifecycleRecyclerView recyclerView;

  public TyrePressureDetailsViewModel mViewModel;

  public ViewExtensions mViewExtensions;

  /**
   * The parameter order differs from field order, but each argument is stored in the field with
   * the same name.
   */
  public TyrePressureDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView footerText, LifecycleRecyclerView recyclerView, TextView subtitleText,
      View divider, Toolbar toolbar, TextView unitText, TextView valueText,
      FordVehicleSummaryBinding headerBinding, ProButtonShadowLayout actionButtonLayout,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerText = footerText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.divider = divider;
    this.toolbar = toolbar;
    this.unitText = unitText;
    this.valueText = valueText;
    this.actionButtonLayout = actionButtonLayout;
    this.headerBinding = headerBinding;
    this.recyclerView = recyclerView;
  }

  /**
   * Static dispatcher. args[0] must be a LayoutInflater, and no parent or attach flag is taken.
   */
  public static Object dispatch18(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {

      case 32:
      LayoutInflater inflater = (LayoutInflater) args[0];
      DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      // Inflation uses a null parent and does not attach, so the caller must place the root view,
      // for example with setContentView.
      return (TyrePressureDetailsBinding2) ViewDataBinding.inflateInternal(inflater, LayoutResourceIds2.activity_tyre_pressure_details, null, false, bindingComponent);

    }
    return null;
  }
    
  public abstract void setViewModel(TyrePressureDetailsViewModel viewModel);

  public abstract void setViewExtensions(ViewExtensions viewExtensions);

  /**
   * Returns the binding produced by the dispatcher's inflation case.
   */
  public static TyrePressureDetailsBinding2 inflate(LayoutInflater inflater
      ){ return (TyrePressureDetailsBinding2)dispatch18(378916, inflater);  }

  public abstract Object dispatch(int methodId, Object ... args);
}
