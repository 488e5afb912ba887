/*
 * Abstract binding for a layout with a root ConstraintLayout and one included layout, reached
 * through a PreviewCardViewHolder. Subclasses supply both once through the constructor.
 */
package app.vehicle;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarContainerBinding extends ViewDataBinding {
  public final PreviewCardViewHolder includedLayout;

  public final ConstraintLayout rootLayout;

  /**
   * viewCount is ViewDataBinding's count of observed local fields.
   */
  public ToolbarContainerBinding(Object root, View decorView, int viewCount,
                                    ConstraintLayout rootLayout,
      PreviewCardViewHolder includedLayout) {
    super(root, decorView, viewCount);
    this.rootLayout = rootLayout;
    this.includedLayout = includedLayout;
  }
}
