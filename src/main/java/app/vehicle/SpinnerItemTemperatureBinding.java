/*
 * Declares an abstract data binding with a label, an icon, an indicator and a unit text, plus an
 * int position field that a subclass's setPosition handles. The static inflate sends a fixed key
 * to dispatch. Case 31 inflates DepartureLayoutResources.spinner_item_temperature_anchor with the
 * default binding component, unattached and without a parent. Any other remainder yields null,
 * which inflate returns unchanged.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerItemTemperatureBinding extends ViewDataBinding {
  public final TextView label;

  public final ImageView icon;

  public final ImageView indicator;

  public final TextView unitText;

  /**
   * A primitive field, so it reads 0 until something assigns it.
   */
  public int mPosition;

  public SpinnerItemTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, ImageView icon, ImageView indicator, TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.icon = icon;
    this.indicator = indicator;
    this.unitText = unitText;
  }

  public abstract void setPosition(int position);

  public abstract Object handleEvent(int event, Object... args);

  public static SpinnerItemTemperatureBinding inflate(LayoutInflater inflater) {
    return (SpinnerItemTemperatureBinding)dispatch(697522, inflater);
  }

  // The case is chosen from the key modulo a runtime seed.
  public static Object dispatch(int seedValue, Object... args) {
    switch (seedValue % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 31:
        LayoutInflater inflater = (LayoutInflater) args[0];
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // With no parent and attachToParent false, the caller places the returned root view
        // itself.
        return (SpinnerItemTemperatureBinding) ViewDataBinding.inflateInternal(inflater,
            DepartureLayoutResources.spinner_item_temperature_anchor, null, false, defaultComponent);
    }
    return null;
  }

}
