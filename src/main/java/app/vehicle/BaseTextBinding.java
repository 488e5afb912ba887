/*
 * Abstract data-binding base that holds two TextViews and a LayoutItem view model, and forwards
 * the standard arguments to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextBinding extends ViewDataBinding {


  public BaseTextBinding(Object bindingComponent, View root, int localFieldCount,
                         TextView textView1, TextView textView2) {
    super(bindingComponent, root, localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * The constructor never sets this field, so it stays null until a caller assigns it.
   */
  public LayoutItem viewModel;

  public final TextView textView1;

  public final TextView textView2;
}
