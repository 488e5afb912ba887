/*
 * Binding for a ProButtonShadowLayout view. It stores the layout as a final field and leaves
 * view-model assignment and selector dispatch to subclasses; the viewModel field stays null until
 * setViewModel runs.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ProButtonShadowBinding extends ViewDataBinding {
  public ViewCallbacks viewModel;

  public final ProButtonShadowLayout shadowLayout;

  public ProButtonShadowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProButtonShadowLayout shadowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowLayout = shadowLayout;
  }

  public abstract void setViewModel(ViewCallbacks viewModel);

  public abstract Object dispatch(int code, Object... args);
}
