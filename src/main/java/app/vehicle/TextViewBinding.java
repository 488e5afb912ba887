/*
 * Declares an abstract data binding holding one label text view and a BusinessHoursItem2 view
 * model field, which the constructor leaves null.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextViewBinding extends ViewDataBinding {
  public final TextView label;

  public BusinessHoursItem2 mViewModel;

  public TextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

}
