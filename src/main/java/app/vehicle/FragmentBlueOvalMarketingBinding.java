/*
 * Holds the five view references of a data binding and inflates the marketing fragment layout.
 * inflate packs its three arguments into an array and hands them to a keyed dispatcher, whose
 * inflating branch unpacks them in the same order and inflates through the default binding
 * component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBlueOvalMarketingBinding extends ViewDataBinding {
  public final ImageView iconImage;
  public final TextView subtitleText;
  public final TextView titleText;
  public final TextView unitText;

  public final TextView valueText;

  /**
   * The parameter order differs from the field order; each argument is stored in the field of the
   * same name.
   */
  public FragmentBlueOvalMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconImage, TextView subtitleText, TextView valueText, TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.unitText = unitText;
  }

  public static FragmentBlueOvalMarketingBinding inflate(LayoutInflater inflater1,
      ViewGroup parent, boolean attachToParent) {
    // If the key does not reach the inflating branch, the dispatcher returns null and inflate
    // returns null too.
    return (FragmentBlueOvalMarketingBinding) dispatchBinding(740576, inflater1, parent, attachToParent);
  }

  public static Object dispatchBinding(int field, Object... args) {
    switch (field % (0xdc07decc ^ DEInputBase.computeSeed())) {
      case 30: {
        LayoutInflater layoutInflater=(LayoutInflater)args[0];
        ViewGroup parent=(ViewGroup)args[1];
        boolean attachToParent=(Boolean)args[2];
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflates with the given parent and attach flag and casts the result to this binding
        // type.
        return (FragmentBlueOvalMarketingBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds8.fragment_blue_oval_marketing, parent, attachToParent, component);
      }
    }
    return null;
  }
}
