/*
 * Abstract data-binding holder for a layout with a root ConstraintLayout, start and end
 * guidelines, three image views, a label and two divider views. The constructor passes the binding
 * component, root view and local field count to ViewDataBinding, then stores each view reference.
 * viewModel is the layout's binding variable and holds a MaintenanceScheduleItem.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class GuidelinesBinding extends ViewDataBinding {
  // views
  public final Guideline endGuideline;
  public final ImageView iconView;
  public final TextView labelView;
  public final ImageView imageView;
  public final View dividerTop;
  public final View dividerBottom;
  public final ImageView badgeView;
  public final ConstraintLayout rootLayout;
  public final Guideline startGuideline;

  // variables
  public MaintenanceScheduleItem viewModel;

  /**
   * The parameter order differs from the order the fields are declared in, so callers must pass
   * the views in this order; each argument is stored in the field with the same name.
   */
  public GuidelinesBinding(Object bindingComponent, View root, int localFieldCount
    , Guideline startGuideline
    , Guideline endGuideline
    , ImageView iconView
    , TextView labelView
    , ImageView imageView
    , View dividerTop
    , View dividerBottom
    , ImageView badgeView
    , ConstraintLayout rootLayout
  ) {
    super(bindingComponent, root, localFieldCount);
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.iconView = iconView;
    this.labelView = labelView;
    this.imageView = imageView;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.badgeView = badgeView;
    this.rootLayout = rootLayout;
  }

}
