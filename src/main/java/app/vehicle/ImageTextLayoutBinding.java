/*
 * An abstract data-binding class that holds an image view, a title text view and their
 * ConstraintLayout container, plus a FunctionModel in dataHolder for the bound data.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextLayoutBinding extends ViewDataBinding {
  public final ConstraintLayout container;
  
  public FunctionModel dataHolder;
  
  public final ImageView imageView;
  
  public final TextView titleText;
  
  /**
   * Stores the three child views after the base class has recorded the root view and field count.
   */
  public ImageTextLayoutBinding(Object paramObject, View paramView, int paramInt, ImageView paramImageView, TextView paramTextView, ConstraintLayout paramConstraintLayout) {
    super(paramObject, paramView, paramInt);
    this.imageView = paramImageView;
    this.titleText = paramTextView;
    this.container = paramConstraintLayout;
  }
}
