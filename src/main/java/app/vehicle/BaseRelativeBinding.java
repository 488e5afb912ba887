/*
 * Abstract data-binding base that forwards the standard binding arguments to ViewDataBinding and
 * keeps the layout's RelativeLayout.
 */
package app.vehicle;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseRelativeBinding extends ViewDataBinding {

  public final RelativeLayout rootLayout ;

  public BaseRelativeBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout rootLayout) {
    super(bindingComponent, root, localFieldCount);
    this.rootLayout = rootLayout;
  }
}
