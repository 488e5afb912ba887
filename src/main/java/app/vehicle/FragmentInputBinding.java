/*
 * Binding base holding a label and a value text view, plus a public view model field that stays
 * null until assigned, since the constructor never sets it.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentInputBinding extends ViewDataBinding {
  public VehicleAddressItem viewModel;

  public final TextView labelText;
  public final TextView valueText;

  public FragmentInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
  }
}
