/*
 * Abstract data-binding base that holds one ServicingOwnersManualItem and passes construction
 * straight to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractActivityBinding extends ViewDataBinding {
  public ServicingOwnersManualItem component;

  public AbstractActivityBinding(
          Object component,
          View view,
          int localFieldCount) {
    super(component, view, localFieldCount);
  }
}
