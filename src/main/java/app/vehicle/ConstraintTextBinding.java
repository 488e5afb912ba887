/*
 * Data-binding class for a constraint layout with two text views. The constructor hands the root
 * view and component id to ViewDataBinding and stores the three child views in final fields that
 * callers read directly.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintTextBinding extends ViewDataBinding {

  public final ConstraintLayout constraintLayout;

  public final TextView firstText;

  public final TextView secondText;

  public ConstraintTextBinding(
      Object dataBindingComponent,
      View root,
      int componentId,
      ConstraintLayout constraintLayout,
      TextView firstText,
      TextView secondText) {
    super(dataBindingComponent, root, componentId);
    this.constraintLayout = constraintLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
