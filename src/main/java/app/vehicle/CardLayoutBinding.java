/*
 * Data-binding class for a card with an icon, a title and a constraint-layout container, plus a
 * public viewModel field that callers assign directly.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardLayoutBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView title;

  public final ConstraintLayout root;

  public CallbackTransform viewModel;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then keeps
   * the three passed views.
   */
  public CardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.root = root;
  }
}
