package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextViewWithLabelBinding extends ViewDataBinding {
  public final TextView fppTextViewField;
  public final TextView fppTextViewFieldLabel;

  protected TextViewWithLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fppTextViewField, TextView fppTextViewFieldLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fppTextViewField = fppTextViewField;
    this.fppTextViewFieldLabel = fppTextViewFieldLabel;
  }
}
