/*
 * Passes its arguments straight to ViewDataBinding and holds a view model field for subclasses to
 * bind.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewModelBaseBinding extends ViewDataBinding {

  public ListItem4 viewModel;

  public ViewModelBaseBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
