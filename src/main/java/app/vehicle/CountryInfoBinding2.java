/*
 * Data-binding base for a layout that holds a name and a value text view next to a bindable
 * CountryData field, which a concrete subclass fills.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.countries.CountryData;

public abstract class CountryInfoBinding2 extends ViewDataBinding {

  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView valueText;
  @Bindable
  public CountryData countryData;

  /**
   * Passes component, root and local field count up to ViewDataBinding, then keeps both views.
   */
  public CountryInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.valueText = valueText;
  }

}
