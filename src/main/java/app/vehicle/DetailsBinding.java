/*
 * Base data binding for a view with a primary and a secondary image-and-text pair; the constructor
 * hands its first three arguments to ViewDataBinding and keeps the four views.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailsBinding extends ViewDataBinding {
  public final ImageView primaryImage;
  public final TextView primaryText;
  public final ImageView secondaryImage;
  public final TextView secondaryText;
  /**
   * Unlike the views, this is neither final nor set by the constructor, so it stays null until
   * assigned.
   */
  public BaseClickableListItem viewModel;

  public DetailsBinding(Object object, View view, int i, ImageView imageView, TextView textView, ImageView imageView2, TextView textView2) {
    super(object, view, i);
    this.primaryImage = imageView;
    this.primaryText = textView;
    this.secondaryImage = imageView2;
    this.secondaryText = textView2;
  }
}
